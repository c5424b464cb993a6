/*
 * Tests the weight fragment created by DurationFormatter and the weekly statistics adapter. The
 * enter helper plays one value through the fragment's edit flow. It taps a button, builds the
 * EditInfoActivity that the tap asked to start for a result, types and confirms the value, then
 * returns that result to the host under the original request. The second test stores a weight
 * under today's key and reads it back through loadWeek with a locale whose weeks begin on Monday.
 */
package vip.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import commonmodule.DurationFormatter;
import testsupport.MainLooper;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Test
    public void enteringHeightAndWeightShowsTheBmi() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new DurationFormatter().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        enter(activity, fragment.requireView().findViewById(R.id.tv_add_height), "170");
        enter(activity, fragment.requireView().findViewById(R.id.tv_edit_weight), "120");

        // The stored height is read straight from MMKV under BMI_HEIGHT, so the entered text must
        // reach storage as the integer 170.
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        TextView bmi = fragment.requireView().findViewById(R.id.tv_bmi);
        TextView status = fragment.requireView().findViewById(R.id.tv_status);
        // The expected 20.8 is 60 / 1.70² ≈ 20.76 rounded to one decimal, where 60 is half the
        // entered 120; 120 / 1.70² would give about 41.5.
        assertEquals("你当前的BMI数值: 20.8", bmi.getText().toString());
        assertEquals("状态: 正常", status.getText().toString());
    }

    @Test
    public void weekBarsIncludeTodayWhereWeeksStartOnMonday() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Locale before = Locale.getDefault();
        // Locale.FRANCE starts weeks on Monday, which moves the week window compared with a
        // Sunday-first locale; the finally block restores the previous default for later tests.
        Locale.setDefault(Locale.FRANCE);
        try {
            // The date is formatted with Locale.US so its digits stay ASCII under any default
            // locale, giving the M_WEIGHT: prefix followed by a yyyy-MM-dd date.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            MMKV.defaultMMKV().encode("M_WEIGHT:" + today, 60);
            StatisticsAdapter adapter = new StatisticsAdapter();
            adapter.loadWeek("M_WEIGHT:");
            assertEquals(60, adapter.getTodayCount());
        } finally {
            Locale.setDefault(before);
        }
    }

    private static void enter(FragmentActivity host, android.view.View button, String value) {
        button.performClick();
        MainLooper.idleUntil(() -> true);
        ShadowActivity shadow = shadowOf(host);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        // The editor's own result code and intent are passed back, so whatever the editor set is
        // what the fragment receives.
        shadow.receiveResult(request, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        MainLooper.idleUntil(() -> true);
    }
}
