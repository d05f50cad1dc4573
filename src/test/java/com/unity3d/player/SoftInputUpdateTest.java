/*
 * Runs three SoftInputUpdate cases against the UnityPlayer stub and compares the captured output.
 * The cases are text with 0, null with 1, and the true flag with 1.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SoftInputUpdateTest
{
	@Test
	public void forwardsTextHideRequestAndClosing()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		UnityPlayer player = new UnityPlayer();
		new SoftInputUpdate(player, false, "abc", 0).a();
		new SoftInputUpdate(player, false, null, 1).a();
		new SoftInputUpdate(player, true, "x", 1).a();
		System.setOut(old);
		// These lines come from the stub's print methods, so their order fixes the order of the
		// calls.
		assertEquals("input: abc\nsoft input closed\nhide soft input\nsoft input closed\n", out.toString());
	}
}
