/*
 * Run with arguments to drive SoftInputUpdate against the UnityPlayer stub, whose printed lines
 * show what reached it.
 */
package com.unity3d.player;

// Plays the player's part: each argument goes in as text, then the keyboard is hidden and closed.
public class SoftInputExample
{
	public static void main(String[] args)
	{
		UnityPlayer player = new UnityPlayer();
		for (String text : args) {
			new SoftInputUpdate(player, false, text, 0).a();
		}
		new SoftInputUpdate(player, true, null, 1).a();
	}
}
