/*
 * Opens the settings screen after AppStart.launch and checks the version row's update check
 * against AppServer. Clicking the last row must send a CheckUpdate request with _av 1.0.0 and show
 * an alert offering 1.0.1. Its positive button must then start an activity whose data is the
 * server's base URL followed by the apk path.
 */
package update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import norvitor.fdyatnmyo0.omabpy2.AppStart;
import stubs.server.AppServer;
import testsupport.MainLooper;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;
import vip.qqf.common_library.setting.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void versionRowChecksTheServerAndOffersTheNewerApk() {
        AppStart.launch();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        MainLooper.idleUntil(() -> rows.getAdapter().getItemCount() > 0);
        // Rows become child views only after measure and layout. The last laid-out child is taken
        // as the version row, so the 5000 pixel height has to fit every row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 5000);
        View version = rows.getChildAt(rows.getChildCount() - 1);
        assertEquals("V1.0.0", ((TextView) version.findViewById(R.id.moreTv)).getText().toString());

        version.performClick();
        MainLooper.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("1.0.0", AppServer.requests("CheckUpdate").get(0).get("_av"));
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本1.0.1", shadowOf(offer).getTitle().toString());
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AppStart.launch leaves the choreographer paused, so one frame delay of clock time is
        // needed for frame-driven work from the click to run.
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        assertEquals(AppServer.ensureStarted() + "download/app-1.0.1.apk", shadowOf(settings).getNextStartedActivity().getDataString());
    }
}
