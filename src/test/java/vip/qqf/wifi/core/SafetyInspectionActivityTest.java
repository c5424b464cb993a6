/*
 * Drives the safety inspection page on Robolectric's paused main looper. Its status text moves
 * from check to check as the clock advances, and it then opens SafetyInspectionFinishedActivity
 * and finishes itself. The test then checks the five-minute wait in
 * OptimizationTipsDialog.shouldShowTips, which is keyed on the LAST_SAFETY_INSPECTION preference.
 */
package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import testsupport.MainLooper;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {
    @Test
    public void checksRunInTurnThenFinishedPageOpensAndTipsWaitFiveMinutes() {
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        TextView status = activity.findViewById(R.id.tv_status);
        assertEquals("检测网络是否被劫持", status.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("检测是否为钓鱼网络", status.getText().toString());
        Intent[] finished = new Intent[1];
        // Each poll advances the clock by 500 ms and drains every started intent, because
        // getNextStartedActivity yields only one intent per call; only the finished page's intent
        // is kept.
        MainLooper.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next;
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                if (SafetyInspectionFinishedActivity.class.getName().equals(next.getComponent().getClassName())) finished[0] = next;
            }
            return finished[0] != null;
        });
        assertTrue(activity.isFinishing());

        WifiSpeedUpFinishedActivity speedUp = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        // Straight after the inspection the tips stay hidden.
        assertFalse(OptimizationTipsDialog.shouldShowTips(speedUp));
        // Backdating the stored time by 301,000 ms (five minutes plus one second) makes
        // shouldShowTips return true, and the dialog is then the next activity started from
        // speedUp.
        QfqPreferencesUtil.putLong(speedUp, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 301_000L);
        assertTrue(OptimizationTipsDialog.shouldShowTips(speedUp));
        assertEquals(OptimizationTipsDialog.class.getName(), shadowOf(speedUp).getNextStartedActivity().getComponent().getClassName());
    }
}
