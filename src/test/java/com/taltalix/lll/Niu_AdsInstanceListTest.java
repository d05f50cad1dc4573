/*
 * Redirects standard output around three ad calls and checks that only the two videos print, each
 * as object.method(message), while ShowADOnPlay prints nothing.
 */
package com.taltalix.lll;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Niu_AdsInstanceListTest {
    @Test
    public void videosSendTheirMessagesAndEmptyHooksNone() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        Niu_AdsInstanceList ads = new Niu_AdsInstanceList();
        ads.ShowVideo("Shop", "OnVideo", "ok");
        ads.ShowADOnPlay("level");
        ads.ShowRewardVideo("Player", "OnReward", "life");
        // Restoring before the assertion means a failed comparison still leaves System.out as it
        // was for later tests.
        System.setOut(old);
        // For example, ("Shop", "OnVideo", "ok") must appear as Shop.OnVideo(ok), which is the
        // UnityPlayer stub's print format.
        assertEquals("Shop.OnVideo(ok)\nPlayer.OnReward(life)\n", out.toString());
    }
}
