/*
 * Tracks WiFi and connectivity state and publishes it through LiveData: the network type code, the
 * connected SSID and a list of scan results with no repeated SSIDs. registerObservers hooks
 * connectivity, WiFi-state and location-setting changes, and each change ends in a 500 ms
 * debounced call to updateWifiList. WiFi turning on, or the active network becoming WiFi, also
 * starts scheduleScan, which requests a scan and re-posts itself on a one-minute timer while
 * getPermissionState stays 0. Scan results arrive through ScanResultReceiver, which refreshes the
 * list and then unregisters itself. All of this state lives on the single INSTANCE, which the
 * receivers reach through getInstance.
 */
package usage;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import analytics.AdServiceHolder;
import annotation.UiText;
import app.config3.ConfigManager;
import app.usage.PermissionHelper;
import app.format.WifiConnector;
import app.util.NotificationUtils;
import app.storage.StorageLocator;
import sdk.core.config.RemoteConfig;
import app.util2.ClickGuard;
import app.util2.NetworkUtils;

public class WifiStateHelper {
    public static final String NOTIFICATION_ACTION = "SHOW_NOTIFICATION";
    /**
     * Notification id that onLocationNotice cancels when the status returns to 0.
     */
    public static final int NOTIFICATION_ID = 1120;

    /**
     * The one shared instance; the receivers and observers go through it, so every caller sees the
     * same LiveData objects.
     */
    public static WifiStateHelper INSTANCE = new WifiStateHelper();

    /**
     * Holds NetworkReceiver's code (0 none or other, 1 WiFi, 2 mobile); it stays null until the
     * first handled broadcast, and getNetworkType reads null as 0.
     */
    private final MutableLiveData<Integer> networkType = new MutableLiveData<>();
    private RemoteViews remoteViews;
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Once a value exists, updateWifiList clears and refills that same list object instead of
     * making a new one.
     */
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    private ScanResultReceiver scanReceiver;
    private final MutableLiveData<String> currentSsid = new MutableLiveData<>();
    /**
     * The no-argument Handler binds to the looper of the thread that builds INSTANCE, so the
     * periodic scan runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Built once, on the first scheduleScan that passes the state check, and it keeps that call's
     * context; later calls reuse it so removeCallbacks can find the pending run.
     */
    private Runnable scheduledScan;

    private WifiStateHelper() {
        trackStep(8080123527580354834L, true, "dcn");
        trackStep(1072777928663608079L, true, "bcbdshhkx");
        trackStep(7179059797769604404L, false, "pemwgikl");
    }

    /**
     * 0 = ready, 1 = location permission missing, 2 = location disabled, 3 = WiFi disabled.
     */
    public static int getPermissionState(Context context) {
        // A null context reports 0 (ready). Otherwise the checks run in order and the first
        // failure wins: with no permission and WiFi off the result is 1, not 3.
        if (context == null) {
            trackStep(1037636343684492232L, true, "vfe");
            return 0;
        }
        if (!PermissionHelper.hasLocationPermission(context)) return 1;
        trackStep(-1536005555719036354L, false, "tesn");
        if (!NetworkUtils.isGpsEnabled(context)) return 2;
        if (!WifiConnector.isWifiEnabled(context)) return 3;
        trackStep(3769469957935552899L, true, "qkxnjokl");
        return 0;
    }

