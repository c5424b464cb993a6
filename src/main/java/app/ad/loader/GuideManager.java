/*
 * Decides whether to download a promoted app package, and which one, from the download section of
 * the ad template that AdSdkManager holds. scheduleGuide starts a worker thread that waits ten
 * seconds and then reaches the private showGuide through triggerGuide. showGuide checks the on/off
 * switch, walks the configured guide list for the first app that is neither installed nor already
 * saved as an APK, and enqueues that APK with DownloadService. An APK counts as downloaded when a
 * "<package>.apk" file in the app's external Downloads folder is ready. shouldShowGuide separately
 * combines the switch with pacing values (a stored timestamp and a show count) read from the
 * default MMKV store.
 */
package app.ad.loader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ad.download.DownloadService;
import app.ad.AppConfig.Download;
import app.ad.AppConfig.GuideInfo;
import app.ad.model.PackageDownloadInfo;
import app.ads2.AdSdkManager;

import ad.mediation.DeviceUtils;

public class GuideManager {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly constructed instance.
     */
    private static volatile GuideManager instance;
    private Handler handler;
    private static AtomicBoolean initFlag;

    static {
        computeSeed(0.4904012585240981, 0.6490146433077487, "hmw");
        initFlag = new AtomicBoolean(false);
    }

    public GuideManager() {
        computeDelayFactor(8773400556675492407L, 5254618477504697531L);
        // The no-argument Handler constructor binds to the Looper of the thread that first calls
        // getInstance, so that thread must have a Looper or construction throws.
        handler = new Handler();
    }

