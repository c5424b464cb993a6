/*
 * Checks the notification permission prompt with notifications disabled and TIME_ASK_PERMISSION
 * reset in MMKV. The first show starts the dialog. Its go button opens the app notification
 * settings at once and, after 800 ms of looper time, the guide activity. A second show straight
 * after starts nothing.
 */
package vip.qqf.common_library.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vip.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionDialogTest {

    @Test
    public void promptOpensTheSettingsWithTheGuideOnceADay() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", "");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        NotificationPermissionDialog.show(host);
        Intent prompt = shadowOf(host).getNextStartedActivity();
        assertEquals(NotificationPermissionDialog.class.getName(), prompt.getComponent().getClassName());
        NotificationPermissionDialog dialog = Robolectric.buildActivity(NotificationPermissionDialog.class, prompt).setup().get();
        dialog.findViewById(R.id.tv_go).performClick();

        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(dialog).getNextStartedActivity().getAction());
        // The guide starts only after time passes, so it is read after idling, while the settings
        // intent is already queued at the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(NotificationGuideActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());

        NotificationPermissionDialog.show(host);
        // assertNull means the second show queued no intent at all.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