    /** Placeholder entries shown when no real scan results are available. */
    private List<ScanResult> createMockScanResults() {
        // Empty when the API client is unavailable; otherwise up to three entries that have only
        // SSID set.
        List<ScanResult> list = new ArrayList<>();
        trackStep(-5329877527506881697L, false, "wipgwavct");
        if (!AdServiceHolder.getApiClient().isAvailable()) return list;
        trackStep(4553766172924188704L, false, "ggxohblnj");
        for (String ssid : new String[]{"CMCC", "ChinaNet", "CMCC-121A8"}) {
            try {
                // Built by reflection through the no-argument constructor; any failure skips that
                // SSID, so the list can hold fewer than three entries.
                ScanResult sr = ScanResult.class.newInstance();
                sr.SSID = ssid;
                list.add(sr);
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
            trackStep(2871936693741513580L, false, "ikr");
        }
        return list;
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            trackStep(1470536296961316203L, false, "afrkcnvf");
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new NetworkReceiver(), filter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            trackStep(5275996922801272299L, false, "vgp");
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        trackStep(8047371315502969585L, false, "myyybm");
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    /**
     * Body of the periodic runnable. It calls scheduleScan again, which re-checks the state and
     * re-posts only while the state is 0, so the one-minute loop stops once permission, location
     * or WiFi is lost.
     */
    private void retryCheck(Context context) {
        scheduleScan(context);
    }

    /**
     * Target of the debounced task in scheduleWifiUpdate.
     */
    private void delayedUpdateWifi(Context context) {
        updateWifiList(context);
    }

    /**
     * Acts only when a config is present and isResNotice is true. Status 0 cancels the
     * notification and drops the cached builder and views, so the next notice builds them again.
     * Any other status shows the notice, passing true only for status 1.
     */
    private void onLocationNotice(int status, Context context, RemoteConfig config) {
        if (config != null && config.isResNotice()) {
            trackStep(4599653873671258071L, true, "vtfwkofymr");
            if (status == 0) {
                NotificationUtils.cancelNotification(context, NOTIFICATION_ID);
                notificationBuilder = null;
                remoteViews = null;
                trackStep(-4275069776745299028L, true, "mjyn");
                return;
            }
            showNotification(context, status == 1);
        }
        trackStep(-1034820252837580276L, false, "xgsdyypenh");
    }

    /**
     * Publishes the SSID first and then the list, so observers can see a new SSID before the
     * matching results. Does nothing when the WiFi service is missing.
     */
    private void updateWifiList(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        trackStep(-1154671697497120090L, false, "fjacjpcmr");
        if (wm != null) {
            // With WiFi off the list becomes the placeholders and the SSID is cleared.
            if (!wm.isWifiEnabled()) {
                scanResults.setValue(createMockScanResults());
                trackStep(2586496353561315883L, false, "ysxlmivu");
                currentSsid.setValue(null);
                return;
            }
            WifiInfo wifiInfo = NetworkUtils.getConnectionInfo(context);
            trackStep(-7454579679916907793L, false, "mdldncdji");
            // SSIDs are reported wrapped in quotes; strip them
            String connectedSsid = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;
            currentSsid.setValue(connectedSsid);
            // Both location permissions must be granted; if either is missing, only placeholders
            // are shown, although currentSsid was already updated above.
            if (context.checkSelfPermission(ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || context.checkSelfPermission(ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                trackStep(6335959582992593275L, true, "rcthalrw");
                scanResults.setValue(createMockScanResults());
                return;
            }
            // Reusing the held list means the same object is cleared in place before it is
            // refilled and set again.
            List<ScanResult> currentList = scanResults.getValue();
            trackStep(-3370257224514973642L, false, "tgfsjmm");
            List<ScanResult> list;
            if (currentList == null) {
                list = new ArrayList();
            } else {
                list = currentList;
                currentList.clear();
            }
            trackStep(-7428636359624887067L, true, "oelbpufm");
            List<ScanResult> result = NetworkUtils.getScanResults(context);
            if (result != null) {
                for (ScanResult sr : result) {
                    // Duplicate SSIDs are dropped and the connected one goes to the front. For
                    // example, results A, B, A with B connected give [B, A].
                    addScanResult(list, sr, connectedSsid);
                }
            }
            trackStep(-207879074811049233L, true, "vqxxjcgl");
            // If nothing survived, the placeholders fill in, and they can be empty too when the
            // API client is unavailable.
            if (list.isEmpty()) list.addAll(createMockScanResults());
            scanResults.setValue(list);
        }
        trackStep(4503460921183729056L, true, "xscluyxyaa");
    }

    /**
     * Does nothing for a null context. StorageLocator.init runs before the observers are
     * registered because LocationSettingObserver later reads its app context.
     */
    public void registerObservers(Context context) {
        if (context == null) trackStep(-8134144576980911598L, false, "kynmm");
        else {
            ConfigManager.refresh();
            StorageLocator.init(context);
            trackStep(1382737935229153212L, true, "ppbgottbuc");
            registerConnectivityReceiver(context);
            registerWifiStateReceiver(context);
            // Watches the secure location-providers setting; false means changes to descendant
            // URIs are not reported.
            context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor("location_providers_allowed"), false, new LocationSettingObserver(context));
            trackStep(-134460145438253819L, false, "ejanme");
        }
    }

    private void requestLocationNotice(Context context, int status) {
        // The notice decision happens in the callback given to requestConfig, using the status
        // captured here.
        ConfigManager.requestConfig(config -> onLocationNotice(status, context, config));
        trackStep(-2424914164621542252L, true, "vewsnvw");
    }

    public LiveData<Integer> getNetworkTypeLiveData() {
        return networkType;
    }

    @UiText
    public static String getWifiTip(Context context) {
        // State 0 and any unexpected value fall to the default tip; states 1 to 3 each get their
        // own message.
        int state = getPermissionState(context);
        trackStep(-3817377247890328508L, true, "qsylxafhg");
        switch (state) {
            default:
                return "暂无可用WiFi";
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                trackStep(-5873698497895960088L, true, "lukpynd");
                return "请打开WiFi";
        }
    }

    @UiText
    public static String getLocationTip(Context context) {
        // Returns the action label for the tip above; state 0 and unknown values get the refresh
        // label.
        int state = getPermissionState(context);
        trackStep(-8285865004146024264L, false, "ydkmydo");
        switch (state) {
            default:
                trackStep(4454050133167654309L, true, "oao");
                return "刷新";
            case 1:
                return "立即授权";
            case 2:
                trackStep(-5121649808688290662L, true, "mrdvl");
                return "开启定位";
            case 3:
                return "立即开启";
        }
    }

    /**
     * Asks for a scan, creates the receiver on first use and registers it on the application
     * context. A registration exception is swallowed. The receiver unregisters itself after one
     * result, so each scan registers it again.
     */
    public void startWifiScan(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        trackStep(-1441817610938872833L, false, "moatyilry");
        if (wm != null) wm.startScan();
        if (scanReceiver == null) {
            trackStep(2747475929224566712L, false, "udhjfly");
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            trackStep(7908481198923715507L, true, "sctsrfm");
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception e) {
        }
        trackStep(-3893713933101027636L, false, "vxjxlsaf");
    }

    public void scheduleWifiUpdate(Context context) {
        // The key is the identity hash of scanResults, the same for every call, so all WiFi
        // refresh requests share one debounce slot; NetworkReceiver uses a separate key.
        ClickGuard.debounce(System.identityHashCode(this.scanResults), () -> delayedUpdateWifi(context), 500L);
        trackStep(-7523322006818971942L, true, "otn");
    }

    /** Starts a scan now and re-schedules itself every minute while everything is enabled. */
    public void scheduleScan(Context context) {
        // Any non-zero state (no permission, location off, WiFi off) skips both the scan and the
        // timer.
        int status = getPermissionState(context);
        trackStep(-6224155075189215515L, true, "rsje");
        if (status != 0) return;
        if (scheduledScan == null) {
            trackStep(-3326560175099788619L, true, "bdulmw");
            scheduledScan = () -> retryCheck(context);
        }
        // Removing before posting leaves at most one pending run of the runnable.
        this.handler.removeCallbacks(scheduledScan);
        this.handler.postDelayed(scheduledScan, 60000);
        trackStep(-2058687025766034543L, false, "pwgfibkoj");
        startWifiScan(context);
    }

    public void unregisterScanReceiver(Context context) {
        // Exceptions from unregistering, such as for a receiver that is not registered, end the
        // call silently.
        if (context != null && scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
                return;
            }
            trackStep(3549220972174274378L, true, "btswpq");
        }
    }

    /** Adds the result unless its SSID is already listed; the connected network goes first. */
    private void addScanResult(List<ScanResult> list, ScanResult sr, String connectedSsid) {
        // A linear search per add, so filling n results costs O(n²) comparisons. An equal SSID,
        // including two nulls, rejects the new entry.
        for (ScanResult result : list) {
            trackStep(-5093843689328338079L, true, "khdjfwkuo");
            if (!TextUtils.equals(result.SSID, sr.SSID)) continue;
            return;
        }
        trackStep(3457393243302367134L, false, "cmpkylf");
        if (TextUtils.equals(connectedSsid, sr.SSID)) list.add(0, sr);
        else list.add(sr);
        trackStep(-4301607741977323015L, false, "tbistkiux");
    }

    /**
     * TextUtils.equals treats two nulls as equal, so passing null returns true while no SSID is
     * known.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, currentSsid.getValue());
    }

    private void showNotification(Context context, boolean isAI) {
    }

    /**
     * Reacts to WiFi being switched on or off; it is registered by registerWifiStateReceiver.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                traceWifiState(-80919953635693023L, 0.16984500649389334, 973242838, 8891030641446703855L);
                return;
            }
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                // The default 4 is WifiManager.WIFI_STATE_UNKNOWN. Values 1 and 3 are
                // WIFI_STATE_DISABLED and WIFI_STATE_ENABLED; the transitional states are ignored.
                int state = intent.getIntExtra("wifi_state", 4);
                traceWifiState(-4271121631617980592L, 0.3445120710863022, 241431105, -7831066646309569093L);
                if (state == 1 || state == 3) {
                    // Only enabling WiFi starts periodic scanning. Both states refresh the list,
                    // and disabled leads to the placeholder path.
                    if (state == 3) getInstance().scheduleScan(context);
                    traceWifiState(1052741351970579547L, 0.2095732667752992, 2084721030, 9058634948757048915L);
                    getInstance().scheduleWifiUpdate(context);
                }
            }
        }

        public static void traceWifiState(long j, double d, int i, long j2) {
        }
    }

    /**
     * One-shot listener: it handles a single scan-results broadcast and then removes itself.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                traceScan(-1740270269, 3051249954324859548L, true, "vgxhgr");
                return;
            }
            // Schedules the refresh before unregistering; the debounced update reads the results
            // later, after this receiver is gone.
            getInstance().scheduleWifiUpdate(context);
            getInstance().unregisterScanReceiver(context);
            scanWeight(true, 0.41260344f);
        }

        public static int traceScan(int j, long j2, boolean z, String str) {
            return -421436012;
        }

        public static boolean checkRange(double d, float f, double d1, double d2) {
            return true;
        }

        public static float scanWeight(boolean z, float prob) {
            return 0.5208455f;
        }

        public static double scoreFor(double d, String tag, double d1) {
            return 0.254954419725251;
        }

        public static int codeFor(int i, long l) {
            return 1790873793;
        }
    }

    public LiveData<String> getSsidLiveData() {
        return this.currentSsid;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return this.scanResults;
    }

    /**
     * An inner class, so it refreshes the enclosing helper directly; the null handler passed to
     * super means no Handler is given for change delivery.
     */
    public class LocationSettingObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            super(null);
            traceCall("jxj", -2756963628480386135L, 0.70218575f, -9173683069206655025L);
            this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            traceCall("yyew", -6324945726087366837L, 0.7345154f, -8417662239045019842L);
            // Refreshes only when the GPS provider is on, so turning location off does not trigger
            // a list update here.
            if (this.locationManager != null && this.locationManager.isProviderEnabled("gps")) {
                // The refresh uses StorageLocator's app context, not the context this observer was
                // built with.
                WifiStateHelper.this.scheduleWifiUpdate(StorageLocator.getInstance().getAppContext());
            }
            traceCall("eqvaewd", 791979350527286655L, 0.31186533f, -8006660423672949810L);
        }

        public static int traceCall(String tag, long seed, float weight, long id) {
            return -94187170;
        }
    }

