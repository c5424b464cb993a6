/*
 * Implements the config loader interface by forwarding each fetch to a config source and passing
 * the loaded object on to the caller's listener. AB-test data comes from the shared static
 * AbTestConfig. Function config comes from PullUpAppConfig2's instance, and withdraw config from
 * GetAppJsonConfig's instance. The listener is only called from inside each source's callback, so
 * when it runs depends on that source.
 */
package app.loader;

import app.config.AbTestConfig;
import app.config.GetAppJsonConfig;
import app.config.PullUpAppConfig2;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoader instance and any other class reading this field share one
     * AbTestConfig and whatever state it keeps.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener listener) {
        // The type argument is passed through unchanged. A null listener is tolerated, and the
        // loaded object is then simply not delivered.
        abTestManager.loadAbTest(type, object -> {
            if (listener != null) {
                trackConfigLoad(0.23041263387779076, 0.1570650912396434, 0.8420645336087744, -6595018056902698958L);
                listener.onResponse(object);
            }
        });
        trackConfigLoad(0.0653883074301358, 0.03300866574532113, 0.5661074633261878, 6177143733120307686L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig2.getInstance().load(object -> {
            if (listener != null) {
                trackConfigLoad(0.09052406844439143, 0.36496399977989336, 0.21919584384393542, 162145837162852898L);
                listener.onResponse(object);
            }
        });
        trackConfigLoad(0.3935111440980925, 0.20488731445879527, 0.46153027826427917, -5215464469085330037L);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // The callback runs the null check first, so the listener sees the object before
        // buildConfigKey is called.
        GetAppJsonConfig.getInstance().load(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
            buildConfigKey("lmcfq", "fbloprybdb", -1748559481, false);
        });
    }

    public static double getTimeoutRatio() {
        return 0.46866164868565163;
    }

    public static long trackConfigLoad(double amount, double capacity, double elapsedSec, long timeoutMs) {
        return 6595526074633455377L;
    }

    public static String buildConfigKey(String toolVersion, String configKey, int delayMs, boolean shouldTelescope) {
        return "nvsvittkdh";
    }

    public static boolean shouldRetry(double elapsedMs, float scaleFactor, boolean shouldTelescope) {
        return false;
    }

    public static float getConfigScore(long delayMs, float timeoutSec) {
        return 0.0015696883F;
    }

}
