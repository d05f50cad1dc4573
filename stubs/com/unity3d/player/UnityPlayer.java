// Stand-in for the Unity engine's player: it prints what reaches the engine, one line a call.
package com.unity3d.player;

public class UnityPlayer
{
	/**
	 * Prints; real Unity messages the named game object.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) { System.out.println(gameObject + "." + method + "(" + message + ")"); }

	abstract class d
	{
		public abstract void a();
	}

	void Y() { System.out.println("hide soft input"); }
	void nativeSetInputString(String text) { System.out.println("input: " + text); }
	void nativeSoftInputClosed() { System.out.println("soft input closed"); }
}
