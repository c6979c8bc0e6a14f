/*
 * Unity launcher activity that forwards game requests to an external SDK through
 * MzwSdkController's singleton. The SDK is initialised in onCreate; login, pay and logout each
 * call the superclass first, then the SDK. Login and logout results go back to the game through
 * SendMessageToSDK.
 */
package com.evrolix;

import android.os.Bundle;
import android.util.Log;

import com.hotune.sparkunitylauncher.SparkUnityActivity;
import com.muzhiwan.sdk.core.MzwSdkController;
import com.muzhiwan.sdk.core.callback.MzwInitCallback;
import com.muzhiwan.sdk.core.callback.MzwLoignCallback;
import com.muzhiwan.sdk.core.callback.MzwPayCallback;
import com.muzhiwan.sdk.service.MzwOrder;

public class URunMainActivity extends SparkUnityActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MzwSdkController.getInstance().init(current, 2, true, new MzwInitCallback() {
            @Override
            public void onResult(int code, String detail) {
                // Init result is only logged; the code is not checked.
                Log.i("UnitySDK", detail + "..");
            }
        });
    }

    @Override
    public void doLogin() {
        // SDK登录：如果为0，那就失败了，1表示成功。
        super.doLogin();
        MzwSdkController.getInstance().doLogin(new MzwLoignCallback() {

            @Override
            public void onResult(int code, String data) {
                Log.e("login success-----back with client----", "code:" + code + "--------msg:" + data);
                // Codes other than 0 or 1 send nothing to the game.
                if (code == 1) {
                    SendMessageToSDK("onAccountResult", data);
                }
                if (code == 0) {
                    SendMessageToSDK("onLoginFail", "loginfail");
                }
            }
        });
    }

    String orderPrice;
    String orderid;
    private MzwOrder order;

    // 参数格式：orderid:price（价格以分为单位）
    @Override
    public void doPay(String pdata) {
        super.doPay(pdata);
        // Needs at least one colon, or p[1] throws; a non-numeric price makes parseInt throw.
        String[] p = pdata.split(":");
        orderid = p[0];
        orderPrice = p[1];
        order = new MzwOrder();
        // Integer division truncates fen to whole units, e.g. "1999" becomes 19.
        order.setMoney(Integer.parseInt(orderPrice) / 100);
        order.setProductname("钻石");
        order.setProductdesc(orderid);
        order.setOrderid(orderid);
        // The pay call reads the order field when the runnable runs, so a later doPay before then
        // replaces it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MzwSdkController.getInstance().doPay(order, new MzwPayCallback() {

                    @Override
                    public void onResult(int code, MzwOrder data) {
                        // Pay result is only logged and never sent to the game.
                        Log.e("pay success-----back with client----", "code:" + code + "--------order:" + data);

                    }
                });
            }
        });

    }

    @Override
    public void doLogout() {
        super.doLogout();
        MzwSdkController.getInstance().doLogout();
        SendMessageToSDK("onExit", "退出游戏");

    }

    @Override
    public void doQuit() {
        super.doQuit();

    }
}
