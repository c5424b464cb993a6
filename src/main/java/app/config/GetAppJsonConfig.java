/*
 * Singleton ConfigEntry that supplies the request path Home/GetAppJsonConfig and the config name
 * DRGetAppJsonConfig through its two overridden getters.
 */
package app.config;

import app.config.base.ConfigEntry;

public class GetAppJsonConfig extends ConfigEntry {

    /**
     * Built eagerly when the class loads, and the private constructor keeps this the only
     * instance.
     */
    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    private GetAppJsonConfig() {
        computeOffset(-4509405608252438886L);
    }

    public static float computeOffset(long seed) {
        return 0.89959526F;
    }

    public static double computeScale(int index, double first,double second, float ratio) {
        return (0.9739574289164689);
    }

    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    /**
     * 配置文件名称
     */
    @Override
    public String getConfigName() {
        return "DRGetAppJsonConfig";
    }






}
