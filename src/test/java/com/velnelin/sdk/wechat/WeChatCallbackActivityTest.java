/*
 * Feeds a successful WeChat login response into WeChatCallbackActivity. It checks that the
 * activity finishes at once, that the code goes to AppServer's WeiXin/GetUserInfo, and that an
 * open id is then saved in preferences under login_wx_openid.
 */
package com.velnelin.sdk.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdLayer;
import app.ads2.AdSdkManager;
import stubs.server.AppServer;
import testsupport.MainLooper;
import vip.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackActivityTest {

    @Test
    public void loginCodeFromWeChatIsExchangedForTheOpenId() {
        AdLayer.configLoaded();
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        WeChatCallbackActivity activity = Robolectric.buildActivity(WeChatCallbackActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // An errCode of 0 marks the response as successful in the WeChat SDK.
        resp.errCode = 0;
        resp.code = "wx-code-1";

        activity.onResp(resp);

        // The activity must finish synchronously inside onResp, before any looper idling.
        assertTrue(activity.isFinishing());
        // The open id is stored asynchronously, so the test polls the preference instead of
        // reading it once.
        MainLooper.idleUntil(() -> QfqPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "login_wx_openid") != null);
        assertEquals("wx-code-1", AppServer.requests("WeiXin/GetUserInfo").get(0).get("code"));
    }
}