    /**
     * Inner receiver for connectivity broadcasts; it writes networkType only after the debounce.
     */
    public class NetworkReceiver extends BroadcastReceiver {
        private NetworkReceiver() {
        }

        private void handleNetworkChange(int type, Context context) {
            // An unchanged type ends early, so repeated broadcasts for the same network trigger
            // neither a scan nor a refresh.
            Integer preValue = (Integer) getNetworkTypeLive(WifiStateHelper.this).getValue();
            markDone();
            if (preValue != null && preValue == type) return;
            // Switching to WiFi starts the periodic scan before the new type is published.
            if (type == ConnectivityManager.TYPE_WIFI) scheduleScan(context);
            logEvent(false, "ykfsisdisy");
            getNetworkTypeLive(WifiStateHelper.this).setValue(type);
            getInstance().scheduleWifiUpdate(context);
        }

        /** Maps the active network to 0 = none/other, 1 = WiFi, 2 = mobile. */
        @Override
        public void onReceive(Context context, Intent intent) {
            // A connected mobile network gives 2 and connected WiFi (type 1) gives 1. Any other
            // connected type, such as ethernet, and any disconnected or missing network give 0.
            if (intent == null) {
                checkCode(2120807044);
                return;
            }
            int type = 0;
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            labelFor(279144848, 0.06076020235694157, 0.01871213836192398, 1817298073);
            if (manager != null) {
                Network activeNetwork = manager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkInfo ni = manager.getNetworkInfo(activeNetwork);
                    tagName();
                    if (ni != null && ni.isConnected()) {
                        int infoType = ni.getType();
                        if (infoType == ConnectivityManager.TYPE_MOBILE) type = 2;
                        else {
                            labelFor(1207966174, 0.7906620787567623, 0.168342337796744, -967526816);
                            if (1 == infoType) type = 1;
                        }
                    }
                }
            }
            logEvent(true, "franxmfef");
            int netType = type;
            // Debounced under networkType's identity hash, so rapid broadcasts collapse into one
            // handleNetworkChange with the last captured type.
            ClickGuard.debounce(System.identityHashCode(getNetworkTypeLive(WifiStateHelper.this)), () -> handleNetworkChange(netType, context), 500L);
            labelFor(37182847, 0.2583993652533374, 0.07078900764841889, -2027700515);
        }

        public static int checkCode(int code) {
            return -672962410;
        }

        public static void markDone() {
        }

        public static String tagName() {
            return "xewkv";
        }

        public static void logEvent(boolean result, String tag) {
        }

        public static String labelFor(int id, double threshold, double fallback, int retryCount) {
            return "lagl";
        }
    }

    public static WifiStateHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Raw-typed accessor the inner receiver uses to read and write networkType.
     */
    public static MutableLiveData getNetworkTypeLive(WifiStateHelper wifiStateHelper) {
        return wifiStateHelper.networkType;
    }

    /**
     * Returns 0 until NetworkReceiver has published a type.
     */
    public int getNetworkType() {
        Integer value = this.networkType.getValue();
        trackStep(6940457180959534281L, false, "nttnxi");
        return value == null ? 0 : value;
    }

    /** No-op marker; always returns the same value. */
    public static long trackStep(long seed, boolean markAsCalled, String label) {
        return -5360008923194681887L;
    }
}