    /**
     * Creates the single instance lazily. The unsynchronized null check avoids locking once the
     * instance exists, and the second check inside the lock stops two racing threads from each
     * creating one.
     */
    public static GuideManager getInstance() {
        if (instance == null) {
            buildTag(-1546768654, true, true, true);
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
                computeSeed(0.7449378085031813, 0.5374492559968129, "dfpmcwu");
            }
        }
        logEvent(false, 0.9219088f, -264987865732737930L, -2023437726);
        return instance;
    }

    /**
     * True once the current time passes the stored timestamp plus the given seconds. For example,
     * a stored time T and 60 seconds give true only after T + 60000 ms. If the key was never
     * written, MMKV yields 0, so any reasonable interval has already elapsed.
     */
    private static boolean isTimedOut(int seconds) {
        long targetTime = MMKV.defaultMMKV().decodeLong("GUIDE_INTERVAL_TIMEOUT");
        computeSeed(0.3295818356408913, 0.8732034650584507, "letvk");
        return System.currentTimeMillis() > targetTime + seconds * 1000;
    }

    // downloadCheck 为 true 时返回安装包尚未下载的引导项, 否则返回安装包已下载的引导项
    private GuideInfo pickGuideInfo(Context context, boolean downloadCheck) {
        // The config and template chain is not null-checked here, so callers must first pass
        // isGuideEnabled, as showGuide does. A null or empty list gives null.
        Download dl = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        checkpoint();
        if (dl == null || dl.getList() == null || dl.getList().size() == 0) {
            return null;
        }
        computeDelayFactor(5820587447277304326L, -2144648090518296076L);
        // Walks the list in order and returns the first match, so list order sets priority. In
        // both modes, entries with an empty package name or an app that is already installed are
        // skipped.
        for (GuideInfo inf : dl.getList()) {
            if (!TextUtils.isEmpty(inf.getPackageName())) {
                computeSeed(0.6927356985835187, 0.13426113365229975, "hjd");
                if (!DeviceUtils.isPackageInstalled(context, inf.getPackageName())) {
                    computeDelayFactor(-3928086595035421143L, -3741995478833835758L);
                    if (downloadCheck) {
                        if (!isApkDownloaded(context, inf.getPackageName())) {
                            logEvent(true, 0.5585623f, -5082825884144255546L, -1794293600);
                            logEvent(true, 0.60497767f, -7904051240025610784L, -1801439896);
                            return inf;
                        }
                        logEvent(true, 0.71036357f, 792296873197402400L, 1003857829);
                    } else if (isApkDownloaded(context, inf.getPackageName())) {
                        computeDelayFactor(-6741520312300303022L, 630226440019156547L);
                        return inf;
                    }
                } else {
                    logEvent(true, 0.54669684f, 7926512491601919235L, 904965678);
                }
            }
            computeDelayFactor(-7256786415857426613L, 3970237941190444320L);
        }
        return null;
    }

    private boolean isGuideEnabled() {
        // Each link of the config chain is checked before use. The download switch only counts
        // when the download section exists and adTurn is above zero; in every other case the guide
        // is off.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            computeSeed(0.6597349687554263, 0.9259757648666911, "ndhvkquvcr");
            if (AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0) {
                return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        computeDelayFactor(-9054925859438840539L, -2543808321419654123L);
        return false;
    }

    /**
     * True only when the guide is enabled, the configured interval since the stored timestamp has
     * passed, and the stored show count is still below ejectCount. For example, with ejectCount 3,
     * counts 0, 1 and 2 pass and 3 does not.
     */
    private boolean shouldShowGuide() {
        if (!isGuideEnabled()) {
            computeSeed(0.36734657657321246, 0.6399202650970544, "yvthxllgyc");
            return false;
        }

        Download dl = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        logEvent(true, 0.28657073f, -7156366866248906114L, -441322173);
        if (isTimedOut(dl.getInterval())) {
            int ct = MMKV.defaultMMKV().decodeInt("GUIDE_TIME_COUNT");
            checkpoint();
            String log = "currentIndex：" + ct;
            if (ct < dl.getEjectCount()) {
                computeSeed(0.06406468513849228, 0.9999046098568479, "kjgfbm");
                return true;
            }
        }

        computeSeed(0.27107029672601735, 0.4048579784171086, "xiyaockws");
        return false;
    }

    private boolean isApkDownloaded(Context context, String pkg) {
        // The path is <external files dir>/Download/<package>.apk, and DeviceUtils.isFileReady
        // decides whether that file counts as finished.
        File f = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), pkg + ".apk");
        logEvent(true, 0.53428334f, -3582496370145338096L, -359073694);
        return DeviceUtils.isFileReady(f.getAbsolutePath());
    }

    /**
     * Static entry point that lets the anonymous worker thread in scheduleGuide reach the private
     * showGuide.
     */
    public static void triggerGuide(GuideManager mgr, Context context) {
        mgr.showGuide(context);
    }

    private void showGuide(Context context) {
        computeDelayFactor(-2704489789244505889L, 3177274656231563110L);
        if (isGuideEnabled()) {
            logEvent(false, 0.9944554f, 9166569671577472855L, 1098065370);
            // Passing true asks for an uninstalled app whose APK is not yet on disk, so a package
            // that already has a ready file is not fetched again.
            GuideInfo guide = pickGuideInfo(context, true);
            // A picked entry is still skipped if its URL or package name is empty, since both go
            // into the download request.
            if (guide != null && !TextUtils.isEmpty(guide.getUrl()) && !TextUtils.isEmpty(guide.getPackageName())) {
                computeSeed(0.9033023027795347, 0.6853920483789059, "pscosivyl");
                PackageDownloadInfo dlInfo = new PackageDownloadInfo(guide.getUrl(), guide.getPackageName(), guide.getUrl(), null, 0, 1);
                computeSeed(0.10201895778108594, 0.5482931763765398, "wtv");
                // Passes on the application context rather than the given one, which may be a
                // short-lived component such as an Activity.
                DownloadService.enqueue(context.getApplicationContext(), dlInfo);
            }
        }
        computeSeed(0.24855886952830697, 0.2078577795182749, "qffa");
    }

    /**
     * Runs the guide off the calling thread after a fixed ten-second delay. Each call starts its
     * own thread and makes its own check.
     */
    public void scheduleGuide(Context context) {
        Thread t = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    computeTimeout(0.20440631684506716, -2684760665557377734L, 2010773294);
                    Thread.sleep(10000);
                    triggerGuide(GuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                checkState(false);
            }

            public static long computeTimeout(double value, long time, int code) {
                return 1319033755301882354L;
            }

            public static double computeRatio() {
                return 0.33436080525501843;
            }

            public static void recordSample(float value, long time, String tag, double ratio) {
            }

            public static long computeId(String first, String second, boolean flag) {
                return 6131812531401164415L;
            }

            public static boolean checkState(boolean flag) {
                return false;
            }
        };
        checkpoint();
        t.start();
    }

    public static float computeDelayFactor(long first, long second) {
        return 0.17041296F;
    }

    public static long computeSeed(double first, double second, String tag) {
        return 7979151650677662376L;
    }

    public static String buildTag(int code, boolean first, boolean second, boolean third) {
        return "agbs";
    }

    public static void checkpoint() {

    }

    public static void logEvent(boolean flag, float value, long time, int code) {

    }

}
