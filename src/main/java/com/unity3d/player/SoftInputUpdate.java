package com.unity3d.player;

// Forwards a soft input change (hide request or new text, and a closed state) to the player.
final class SoftInputUpdate extends UnityPlayer.d
{
	SoftInputUpdate(UnityPlayer unityPlayer, boolean flag, String s, int state) { unityPlayer.super();
		this.unityPlayer = unityPlayer;
		this.flag = flag;
		this.text = s;
		this.state = state; }
	@Override
	public final void a()
	{
		if (this.flag) {
			unityPlayer.Y();
		} else {
			// Null text is not forwarded.
			if (this.text != null) {
				this.unityPlayer.nativeSetInputString(this.text);
			}
		}
		// Checked after either branch, so state 1 reports closing even when flag is set.
		if (state == 1) {
			unityPlayer.nativeSoftInputClosed();
		}
	}

	final String text;
	final UnityPlayer unityPlayer;
	final boolean flag;
	final int state;
}
