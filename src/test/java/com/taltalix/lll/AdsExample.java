/*
 * Drives Niu_AdsInstanceList through a start ad, then a video and a reward video, each naming its
 * callback object, method and message.
 */
package com.taltalix.lll;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Plays the game script's part.
@RunWith(RobolectricTestRunner.class)
public class AdsExample {
    @Test
    public void run() {
        Niu_AdsInstanceList ads = new Niu_AdsInstanceList();
        ads.ShowADOnStart();
        ads.ShowVideo("Player", "OnVideo", "coins");
        ads.ShowRewardVideo("Player", "OnReward", "life");
    }
}
