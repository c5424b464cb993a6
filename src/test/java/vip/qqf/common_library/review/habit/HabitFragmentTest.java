/*
 * Builds HabitModule's fragment in a plain FragmentActivity with MMKV initialised and drives it
 * through its lists. Ticking the first selected habit must store it under an m_habit key for
 * today's yyyy-MM-dd date, count one day and list one finished habit. Under a French default
 * locale, whose weeks start on Monday, the week row must still have seven cells with today marked.
 * A habit left finished but unselected in shared static state must be recordable today once it is
 * reselected in EditHabitActivity.
 */
package vip.qqf.common_library.review.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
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
import org.robolectric.android.controller.ActivityController;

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
        // The selected list fills after the fragment is added, so the test idles until a row
        // exists before clicking.
        MainLooper.idleUntil(() -> selected.getChildCount() > 0);

        selected.getChildAt(0).performClick();
        // A condition that is already true still runs the looper once, which lets work posted by
        // the click run.
        MainLooper.idleUntil(() -> true);

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains("醒来喝水"));
        TextView total = fragment.requireView().findViewById(R.id.tv_total);
        assertEquals("累计记录好习惯 1天", total.getText().toString());
        RecyclerView finished = fragment.requireView().findViewById(R.id.rv_finished);
        assertEquals(1, finished.getAdapter().getItemCount());
    }

    @Test
    public void weekRowShowsTodayWhereWeeksStartOnMonday() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Locale before = Locale.getDefault();
        // The locale is changed before the activity and fragment exist, so they build the week
        // with Monday first. The finally block restores it for other tests.
        Locale.setDefault(Locale.FRANCE);
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment fragment = new HabitModule().createFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            LinearLayout week = fragment.requireView().findViewById(R.id.ll_week);
            MainLooper.idleUntil(() -> week.getChildCount() == 7);
            boolean todayShown = false;
            for (int i = 0; i < week.getChildCount(); i++) {
                // |= keeps the flag once any cell reads 今天, so the position of today in the row
                // does not matter.
                todayShown |= "今天".contentEquals(((TextView) week.getChildAt(i)).getText());
            }
            assertTrue(todayShown);
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void habitFinishedOnAnEarlierDayCanBeFinishedTodayAfterReselecting() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // allHabits is static, so changing index 2 here reaches the fragment and editor built
        // below. The finally block resets it for other tests.
        Habit brushing = HabitAdapter.allHabits.get(2);
        brushing.setSelected(false);
        brushing.setFinished(true);
        try {
            ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
            Fragment fragment = new HabitModule().createFragment();
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class).setup().get();
            RecyclerView all = editor.findViewById(R.id.rv_all);
            MainLooper.idleUntil(() -> all.getChildCount() > 2);
            all.getChildAt(2).performClick();
            // The host is paused and resumed after the editor click, and more than two selected
            // rows are then expected, so the fragment must pick up the reselection on resume.
            host.pause().resume();

            RecyclerView selected = fragment.requireView().findViewById(R.id.rv_selected);
            MainLooper.idleUntil(() -> selected.getChildCount() > 2);
            for (int i = 0; i < selected.getChildCount(); i++) {
                View row = selected.getChildAt(i);
                // Rows are matched by name rather than by position.
                if ("睡前刷牙".contentEquals(((TextView) row.findViewById(R.id.tv_name)).getText())) {
                    row.performClick();
                }
            }
            MainLooper.idleUntil(() -> true);

            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            // String.valueOf turns a missing record into the text null, so the check fails as an
            // assertion rather than a NullPointerException.
            assertTrue(String.valueOf(MMKV.defaultMMKV().decodeString("m_habit:" + today)).contains("睡前刷牙"));
        } finally {
            brushing.setSelected(false);
            brushing.setFinished(false);
        }
    }
}
