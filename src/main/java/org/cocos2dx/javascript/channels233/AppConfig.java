/*
 * Holds the app key and the ad tag ids passed to the SDK's ad calls. The interstitial helper reads
 * its id from here.
 */
package org.cocos2dx.javascript.channels233;

public class AppConfig {
    //相关平台信息请在此处配置
    // 具体每个字段含义请仔细阅读SDK文档自行理解哈！
    public static final String APP_KEY = "YOUR_APP_KEY"; // TODO 游戏APPKEY
    public static final int RewardVideo_AD_TAG_ID = 999000000; // 激励视频广告tagId
    public static final int RewardVideo_FULL_AD_TAG_ID = 999000001; // 激励全屏广告tagId
    public static final int Banner_TAG_ID = 999000002; // banner广告tagId
    public static final int INTERSITIAL_POS_ID = 999000003; // 插屏广告tagId
}
