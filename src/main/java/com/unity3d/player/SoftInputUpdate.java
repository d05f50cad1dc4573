package com.unity3d.player;

// Forwards a soft input change (hide request or new text, and a closed state) to the player.
final class SoftInputUpdate extends UnityPlayer.d
{
	SoftInputUpdate(UnityPlayer unityPlayer, boolean hide, String text, int state) { unityPlayer.super();
		this.unityPlayer = unityPlayer;
		this.hide = hide;
		this.text = text;
		this.state = state; }
	@Override
	public final void a()
	{
		if (this.hide) {
			unityPlayer.Y();
		} else {
			// Null text is not forwarded.
			if (this.text != null) {
				this.unityPlayer.nativeSetInputString(this.text);
			}
		}
		// Checked after either branch, so state 1 reports closing even when hide is set.
		if (state == 1) {
			unityPlayer.nativeSoftInputClosed();
		}
	}

	final String text;
	final UnityPlayer unityPlayer;
	final boolean hide;
	final int state;
}
