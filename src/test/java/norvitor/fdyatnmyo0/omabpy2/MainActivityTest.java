/*
 * Checks the home screen after a full launch: its four tabs from the server config, switching
 * pages from the bottom bar, the back-press exit prompt and closing on an EXIT_APP broadcast. A
 * second test builds MainActivity without the launch flow. It checks that the activity adds one
 * observer to the process lifecycle on create and removes it on destroy.
 */
package norvitor.fdyatnmyo0.omabpy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubs.server.AppServer;
import testsupport.MainLooper;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void homeShowsTheServerTabsSwitchesOnClickAndClosesOnExit() {
        MainActivity home = AppStart.launch();
        View content = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        // The titles and their order must match the tabs AppServer supplies.
        assertEquals(Arrays.asList("充电赚钱", "充电桩", "充电测评", "我的"), AppStart.tabTitles(home));

        ViewGroup bar = home.findViewById(R.id.bottom_tab_view);
        // The click goes to the content view inside the fourth bar item, which must select page
        // index 3 and show its module.
        bar.getChildAt(3).findViewById(R.id.content).performClick();
        assertEquals(3, home.pageView.getCurPageIndex());
        assertTrue(home.pageView.getModule(3).isShowing());

        // A single back press only raises the exit prompt toast. The test does not assert that
        // home finishes here.
        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());

        home.sendBroadcast(new Intent("EXIT_APP"));
        // Home finishes after handling the broadcast on the main looper, so the test waits for it.
        MainLooper.idleUntil(home::isFinishing);
    }

    @Test
    public void destroyedHomeRemovesItsProcessObserver() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Counts are compared against this baseline, because other code may already hold observers
        // on the process lifecycle.
        int observers = process.getObserverCount();

        // Only create runs, so the increase reflects an observer added during onCreate.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(observers + 1, process.getObserverCount());
        home.destroy();
        // Destroying home must remove exactly the one observer that create added.
        assertEquals(observers, process.getObserverCount());
    }
}
