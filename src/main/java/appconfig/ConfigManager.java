package appconfig;

/**
 * Singleton holding one shared Config. getConfig returns null until setConfig is called.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private Config config;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }
}
