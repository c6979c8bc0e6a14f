// Unity launcher stand-in: messages to the game are logged.
package com.hotune.sparkunitylauncher;

import android.app.Activity;
import android.util.Log;

public class SparkUnityActivity extends Activity {

    protected Activity current = this;

    public void doLogin() {
    }

    public void doPay(String pdata) {
    }

    public void doLogout() {
    }

    public void doQuit() {
        finish();
    }

    public void SendMessageToSDK(String method, String message) {
        Log.i("Unity", method + ":" + message);
    }
}
