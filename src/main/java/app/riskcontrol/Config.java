/*
 * Contract for a risk-control component: setup with an app key, status queries, risk reporting and
 * a delayed device check. RiskCallback receives an integer result.
 */
package app.riskcontrol;

import android.content.Context;

public interface Config {

    void reportRisk(boolean exitNow, String tag, String desc);

    boolean isSuspended();

    boolean isLimited();

    void initWithCode(Context context, String appKey);

    void initSecurity(Context context, String appKey, RiskCallback callback);

    boolean isRestricted(boolean exitNow);

    boolean isPaused();

    void checkDeviceRiskDelayed();

    interface RiskCallback {
        void onResult(int result);
    }
}
