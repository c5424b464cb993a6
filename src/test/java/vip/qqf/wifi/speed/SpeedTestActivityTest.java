package vip.qqf.wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.HashMap;

import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    private HttpServer server;
    private String savedServerUrl;

    @Before
    public void serveSlowFile() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/qqfile/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                byte[] chunk = new byte[128 * 1024];
                for (int i = 0; i < 25; i++) {
                    out.write(chunk);
                    out.flush();
                    Thread.sleep(100);
                }
            } catch (Exception ignored) {
            }
        });
        server.start();
        savedServerUrl = System.getProperty("app.server.url");
        System.setProperty("app.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        if (savedServerUrl != null) System.setProperty("app.server.url", savedServerUrl);
    }

    @Test
    public void localDownloadGivesSpeedAboveZeroAndOpensResultPage() {
        ActivityController<SpeedTestActivity> controller = Robolectric.buildActivity(SpeedTestActivity.class).setup();
        SpeedTestActivity activity = controller.get();
        Intent[] result = new Intent[1];
        MainLooper.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return shadowOf(activity).peekNextStartedActivity() != null;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MainLooper.idleUntil(() -> {
            Intent next;
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                if (SpeedTestFinishedActivity.class.getName().equals(next.getComponent().getClassName())) result[0] = next;
            }
            return result[0] != null;
        });
        HashMap<String, CharSequence> data = (HashMap<String, CharSequence>) result[0].getSerializableExtra("data");
        assertTrue(Double.parseDouble(data.get("bandwidth").toString()) > 0);
        assertTrue(activity.isFinishing());

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result[0]).setup().get();
        CharSequence text = ((android.widget.TextView) finished.findViewById(vip.qqf.wifi.R.id.tv_result)).getText();
        assertTrue(text.toString().startsWith("当前网速相当于"));
        assertEquals(data.get("downloadSpeed").toString(),
                ((android.widget.TextView) finished.findViewById(vip.qqf.wifi.R.id.tv_download_speed)).getText().toString());
    }
}
