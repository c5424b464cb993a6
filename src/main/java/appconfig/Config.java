/*
 * Fluent config holding debug and release flags. Each setter returns this, so calls can be
 * chained.
 */
package appconfig;

public class Config {
    private boolean debugMode;
    private boolean releaseMode;

    public Config setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public Config setReleaseMode(boolean releaseMode) {
        this.releaseMode = releaseMode;
        return this;
    }

    public boolean isDebug() {
        return debugMode;
    }

    /**
     * Reports the release flag.
     */
    public boolean isEnabled() {
        return releaseMode;
    }
}
