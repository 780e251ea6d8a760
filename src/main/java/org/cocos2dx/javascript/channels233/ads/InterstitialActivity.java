/*
 * Shows an interstitial ad through the MetaAdApi singleton, using the interstitial tag id from
 * AppConfig. It only logs each callback, so nothing is reported back to the game script.
 */
package org.cocos2dx.javascript.channels233.ads;

import android.util.Log;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;

import org.cocos2dx.javascript.channels233.AppConfig;

public class InterstitialActivity {

    /**
     * 显示插屏广告
     */
    public static void showInterstitialAd() {
        MetaAdApi.get().showInterstitialAd(AppConfig.INTERSITIAL_POS_ID, new IAdCallback() {         // 自定义PosID
            @Override
            public void onAdShow() {
                Log.d("插屏广告","onAdShow");
            }

            // A failed show is logged with its code and message but is not passed on to the game
            // script.
            @Override
            public void onAdShowFailed(int errCode, String errMsg) {
                Log.d("插屏广告","onAdShowFailed:"+errCode+",errMsg:"+errMsg);
            }

            @Override
            public void onAdClick() {
                Log.d("插屏广告","onAdClick");
            }

            @Override
            public void onAdClose() {
                Log.d("插屏广告","onAdClose");
            }
        });
    }
}
