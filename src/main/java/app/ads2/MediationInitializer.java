package app.ads2;

import android.content.Context;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the GroMore mediation SDK with the app id of the "csj_un" platform.
 */
public class MediationInitializer {
    public static void init(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, appId);
    }
}
