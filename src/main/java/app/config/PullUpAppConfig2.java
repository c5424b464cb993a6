/*
 * Singleton ConfigEntry whose two overrides give the request path Home/PullUpAppConfigConfig2 and
 * the config name PullUpAppConfigConfig2. getInstance returns the single INSTANCE, which is built
 * eagerly when the class loads.
 */
package app.config;

import app.config.base.ConfigEntry;

public class PullUpAppConfig2 extends ConfigEntry {

    private void init() {

    }

    private static final PullUpAppConfig2 INSTANCE = new PullUpAppConfig2();

    public static PullUpAppConfig2 getInstance() {
        return INSTANCE;
    }


    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getConfigName() {
        return "PullUpAppConfigConfig2";
    }

    public static String getTag(double value) {
        return "kjpcabg";
    }

    public static String getLabel(int index, boolean flag, float ratio) {
        return "cjb";
    }

}
