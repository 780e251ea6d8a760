// Stand-in for the Cocos2d-x engine's script bridge: with no script engine here, it logs the script.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String js) {
        Log.d("Cocos2dxJavascriptJavaBridge", js);
    }
}
