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

import norvitor.fdyatnmyo0.omabpy2.AppStart;
import stubs.server.AppServer;
import testsupport.MainLooper;

/** One test only: SplashManager keeps a process-lifecycle observer for every Application it is given. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void splashReturnsAfterMoreThanThirtySecondsInBackground() {
        AppStart.launch();
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's startup provider, as Android creates it at process start; it starts the
        // process lifecycle. Created after the launch so that only the screen below counts.
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // In foreground with notifications allowed, the application reports the push permission.
        MainLooper.idleUntil(() -> AppServer.requests("SensorsData/Track").stream()
                .anyMatch(event -> "umengpushpermission".equals(event.get("eventName"))));
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SplashManager manager = SplashManager.getInstance();
        SplashManager.setLoadStartTime(manager, System.nanoTime() - 10_000_000_000L);
        assertFalse(manager.isTimeoutExpired());
        SplashManager.setLoadStartTime(manager, System.nanoTime() - 31_000_000_000L);

        shadowOf(app).clearNextStartedActivities();
        screen.start();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));
        DefaultSplashActivity again = Robolectric.buildActivity(DefaultSplashActivity.class, splash).setup().get();
        MainLooper.idleUntil(again::isFinishing);
    }
}
