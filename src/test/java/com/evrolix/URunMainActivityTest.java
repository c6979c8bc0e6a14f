/*
 * Robolectric tests call URunMainActivity's Unity-facing methods and check the results in the
 * Android log. The stubbed launcher logs each SendMessageToSDK call under tag Unity as
 * method:message, and the stubbed SDK answers at once, so each assertion reads the newest entry
 * right after the call.
 */
package com.evrolix;

import static org.junit.Assert.*;

import com.muzhiwan.sdk.core.MzwSdkController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class URunMainActivityTest {

    private final URunMainActivity activity = Robolectric.setupActivity(URunMainActivity.class);

    private static String last(String tag) {
        // Keeps only the newest entry; get() throws if the tag has no entries yet.
        return ShadowLog.getLogsForTag(tag).stream().reduce((a, b) -> b).get().msg;
    }

    @Test
    public void start() {
        assertTrue(activity.getApplication() instanceof URunApplication);
        assertEquals("init success..", last("UnitySDK"));
    }

    @Test
    public void quit() {
        activity.doQuit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void login() {
        activity.doLogin();
        assertEquals("onAccountResult:guest", last("Unity"));
        // Re-initialising the shared singleton with a null activity makes the stub's login answer
        // code 0, which should surface as a login failure.
        MzwSdkController.getInstance().init(null, 2, true, (c, d) -> { });
        activity.doLogin();
        assertEquals("onLoginFail:loginfail", last("Unity"));
    }

    @Test
    public void pay() {
        activity.doPay("A7:650");
        // Follows MzwOrder.toString (orderid,productname,productdesc,money): the request's 650
        // appears as money 6, and the stub always reports code 0.
        assertEquals("code:0--------order:A7,钻石,A7,6", last("pay success-----back with client----"));
    }

    @Test
    public void logout() {
        activity.doLogout();
        assertEquals("onExit:退出游戏", last("Unity"));
    }
}
