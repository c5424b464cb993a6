package vip.qqf.common_library.review.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import commonmodule.HabitModule;
import testsupport.MainLooper;
import vip.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void tickingAHabitRecordsTodayAndCountsTheDay() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new HabitModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView selected = fragment.requireView().findViewById(R.id.rv_selected);
        MainLooper.idleUntil(() -> selected.getChildCount() > 0);

        selected.getChildAt(0).performClick();
        MainLooper.idleUntil(() -> true);

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains("醒来喝水"));
        TextView total = fragment.requireView().findViewById(R.id.tv_total);
        assertEquals("累计记录好习惯 1天", total.getText().toString());
        RecyclerView finished = fragment.requireView().findViewById(R.id.rv_finished);
        assertEquals(1, finished.getAdapter().getItemCount());
    }
}
