/*
 * Provides an abstract Application base that builds its settings once through the subclass hook
 * createSdkConfig and uses them to start SDK services when each process starts. onCreate records
 * the static instance, initializes MMKV and passes the config payload to
 * SignatureGuard.verifySignature before branching on the process. The main process registers
 * services, initializes SdkManager, starts ads only after the privacy screen has been shown, sets
 * up splash and image loading and installs a module factory. Other processes register services
 * only when named ":channel" and run the androidx.startup initializers. Subclasses change
 * behaviour by overriding hook methods that return defaults here.
 */
package sdk.core.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import qfq.sdk.core.SdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.loader.ImageLoader;
import app.charge.ChargeUpdateManager;
import app.ad2.AdSdk;

import app.util.AppUtils;
import app.util.SignatureGuard;

import app.settings.SettingsHolder;

import app.module.ModuleManager;
import app.module.ModuleManager.ModuleFactory;
import app.module.TabConfig;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSdkApplication extends Application {

    /**
     * Set at the start of onCreate, so it is still null while attachBaseContext runs.
     */
    public static BaseSdkApplication instance;

    /**
     * Filled lazily by getSdkConfig and not reassigned once it holds a non-null value.
     */
    private SettingsHolder sdkConfig;

    /**
     * createSdkConfig runs only while the cache is null, so a subclass that returns null makes
     * every call invoke it again.
     */
    public SettingsHolder getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }
        fillerString(0.2521089021028665);
        return sdkConfig;
    }

    public abstract SettingsHolder createSdkConfig();

    /**
     * Copies selected settings into a new QfqSdkInfo and hands it to QfqService. When isSdkReady
     * is false it returns before building anything, so QfqService keeps whatever info it already
     * had.
     */
    public void initSdkInfo() {
        if (!isSdkReady()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SettingsHolder config = getSdkConfig();
        fillerInt(1660103973393942017L, 0.9263365F, "mepgvm");
        sdkInfo.setAppId(config.resolveAdvertisingId());
        sdkInfo.setAppName(config.getSessionToken());
        sdkInfo.setDebug(config.isClosed());
        sdkInfo.setLogEnabled(config.isSticky());
        fillerInt(714124042473592936L, 0.77561516F, "shghojrg");
        sdkInfo.setCustomConfig(config.getExtraParams());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Called from onCreate in the main process and in ":channel" processes. When the config is not
     * ready, it skips both the SDK info and the ChargeUpdateManager registration.
     */
    public void registerServices() {
        if (!isSdkReady()) {
            return;
        }
        fillerInt(80914805528568149L, 0.64269114F, "gsw");
        initSdkInfo();
        QfqService.getInstance().addService(new ChargeUpdateManager());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        fillerVoid(-3696488684155965012L, 0.6014273F, 1912272019);
        SettingsHolder config = getSdkConfig();
        // Runs in every process, before the process branch, right after the config has first been
        // built.
        SignatureGuard.verifySignature(getApplicationContext(), config.getPayload());
        if (AppUtils.isMainProcess(this)) {
            registerServices();
            fillerString(0.5865830240678839);
            SdkManager.getInstance().init(this, config);
            // shouldInitSmsModule returns true by default, so initSdkRequest runs unless a
            // subclass overrides it.
            if (shouldInitSmsModule()) {
                SdkManager.getInstance().initSdkRequest(this);
            }
            fillerInt(-7287120983533757227L, 0.2458129F, "peys");
            // Ads start here only if the privacy screen was already shown; otherwise this method
            // does not call AdSdk.init.
            if (PrivacyActivity.isPrivacyShown(this)) {
                AdSdk.init(this);
            }
            fillerString(0.39727331549392497);
            SplashManager.getInstance().initWithConfig(this, getInitCallback());
            QfqImageUtil.init(new ImageLoader());
            fillerVoid(1151399313196596263L, 0.27213895F, -1168663366);
            ModuleFactory moduleFactory = getAdCallback();
            // Falls back to a factory that returns null for every key, so ModuleManager never
            // receives a null factory.
            if (moduleFactory == null) {
                moduleFactory = key -> null;
            }
            fillerVoid(2076665938992672560L, 0.7686544F, 465556154);
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            fillerString(0.573126226368464);
        } else {
            // Secondary processes register services only when their name ends with ":channel". For
            // example, "pkg:channel" qualifies and "pkg:push" does not.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerServices();
            }
            fillerInt(-1585158363839772114L, 0.941071F, "nmwpbiweac");
            // Runs the androidx.startup initializers in secondary processes as well
            AppInitializer initializer = AppInitializer.getInstance(this);
            // discoverAndInitialize is not public on AppInitializer, so it is reached through
            // reflection. Any failure is printed and startup continues.
            try {
                java.lang.reflect.Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                fillerString(0.9844922245609783);
                method.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        disableHiddenApiWarning();
        fillerString(0.1884428506473097);
        // getPlugins returns null by default, so updateTabConfigs receives null unless a subclass
        // overrides it.
        ModuleManager.getInstance().updateTabConfigs(getPlugins());
    }
    
    public boolean shouldInitSmsModule() {
        return true;
    }

    public SplashConfig getInitCallback() {
        return null;
    }

    /**
     * Defaults to false; nothing in this class reads it.
     */
    public boolean isAsyncInit() {
        return false;
    }

    /**
     * Forces the config to be built if it does not exist yet, so calling this early triggers
     * createSdkConfig.
     */
    public boolean isSdkReady() {
        return getSdkConfig().isReady();
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public ModuleFactory getAdCallback() {
        return null;
    }

    public List<TabConfig> getPlugins() {
        return null;
    }

    public int getLogoResId() {
        return 0;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            fillerString(0.8449755598315127);
            // Each non-main process needs its own WebView data directory
            String processName = Application.getProcessName();
            // WebView.setDataDirectorySuffix must be called before any WebView is used in the
            // process, which is why this runs in attachBaseContext. It is skipped for the main
            // process, whose name equals the package name.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        fillerString(0.7096552927125338);
    }

    /**
     * Sets ActivityThread.mHiddenApiWarningShown to true through reflection, so the platform
     * treats its hidden-API warning as already shown. Before that, it makes the String constructor
     * of PackageParser$Package accessible. Each block catches its own exceptions, so a failure in
     * the first does not skip the second.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
            fillerInt(7317455029683899965L, 0.259776F, "dwhqcveq");
            Constructor<?> declaredConstructor = packageClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            fillerString(0.14689027976813795);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
            fillerVoid(6053342753676507331L, 0.8435642F, -1441521825);
            currentActivityThreadMethod.setAccessible(true);
            Object activityThread = currentActivityThreadMethod.invoke(null);
            Field hiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            hiddenApiWarningShown.setAccessible(true);
            fillerInt(-4314726591878938544L, 0.4188124F, "woghmg");
            hiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static String fillerString(double value) {
        return "uar";
    }

    public static void fillerVoid(long seed, float factor, int flag) {
    }

    public static int fillerInt(long seed, float factor, String tag) {
        return 918147839;
    }
}
