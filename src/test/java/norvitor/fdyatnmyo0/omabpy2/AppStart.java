/*
 * launch walks the home screen, the splash and an optional privacy page in the order the app
 * starts them, then waits until home holds its pages. tabTitles reads each home page module's
 * configured title. Both are static so other test classes can call them. launch expects AppServer
 * to be running, which startServer ensures for this class and which callers elsewhere ensure
 * themselves.
 */
package norvitor.fdyatnmyo0.omabpy2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads2.AdSdkManager;
import app.privacy.DefaultSplashActivity;
import app.privacy.PrivacyActivity;
import stubs.server.AppServer;
import testsupport.MainLooper;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Starts the app as Android does (the manifest's application, then its launcher activity) against
 * the server stand-in, answers the privacy page, waits for the splash and prints the home tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    /** Launches the app from its launcher intent and returns the home screen once the splash is done. */
    public static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting these permissions up front means permission checks pass during start.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // Gives the ActivityManager shadow exactly one app task, so code that lists the app's
        // tasks finds one.
        shadowOf(app.getSystemService(ActivityManager.class))
                .setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));
        // Sets the shared manager's ad config to null before the activities are built.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        // Uses the intent the manifest marks as the launcher, so start-up takes the same entry
        // point as on a device.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // The float packet sweeps for ever, so from here frames run only as the clock advances.
        ShadowChoreographer.setPaused(true);

        // The first activity home starts is treated as the splash and built from that intent.
        Intent splashIntent = shadowOf(home).getNextStartedActivity();
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, splashIntent).setup().get();
        // Null when the splash started nothing for a result. In that case the privacy step is
        // skipped.
        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        if (privacyRequest != null) {
            PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest.intent).setup().get();
            // Taps the positive button on the privacy page.
            privacy.findViewById(R.id.tv_positive).performClick();
            // The privacy screen's result code is handed back to the splash by hand, because
            // Robolectric does not deliver results between activities built separately.
            shadowOf(splash).receiveResult(privacyRequest.intent, shadowOf(privacy).getResultCode(), null);
        }
        // The splash finishes only after its own flow completes, so the wait covers that flow.
        MainLooper.idleUntil(splash::isFinishing);
        // Home counts as ready once its page view exists and holds at least one page.
        MainLooper.idleUntil(() -> home.pageView != null && home.pageView.getPageSize() > 0);
        return home;
    }

    public static List<String> tabTitles(MainActivity home) {
        List<String> titles = new ArrayList<>();
        // Titles are gathered in page index order from each module's config.
        for (int i = 0; i < home.pageView.getPageSize(); i++) {
            titles.add(home.pageView.getModule(i).getConfig().getTitle());
        }
        return titles;
    }

    @Test
    public void startTheApp() {
        MainActivity home = launch();
        // The first child of the content frame being shown confirms that home has a visible
        // layout.
        assertTrue(((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0).isShown());
        System.out.println("Screen: " + home.getClass().getName());
        System.out.println("Tabs: " + tabTitles(home));
    }
}
