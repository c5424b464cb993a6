/*
 * Helpers around the WeChat open SDK: get an API only when the app is installed, and send a login
 * authorization request.
 */
package auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatAuth {

    public static IWXAPI getInstalledApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        // Null when the app is not installed, so callers must check before use.
        return api.isWXAppInstalled() ? api : null;
    }

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        // The app id is registered before sending so the SDK accepts the request.
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The package name is sent as the state, which comes back in the auth response to match it
        // to this request.
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
