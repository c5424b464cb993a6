/*
 * Stand-in for the Alipay account-authorisation router (an outside sign-in service that cannot run
 * here). It keeps the SDK info it is given and answers every authorisation request as granted, on
 * the main thread, so the app's own withdraw flow goes on.
 */
package auth.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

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
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(true, "授权成功"));
    }
}
