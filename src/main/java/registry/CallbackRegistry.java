/*
 * Turns battery-changed broadcasts into BatteryStatus objects for BatteryStatusListener hosts held
 * in a weak set. The first successful register adds one receiver on the application context. Later
 * calls read the last sticky intent so that the new host gets the current state at once.
 */
package registry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import status.BatteryStatus;
import status.BatteryStatusListener;

public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    /**
     * Weak keys let a host be collected without an unregister call.
     */
    private final Set<BatteryStatusListener> hosts = Collections.newSetFromMap(new WeakHashMap<>());
    private boolean receiverRegistered;

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BatteryStatus status = new BatteryStatus(intent);
            // Iterating over a copy lets a listener register during the loop without changing the
            // set mid-iteration.
            for (BatteryStatusListener host : new ArrayList<>(hosts)) {
                host.onConfigReady(status);
            }
        }
    };

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(BatteryStatusListener host) {
        // Only a Fragment that has a context, or a Context itself, qualifies; anything else is
        // dropped and never added.
        Context context = host instanceof Fragment ? ((Fragment) host).getContext() : host instanceof Context ? (Context) host : null;
        if (context == null) return;
        hosts.add(host);
        if (!receiverRegistered) {
            receiverRegistered = true;
            // The broadcast is sticky, so registering delivers the current state to onReceive,
            // which covers this first host.
            context.getApplicationContext().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        } else {
            Intent sticky = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (sticky != null) host.onConfigReady(new BatteryStatus(sticky));
        }
    }
}
