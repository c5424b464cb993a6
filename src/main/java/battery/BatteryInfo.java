/*
 * Singleton that tracks battery level, health and charging state from the sticky
 * ACTION_BATTERY_CHANGED broadcast, and notifies listeners of changes. Charging mode and a battery
 * score are kept in the "battery_info" SharedPreferences. Sleep mode also dims the window and
 * turns off Wi-Fi and Bluetooth. Methods that use prefs or settings need a context from register
 * or a set*Mode call first. getChargingMode, getLastScore and clearCache check for a missing
 * context; setScore and readBrightness do not.
 */
package battery;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.provider.Settings;
import android.view.WindowManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public class BatteryInfo {

    public interface BatteryListener {
        default void onBatteryLevelChanged(int level) {
        }

        default void onChargingChanged(boolean charging) {
        }

        default void onChargingModeChanged(int mode) {
        }
    }

    public static final int MODE_STANDARD = 1;
    public static final int MODE_QUICK = 2;
    public static final int MODE_SLEEP = 3;
    private static final int MAX_BRIGHTNESS = 255;
    private static final BatteryInfo INSTANCE = new BatteryInfo();
    /**
     * Copy-on-write, so a listener may add or remove listeners during a callback without breaking
     * the loop.
     */
    private final List<BatteryListener> listeners = new CopyOnWriteArrayList<>();
    private Context context;
    /**
     * The context the receiver is registered on, or null when it is not registered. It stops a
     * second registration with the same context.
     */
    private Context receiverContext;
    private int percent;
    private int health = BatteryManager.BATTERY_HEALTH_UNKNOWN;
    private boolean charging;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBatteryChanged(intent);
        }
    };

    public static BatteryInfo getInstance() {
        return INSTANCE;
    }

    public void register(Context ctx) {
        context = ctx.getApplicationContext();
        if (receiverContext != context) {
            receiverContext = context;
            // registerReceiver returns the current sticky intent, so the state is filled in at
            // once rather than at the next broadcast.
            onBatteryChanged(context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        }
    }

    public void unregister(Context ctx) {
        // Unregisters only if the receiver was registered with this app context. A second call
        // does nothing.
        if (receiverContext == ctx.getApplicationContext()) {
            receiverContext = null;
            ctx.getApplicationContext().unregisterReceiver(receiver);
        }
    }

    public void refreshBluetooth() {
        if (context != null) {
            // A null receiver only reads the sticky intent without registering anything, which
            // refreshes the stored state.
            onBatteryChanged(context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        }
    }

    private void onBatteryChanged(Intent intent) {
        if (intent == null) {
            return;
        }
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Scales the raw level to a percentage; for example, level 3 with scale 5 gives 60. A
        // missing level (-1) gives a negative value and is skipped below. Math.max prevents
        // division by zero.
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) * 100 / Math.max(scale, 1);
        // Health is stored on every broadcast but never reported to listeners.
        health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (level >= 0 && level != percent) {
            percent = level;
            for (BatteryListener listener : listeners) {
                listener.onBatteryLevelChanged(level);
            }
        }
        // Any non-zero plugged value (AC, USB or wireless) counts as charging.
        update(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0, true);
    }

    /**
     * Always stores the new state. Listeners hear about it only when it changed and notify is
     * true.
     */
    public void update(boolean isCharging, boolean notify) {
        boolean changed = charging != isCharging;
        charging = isCharging;
        if (changed && notify) {
            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(isCharging);
            }
        }
    }

    public void notifyChargeState(boolean isCharging, boolean notify) {
        update(isCharging, notify);
    }

    public boolean getState() {
        return charging;
    }

    public boolean isCharging() {
        return charging;
    }

    public int getPercent() {
        return percent;
    }

    public int getHealthLevel() {
        return health;
    }

    /**
     * Approximates device age from the first install time of the "android" package, in 30-day
     * months; 400 days gives 13. Returns 0 when the package lookup fails or no context exists yet.
     */
    public int getUsedMonths() {
        try {
            long installed = context.getPackageManager().getPackageInfo("android", 0).firstInstallTime;
            return (int) (TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - installed) / 30);
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return 0;
        }
    }

    public void addListener(BatteryListener listener) {
        // Duplicates are ignored. A new listener immediately receives the current level, charging
        // state and mode.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            listener.onBatteryLevelChanged(percent);
            listener.onChargingChanged(charging);
            listener.onChargingModeChanged(getChargingMode());
        }
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    public void registerListener(BatteryListener listener) {
        addListener(listener);
    }

    public void unregisterListener(BatteryListener listener) {
        removeListener(listener);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("battery_info", Context.MODE_PRIVATE);
    }

    public int getChargingMode() {
        // Without a context it reports standard mode instead of reading prefs.
        return context == null ? MODE_STANDARD : prefs().getInt("charging_mode", MODE_STANDARD);
    }

    private void setChargingMode(Activity activity, int mode) {
        // Takes the app context from the activity, so the prefs work even if register was never
        // called.
        context = activity.getApplicationContext();
        prefs().edit().putInt("charging_mode", mode).apply();
        for (BatteryListener listener : listeners) {
            listener.onChargingModeChanged(mode);
        }
    }

    public void setStandardMode(Activity activity) {
        setChargingMode(activity, MODE_STANDARD);
    }

    public void setQuickMode(Activity activity) {
        setChargingMode(activity, MODE_QUICK);
    }

    public void setSleepMode(Activity activity) {
        // Dims the window to the minimum (0), turns off Wi-Fi and any Bluetooth adapter, then
        // saves sleep mode and notifies listeners.
        setBrightness(activity, getMinBrightness(activity));
        ((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        if (bluetooth != null) {
            bluetooth.disable();
        }
        setChargingMode(activity, MODE_SLEEP);
    }

    public float getLastScore() {
        return context == null ? 0f : prefs().getFloat("battery_score", 0f);
    }

    public void setScore(float score) {
        prefs().edit().putFloat("battery_score", score).apply();
    }

    public float getBatteryScore() {
        float last = getLastScore();
        // A saved score above zero wins; otherwise the current percentage is used.
        return last > 0 ? last : percent;
    }

    public void clearCache() {
        if (context != null) {
            prefs().edit().clear().apply();
        }
    }

    public int readBrightness() {
        // Falls back to 127 (255/2 in integer math) when the setting is absent.
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, MAX_BRIGHTNESS / 2);
    }

    public void setBrightness(Activity activity, int value) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Clamps to 0..255 and converts to the window's 0..1 fraction; for example, 128 gives
        // about 0.502. The system-wide setting is written only when the app can write settings.
        attributes.screenBrightness = Math.max(0, Math.min(value, MAX_BRIGHTNESS)) / (float) MAX_BRIGHTNESS;
        activity.getWindow().setAttributes(attributes);
        if (Settings.System.canWrite(activity)) {
            Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, value);
        }
    }

    public int getMinBrightness(Activity activity) {
        return 0;
    }

    public int getMaxBrightness(Activity activity) {
        return MAX_BRIGHTNESS;
    }

    public void enableBatterySaver(Activity activity) {
        // Enabling and disabling both just open the battery saver settings screen, where the user
        // changes it.
        activity.startActivity(new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS));
    }

    public void disableBatterySaver(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS));
    }
}
