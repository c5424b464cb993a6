/*
 * Stand-in for the Alipay account-authorisation router (an outside sign-in service that cannot run
 * here). It keeps the SDK info it is given and grants every authorisation request: like the real
 * service it records the binding with the app's server (Withdraw/BindAlipay), then answers on the
 * main thread, so the app's own withdraw flow goes on.
 */
package auth.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.net.api.RequestBuilder;
import app.util2.ApiConfig;
import vip.qqf.common.bean.QfqSdkInfo;

public class AuthRouter {
    private static final AuthRouter INSTANCE = new AuthRouter();
    private QfqSdkInfo sdkInfo;

    public interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    public static AuthRouter getInstance() {
        return INSTANCE;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void authorize(Activity activity, String appId, int scene, AuthCallback callback) {
        RequestBuilder.forPlain(ApiConfig.getApiHost(), "Withdraw/BindAlipay").execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailed(String msg) {
                super.onFailed(msg);
                new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, msg));
            }

            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                new Handler(Looper.getMainLooper()).post(() -> callback.onResult(true, "授权成功"));
            }
        });
    }
}
