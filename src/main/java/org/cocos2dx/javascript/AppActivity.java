/*
 * Launcher activity that, once created, stores itself in a static field and initialises the ad SDK
 * with the configured app key.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.meta.android.mpg.cm.MetaAdApi;

import org.cocos2dx.javascript.channels233.AppConfig;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    public static AppActivity _activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;
        MetaAdApi.get().init(getApplication(), AppConfig.APP_KEY);
    }
}
