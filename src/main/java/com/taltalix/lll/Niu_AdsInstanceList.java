package com.taltalix.lll;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

/**
 * Every method except the three-argument ShowVideo and ShowRewardVideo has an empty body, so
 * calling it has no effect.
 */
class Niu_AdsInstanceList extends Activity {
    public void ShowADOnStart(){

    }
    /*
     * @method ShowADOnPlay
     */
    public void ShowADOnPlay(){

    }
    /*
     * @method ShowADOnPause
     */
    public void ShowADOnPause(){
    }
    /*
     * @method ShowADOnFinish
     */
    public void ShowADOnFinish(){

    }
    /*
     * @method ShowADOnAnyWhere
     */
    public void ShowADOnAnyWhere() {

    }

    public void ShowADOnPlay(String methodname) {

    }

    public void ShowADOnPlay(String methodname, Boolean isone) {

    }

    public void ShowADOnAnyWhere(String st) {

    }

    public void ShowADOnAnyWhere(String st, Boolean isone) {

    }

    public void UnityExit() {

    }

    public void ShowTestNative() {

    }


    public void ShowTestChaPing() {

    }

    /*
     * @method ShowVideo
     */
    public void ShowVideo(String goname,String methodname,String msg_success) {
        // Calls the method named methodname on the Unity GameObject goname with msg_success as its
        // argument, sent as soon as ShowVideo is called.
        UnityPlayer.UnitySendMessage(goname, methodname, msg_success);
    }
    public void ShowVideo() {

    }
    // Sends the message straight back to the named Unity GameObject method
    public void ShowRewardVideo(String goname,String methodname,String msg_success) {
        UnityPlayer.UnitySendMessage(goname, methodname, msg_success);
    }
    public void ShowRewardVideo() {

    }

    public void ShowTestTable() {

    }

    public void ShowTableAD() {

    }
}
