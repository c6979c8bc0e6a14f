// Muzhiwan SDK stand-in: guest sign-in; payments answer unpaid.
package com.muzhiwan.sdk.core;

import android.app.Activity;
import com.muzhiwan.sdk.core.callback.*;
import com.muzhiwan.sdk.service.MzwOrder;

public class MzwSdkController {

    private static final MzwSdkController instance = new MzwSdkController();
    private Activity activity;

    public static MzwSdkController getInstance() {
        return instance;
    }

    public void init(Activity activity, int orientation, boolean debug, MzwInitCallback callback) {
        this.activity = activity;
        callback.onResult(activity == null ? 0 : 1, activity == null ? "no activity" : "init success");
    }

    public void doLogin(MzwLoignCallback callback) {
        callback.onResult(activity == null ? 0 : 1, activity == null ? "not initialised" : "guest");
    }

    public void doPay(MzwOrder order, MzwPayCallback callback) {
        callback.onResult(0, order);
    }

    public void doLogout() {
    }
}
