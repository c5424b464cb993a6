/*
 * Tests that alarms re-arm themselves. Broadcasting the timer action to the app's package makes
 * AlarmReceiver schedule its next alarm at least about 30 s ahead, carrying the same action and
 * package. Registering LiveStateReceiver while its enabled flag is set schedules a future alarm
 * for the active-state action.
 */
package app.qfq.alarm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.alarm.LiveStateReceiver;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    @Test
    public void timerBroadcastReArmsItselfThirtySecondsAhead() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The intent is limited to the app's package, and the main looper is idled so the receiver
        // runs before the alarm manager is inspected.
        app.sendBroadcast(new Intent(AlarmReceiver.ACTION_TIMER).setPackage(app.getPackageName()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        // The lower bound is 29 000 ms rather than 30 000, which leaves one second of slack. A
        // re-arm 30 s ahead passes; one under 29 s fails.
        assertTrue(alarm.getTriggerAtMs() >= SystemClock.elapsedRealtime() + 29_000);
        Intent next = shadowOf(alarm.operation).getSavedIntent();
        assertTrue(AlarmReceiver.ACTION_TIMER.equals(next.getAction()) && app.getPackageName().equals(next.getPackage()));
    }

    @Test
    public void liveStateReceiverSchedulesItsNextReportOnceRegistered() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The static flag is set before register, so only the enabled path is covered here.
        LiveStateReceiver.enabled = true;
        LiveStateReceiver.register(app);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        assertTrue(alarm.getTriggerAtMs() > SystemClock.elapsedRealtime());
        // Only the pending intent's action is checked, plus a trigger time in the future; the
        // package and the exact delay are not.
        assertTrue("QFQ_ACTIVE_STATE_RECEIVER".equals(shadowOf(alarm.operation).getSavedIntent().getAction()));
    }
}
