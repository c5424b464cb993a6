/*
 * Opens SettingActivity and checks its toolbar title. It then lays out the settings list, clicks
 * the row whose infoTv text equals the expected permission row title, and expects
 * PermissionActivity to be started.
 */
package vip.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.permission.PermissionActivity;
import testsupport.MainLooper;
import vip.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void settingsListThePolicyRowsAndOpenThePermissionPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        // Waits for at least one adapter item before measuring, so the layout below has rows to
        // create.
        MainLooper.idleUntil(() -> rows != null && rows.getAdapter().getItemCount() > 0);
        // Measuring and laying out at a fixed size creates the row views that the loop reads; 5000
        // pixels of height leaves room for the rows.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 5000);

        View permission = null;
        // Every laid-out row is checked and the last match is kept; if none matches, permission
        // stays null and the click throws, which fails the test.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.infoTv);
            if ("隐私权限管理".equals(title.getText().toString())) {
                permission = rows.getChildAt(i);
            }
        }
        permission.performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
