/*
 * Exercises BatteryToolsBridge and DeviceSettingsBridge on a bare FragmentActivity and checks the
 * activities they start. Traffic management first shows PermissionDialog, then goes straight to
 * TrafficManagerActivity once a usage event can be read. The write-settings prompt opens once and
 * not again while writeSettingsPrompted is set. The junk-clean test fakes memory figures and steps
 * the clock until the cleaner reports released memory.
 */
package app.device.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager;

import charge.app.ui.review.WriteSettingsPermissionActivity;
import dialog.PermissionDialog;
import testsupport.MainLooper;
import vip.qqf.system.junk.activity.QfqJunkActivity;
import vip.qqf.wifi.R;
import vip.qqf.wifi.core.WifiSpeedUpActivity;
import vip.qqf.wifi.usage.TrafficManagerActivity;

@RunWith(RobolectricTestRunner.class)
public class DeviceBridgesTest {
    @Test
    public void bridgesOpenToolsAskForAccessAndPromptWriteSettingsOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BatteryToolsBridge tools = new BatteryToolsBridge(host);

        tools.startSpeedUp();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult speedUp = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.intent.getComponent().getClassName());
        // The speed-up screen is started for a result with request code 2.
        assertEquals(2, speedUp.requestCode);

        tools.startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        // With no usage events readable, the bridge shows PermissionDialog instead of opening
        // traffic management.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        ShadowActivity.IntentForResult access = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, access.intent.getAction());
        // Confirming the dialog opens the usage-access settings for a result with code 20014.
        assertEquals(20014, access.requestCode);

        UsageStatsManager usage = host.getSystemService(UsageStatsManager.class);
        // A resumed event from one second ago lets the bridge read usage data, so the next call
        // skips the dialog.
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.game")
                .setTimeStamp(System.currentTimeMillis() - 1000).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        // Clears earlier starts so the next read sees only the traffic-manager start.
        shadowOf(host).clearNextStartedActivities();
        tools.startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TrafficManagerActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        DeviceSettingsBridge settings = new DeviceSettingsBridge(host);
        // MODE_ERRORED denies write-settings access through app ops for this app.
        host.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), host.getPackageName(), AppOpsManager.MODE_ERRORED);
        // The static flag is reset so the first isCanSetting call can prompt.
        DeviceSettingsBridge.writeSettingsPrompted = false;
        assertFalse(settings.isCanSetting());
        android.content.Intent prompt = shadowOf(host).getNextStartedActivity();
        assertEquals(WriteSettingsPermissionActivity.class.getName(), prompt.getComponent().getClassName());
        // The second call still reports no access but starts nothing, because the flag is now set.
        assertFalse(settings.isCanSetting());
        assertNull(shadowOf(host).getNextStartedActivity());
        // Builds the prompt screen from the same intent to check its go button.
        WriteSettingsPermissionActivity page = Robolectric.buildActivity(WriteSettingsPermissionActivity.class, prompt).setup().get();
        page.findViewById(R.id.tv_go).performClick();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }

    @Test
    public void junkCleanScansRecentAppsAndShowsReleasedMemory() {
        // With the choreographer paused, frame callbacks run only as the looper clock advances
        // below.
        ShadowChoreographer.setPaused(true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GB total with 1 GB free, so the fake device is 75 % used.
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        shadowOf(host.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        new BatteryToolsBridge(host).startClean();
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqJunkActivity.class.getName(), intent.getComponent().getClassName());
        QfqJunkActivity junk = Robolectric.buildActivity(QfqJunkActivity.class, intent).setup().get();
        TextView status = junk.findViewById(vip.qqf.system.R.id.tv_junk_status);
        // Each check first advances the clock 20 ms, so the scan moves in small steps until the
        // status shows released memory and LAST_SPEED_UP is stored in the vipcSystem preferences.
        MainLooper.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return status.getText().toString().startsWith("已释放内存") && host.getSharedPreferences("vipcSystem", 0).getLong("LAST_SPEED_UP", 0) > 0;
        });
        assertEquals(android.view.View.VISIBLE, junk.findViewById(vip.qqf.system.R.id.success_view).getVisibility());
    }
}
