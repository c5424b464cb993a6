/*
 * Exercises SpeedTestActivity, which downloads from the URL in the app.server.url system property
 * and hands its figures to SpeedTestFinishedActivity in a "data" HashMap extra. runSpeedTest
 * advances the clock until that result intent appears and checks that the test page finished;
 * bandwidth parses the map's "bandwidth" text. One test checks a live download and the result
 * page, one checks the formatter's decimal, and one uses a server that drops every connection at
 * once.
 */
package vip.qqf.wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;

import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    /** Runs the test page until it opens the result page, advancing the clock by step per poll. */
    private static Intent runSpeedTest(Duration step) {
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Intent[] result = new Intent[1];
        // Each poll advances the clock by step and drains every started intent, keeping the result
        // page's intent.
        MainLooper.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (SpeedTestFinishedActivity.class.getName().equals(next.getComponent().getClassName())) result[0] = next;
            }
            return result[0] != null;
        });
        assertTrue(activity.isFinishing());
        return result[0];
    }

    private static double bandwidth(Intent result) {
        return Double.parseDouble(((HashMap<String, CharSequence>) result.getSerializableExtra("data")).get("bandwidth").toString());
    }

    @Test
    public void standInDownloadGivesSpeedAboveZeroAndOpensResultPage() {
        // AppServer has to be running before the page starts its download.
        AppServer.ensureStarted();
        Intent result = runSpeedTest(Duration.ofMillis(50));
        HashMap<String, CharSequence> data = (HashMap<String, CharSequence>) result.getSerializableExtra("data");
        assertTrue(bandwidth(result) > 0);

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        CharSequence text = ((android.widget.TextView) finished.findViewById(vip.qqf.wifi.R.id.tv_result)).getText();
        assertTrue(text.toString().startsWith("当前网速相当于"));
        // The result page shows the download speed text exactly as the map holds it.
        assertEquals(data.get("downloadSpeed").toString(),
                ((android.widget.TextView) finished.findViewById(vip.qqf.wifi.R.id.tv_download_speed)).getText().toString());
    }

    @Test
    public void speedDecimalIsTenthsOfTheUnit() {
        // 1,101,005 B/S is about 1.05 MB/S: the remainder of 52,429 bytes is not yet a tenth of a megabyte.
        assertEquals("1.0", app.format.SpeedFormatter.formatSpeed(1048576 + 52429)[0]);
    }

    @Test
    public void droppedDownloadReportsZero() throws Exception {
        // Saved so that the finally block can point the app back at the usual server.
        String serverUrl = System.getProperty("app.server.url");
        // Port 0 takes any free port, and binding to loopback keeps the server local.
        try (ServerSocket drop = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // Every connection gets a response head and a few bytes, then is closed: the download ends at once.
            new Thread(() -> {
                // The loop ends when accept throws, which happens once try-with-resources closes
                // drop.
                while (true) {
                    try (Socket socket = drop.accept()) {
                        socket.getOutputStream().write("HTTP/1.1 200 OK\r\n\r\npartial".getBytes(StandardCharsets.US_ASCII));
                    } catch (Exception e) {
                        return;
                    }
                }
            }).start();
            System.setProperty("app.server.url", "http://127.0.0.1:" + drop.getLocalPort() + "/");
            // One-second steps let the ended download's timing pass quickly; the bandwidth must
            // then be exactly 0.
            assertEquals(0, bandwidth(runSpeedTest(Duration.ofSeconds(1))), 0);
        } finally {
            System.setProperty("app.server.url", serverUrl);
        }
    }
}
