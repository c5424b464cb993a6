/*
 * Checks that returning from the background re-shows a splash once the manager's load start time
 * is more than 30 s old. The test launches the app and starts the process lifecycle through the
 * startup provider. It then moves one plain activity to the background and back, rewinding the
 * load start time before each return, and reads the code extra of the splash that gets started.
 * The first return gives SPLASH2_CODE and the next gives SPLASH2_BACKUP_CODE. The SplashManager
 * singleton keeps its state between steps, so the steps must run in this order.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import callback.JsHelper;
import norvitor.fdyatnmyo0.omabpy2.AppStart;
import stubs.server.AppServer;
import testsupport.MainLooper;

/** One test only: SplashManager keeps a process-lifecycle observer for every Application it is given. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    /**
     * The stub server runs before any test, so requests made during launch and in the foreground
     * reach it and can be counted.
     */
    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void splashReturnsAfterMoreThanThirtySecondsInBackground() {
        List<String> shown = new ArrayList<>();
        // The listener records each code passed to onLoadResult. The launch must report
        // SPLASH_CODE exactly once.
        SplashManager.getInstance().addListener(new JsHelper() {
            @Override
            public void onLoadResult(String code, String code2, String message) {
                shown.add(code);
            }

            @Override
            public void onDismiss(int reason) {
            }
        });
        AppStart.launch();
        assertEquals(List.of(SplashManager.SPLASH_CODE), shown);
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's startup provider, as Android creates it at process start; it starts the
        // process lifecycle. Created after the launch so that only the screen below counts.
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // In foreground with notifications allowed, the application reports the push permission.
        MainLooper.idleUntil(() -> AppServer.requests("SensorsData/Track").stream()
                .anyMatch(event -> "umengpushpermission".equals(event.get("eventName"))));
        // Stopping the only activity moves the process to the background. The process lifecycle
        // delivers that stop after a short delay, so the main looper is idled for one second.
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SplashManager manager = SplashManager.getInstance();
        // 10_000_000_000 ns is 10 s, which is under the 30 s limit, so isTimeoutExpired is false.
        // Rewinding by 31 s then puts the load start past the limit before the restart.
        SplashManager.setLoadStartTime(manager, System.nanoTime() - 10_000_000_000L);
        assertFalse(manager.isTimeoutExpired());
        SplashManager.setLoadStartTime(manager, System.nanoTime() - 31_000_000_000L);

        // Earlier started intents are cleared, so getNextStartedActivity returns the one caused by
        // the restart.
        shadowOf(app).clearNextStartedActivities();
        screen.restart();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));
        // The second splash is built from that intent and the main looper is idled until the
        // splash finishes on its own, before the next background cycle starts.
        ActivityController<DefaultSplashActivity> again = Robolectric.buildActivity(DefaultSplashActivity.class, splash).setup();
        MainLooper.idleUntil(again.get()::isFinishing);

        // The next return after more than 30 s brings the other background splash.
        again.pause().stop().destroy();
        // The finished splash is destroyed, and the plain screen goes through resume, pause and
        // stop so the process reaches the background a second time. The load time is then rewound
        // past 30 s again.
        screen.resume().pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SplashManager.setLoadStartTime(manager, System.nanoTime() - 31_000_000_000L);
        shadowOf(app).clearNextStartedActivities();
        screen.restart();
        assertEquals(SplashManager.SPLASH2_BACKUP_CODE, shadowOf(app).getNextStartedActivity().getStringExtra("code"));
    }
}
