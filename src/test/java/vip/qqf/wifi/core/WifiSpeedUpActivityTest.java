/*
 * Runs the speed-up page until it opens WifiSpeedUpFinishedActivity and checks the result it hands
 * back. It then opens the finished page with that same intent and reads the boost percentage the
 * page shows.
 */
package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {
    @Test
    public void rocketRunsThenFinishedPageOpens() {
        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        Intent[] finished = new Intent[1];
        // Polls in 200 ms steps, draining all started intents and keeping the finished page's
        // intent.
        MainLooper.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next;
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                if (WifiSpeedUpFinishedActivity.class.getName().equals(next.getComponent().getClassName())) finished[0] = next;
            }
            return finished[0] != null;
        });
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("net_boost_splash", shadowOf(activity).getResultIntent().getStringExtra("SPLASH_CODE"));

        // Passing finished[0] gives the page the extras the speed-up page put into its intent.
        WifiSpeedUpFinishedActivity page = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, finished[0]).setup().get();
        // Four seconds of main-looper time run the finished page's queued work before tvResult1 is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String result = ((android.widget.TextView) page.findViewById(vip.qqf.wifi.R.id.tvResult1)).getText().toString();
        // Keeps only the digits, so a text such as 20% parses to 20.
        int percent = Integer.parseInt(result.replaceAll("\\D", ""));
        assertEquals(true, percent >= 15 && percent <= 25);
    }
}
