/*
 * Shows a rewarded video for a tag id chosen by the caller and reports to the game script through
 * the Cocos2d-x JavaScript bridge. Only two callbacks reach the game: a failed show calls the
 * error listener and a reward calls the finish listener. Each is run on the GL thread of
 * AppActivity._activity, and the other callbacks only log.
 */
package org.cocos2dx.javascript.channels233.ads;

import android.util.Log;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {

    /**
     * 展示激励视频广告
     */
    public static void showVideoAd(int PosID) {

        Log.d("MetaAdApi视频广告", "showVideoAd:"+PosID);
        MetaAdApi.get().showVideoAd(PosID, new IAdCallback.IVideoIAdCallback() {
            @Override
            public void onAdShow() {
                Log.d("MetaAdApi视频广告", "onAdShow");
            }

            @Override
            public void onAdShowFailed(int errCode, String errMsg) {
                Log.d("MetaAdApi视频广告", "onAdShowFailed"+errCode+",errMsg:"+errMsg);

                // The evalString call is queued onto the GL thread, where the Cocos2d-x JavaScript
                // engine runs, instead of running on the ad callback's thread.
                AppActivity._activity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Error();");
                    }
                });
            }

            @Override
            public void onAdClick() {
                Log.d("MetaAdApi视频广告", "onAdClick");
            }

            // The game is told the video finished on the reward, not on a close.
            @Override
            public void onAdClose() {
                Log.d("MetaAdApi视频广告", "onAdClose1");
            }

            @Override
            public void onAdClickSkip() {
                Log.d("MetaAdApi视频广告", "onAdClickSkip");
            }

            @Override
            public void onAdReward() {
                Log.d("MetaAdApi视频广告", "onAdReward");
                sendReward();
            }

            @Override
            public void onAdClose(Boolean aBoolean) {
                // Both close overloads only log, so closing without a reward sends nothing to the
                // game.
                Log.d("MetaAdApi视频广告", "onAdClose2"+aBoolean);
            }
        });
    }
    private static void Destroy(){
    }
    /**
     * Used by the reward callback. It posts the finish listener call the same way the failure path
     * posts the error call.
     */
    private static void sendReward(){
        // AppActivity._activity must be set before any video ad rewards or fails, or this throws
        // NullPointerException.
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_finish();");
            }
        });
    }
}
