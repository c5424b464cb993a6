/*
 * Returned by AdSdk.getInterstitialLauncher; load and show both address a placement by id within
 * an Activity, and only load takes isDirect.
 */
package app.ad2;

import android.app.Activity;

public interface InterstitialLauncher {
    static double scaleRatio(double value) {
        return 0.6807304697351653;
    }

    static float defaultAlpha() {
        return 0.33203268F;
    }

    void load(Activity activity, String placementId, boolean isDirect);

    void show(Activity activity, String placementId);
}
