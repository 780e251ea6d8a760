/*
 * Robolectric tests that start AppActivity from the package's launch intent, then call the ad
 * helpers against the SDK stub and compare the messages logged, in order, under each tag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import com.meta.android.mpg.cm.MetaAdApi;
import com.oblavex.meta.R;

import org.cocos2dx.javascript.channels233.AppConfig;
import org.cocos2dx.javascript.channels233.ads.InterstitialActivity;
import org.cocos2dx.javascript.channels233.ads.RewardVideoActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private AppActivity activity;

    @Before
    public void startFromLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs onCreate, so the stub SDK receives its app key; without it every show would
        // fail as not initialised.
        activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
    }

    /**
     * Returns only the message texts logged under the tag, in the order they were logged.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startSetsActivityAndLabel() {
        assertSame(activity, AppActivity._activity);
        assertEquals("Meta", activity.getString(R.string.app_name));
        assertEquals("Meta", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }

    @Test
    public void interstitialShowsAndCloses() {
        InterstitialActivity.showInterstitialAd();
        // For a valid position the stub calls onAdShow then onAdClose, so exactly these two
        // entries are expected.
        assertEquals(List.of("onAdShow", "onAdClose"), logs("插屏广告"));
    }

    @Test
    public void rewardVideoTellsScriptItFinished() {
        // A skipped play gets no onAdReward and onAdClose(false); the assertion expects it to send
        // nothing to the script.
        MetaAdApi.get().userSkips = true;
        RewardVideoActivity.showVideoAd(AppConfig.RewardVideo_AD_TAG_ID);
        MetaAdApi.get().userSkips = false;
        // Played through: onAdReward then onAdClose(true), which should give the single finish
        // call.
        RewardVideoActivity.showVideoAd(AppConfig.RewardVideo_AD_TAG_ID);
        assertEquals(List.of("FMJava.listener_Video_finish();"), logs("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void rejectedRewardVideoTellsScriptError() {
        // Position 0 fails the stub's positive-id check, so onAdShowFailed is called instead of
        // onAdShow.
        RewardVideoActivity.showVideoAd(0);
        assertEquals(List.of("FMJava.listener_Video_Error();"), logs("Cocos2dxJavascriptJavaBridge"));
    }
}
