/*
 * Drives the mine tab end to end. It launches the app through AppStart, attaches the fragment
 * built by FeedFragmentModule to the home screen, and waits for the task panel and settings list
 * to fill from AppServer. It then checks that the tab request carried the usercenter flag and that
 * tapping the last settings row triggers an update check. Tapping the first task row must report
 * its statistic and open BrowserActivity on the evaluation page.
 */
package app.usercenter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.FeedFragmentModule;
import app.webview.BrowserActivity;
import norvitor.fdyatnmyo0.omabpy2.AppStart;
import norvitor.fdyatnmyo0.omabpy2.MainActivity;
import stubs.server.AppServer;
import testsupport.MainLooper;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void mineTabShowsSettingsAndServerTaskRowsAndTheirTapsAct() {
        AppServer.ensureStarted();
        MainActivity home = AppStart.launch();
        Fragment fragment = new FeedFragmentModule().createFragment();
        // commitNow attaches the fragment at once, so its view exists before the lookups below.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ViewGroup tasks = fragment.getView().findViewById(R.id.taskPnl);
        RecyclerView settings = fragment.getView().findViewById(R.id.recyclerView);
        // Both containers fill asynchronously, and the panel must hold exactly two task rows
        // before its first child is read.
        MainLooper.idleUntil(() -> tasks.getChildCount() == 2 && settings.getChildCount() > 0);
        assertTrue(tasks.isShown());
        assertEquals("充电测评", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        // The rows come from the first v1/OtherTabs request, which must carry flags set to
        // usercenter.
        assertEquals("usercenter", AppServer.requests("v1/OtherTabs").get(0).get("flags"));

        // The version row is the last adapter item. Scrolling there first makes the RecyclerView
        // bind it, because findViewHolderForAdapterPosition returns null for positions that are
        // not bound.
        settings.scrollToPosition(settings.getAdapter().getItemCount() - 1);
        MainLooper.idleUntil(() -> settings.findViewHolderForAdapterPosition(settings.getAdapter().getItemCount() - 1) != null);
        View version = settings.findViewHolderForAdapterPosition(settings.getAdapter().getItemCount() - 1).itemView;
        assertEquals("当前版本", ((TextView) version.findViewById(R.id.infoTv)).getText().toString());
        version.performClick();
        // Tapping the version row must send exactly one CheckUpdate request.
        MainLooper.idleUntil(() -> AppServer.count("CheckUpdate") == 1);

        tasks.getChildAt(0).performClick();
        MainLooper.idleUntil(() -> AppServer.count("home/Recommend2Summary0602") == 1);
        // The first task row's tap reports the statistic id usercenter_1.
        assertEquals("usercenter_1", AppServer.requests("home/Recommend2Summary0602").get(0).get("statisticid"));
        Intent page;
        // Other activities may start before the browser, so started intents are drained until one
        // targets BrowserActivity. If none does, getNextStartedActivity returns null and the
        // getComponent call throws.
        do page = shadowOf(home).getNextStartedActivity(); while (!BrowserActivity.class.getName().equals(page.getComponent().getClassName()));
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("charge/evaluation"));
    }
}
