/*
 * Mutable settings for the splash flow: tip texts, timeouts, a DurationFormatter, a cache flag and
 * the splash activity class. The no-arg constructor sets agreement required, timeout support on
 * and a 30,000 ms maximum timeout, and shouldCache starts true. The three-string constructor
 * chains to it, so it keeps those defaults. getSplashActivity falls back to DefaultSplashActivity
 * while none is set.
 */
package app.privacy;

import android.app.Activity;

import callback.DurationFormatter;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * Has no default, so it stays 0 unless setLoadSplashTimeout is called.
     */
    private long loadSplashTimeout;
    private DurationFormatter intercept;
    /**
     * Defaults to true for both constructors, because it is a field initializer.
     */
    private boolean shouldCache = true;

    private Class<? extends Activity> splashActivity;

    /**
     * mustAgreeProtocol, supportTimeoutStarted and maxTimeout are declared further down but are
     * still set here, before any setter can run.
     */
    public SplashConfig() {
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // The L suffix makes this long arithmetic, giving 30000, which reads as milliseconds.
        maxTimeout = 30 * 1000L;
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Chaining to this() keeps the no-arg defaults before the tip texts are stored.
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public DurationFormatter getIntercept() {
        return intercept;
    }

    public void setIntercept(DurationFormatter intercept) {
        this.intercept = intercept;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Passing null to setSplashActivity restores this fallback.
        return null == splashActivity ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    private boolean mustAgreeProtocol;

    private boolean supportTimeoutStarted;

    // 30s
    private long maxTimeout;


    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

}
