// Stand-in for the channel's MetaAdApi ad SDK, which no registry serves: no network, the ad plays through at once, or is skipped if userSkips.
package com.meta.android.mpg.cm;

import android.app.Application;

import com.meta.android.mpg.cm.api.IAdCallback;

public class MetaAdApi {
    private static final MetaAdApi INSTANCE = new MetaAdApi();
    private String appKey;
    public boolean userSkips;

    public static MetaAdApi get() {
        return INSTANCE;
    }

    public void init(Application application, String appKey) {
        this.appKey = appKey;
    }

    public void showInterstitialAd(int posId, IAdCallback callback) {
        if (show(posId, callback)) {
            callback.onAdClose();
        }
    }

    public void showVideoAd(int posId, IAdCallback.IVideoIAdCallback callback) {
        if (show(posId, callback)) {
            if (!userSkips) {
                callback.onAdReward();
            }
            callback.onAdClose(!userSkips);
            callback.onAdClose();
        }
    }

    private boolean show(int posId, IAdCallback callback) {
        if (appKey == null || posId <= 0) {
            callback.onAdShowFailed(-1, appKey == null ? "not initialised" : "bad pos id " + posId);
            return false;
        }
        callback.onAdShow();
        return true;
    }
}
