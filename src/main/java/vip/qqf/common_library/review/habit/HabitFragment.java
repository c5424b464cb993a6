/*
 * Builds a habit-tracking screen from three adapters: a grid of habits to tap, a list of per-habit
 * counts, and a grid of habits finished on a day picked from a seven-day strip. onCreateView wires
 * them in a fixed order: initSelectedList, setupCalendar, then initStatsViews. setupCalendar
 * assigns emptyView and the initial selectedDayView, and initStatsViews assigns totalView and
 * startDateView. Tapping a habit runs recordHabit, which marks it finished for selectedDate,
 * refreshes the empty view, commits count changes and recounts the total from MMKV keys. Tapping a
 * day runs selectDay, which reloads the finished grid for that date.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util2.TextHelper;
import app.util2.DateUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class HabitFragment extends Fragment {

        private HabitAdapter selectedAdapter;
        private HabitAdapter countedAdapter;
        private HabitAdapter finishedAdapter;
        private View emptyView;
        private TextView selectedDayView;
        private TextView totalView;
        private TextView startDateView;
        /**
         * Stays null until a day is tapped or a habit is recorded, even though today is
         * highlighted from the start.
         */
        private String selectedDate;

        public HabitFragment() {
            selectedAdapter = new HabitAdapter(1);
            countedAdapter = new HabitAdapter(2);
            finishedAdapter = new HabitAdapter(3);
        }

        /**
         * Moves the highlight from the previous day view to the tapped one, reads the tapped
         * view's yyyy-MM-dd tag, and reloads the finished grid for that date.
         */
        private void selectDay(final TextView textView) {
            if (selectedDayView != null) {
                selectedDayView.setTextColor(Color.parseColor("#808080"));
            }
            textView.setTextColor(Color.parseColor("#6099ff"));
            selectedDate = textView.getTag().toString();
            finishedAdapter.loadByDate(selectedDate);
            if (emptyView != null) {
                // The empty placeholder shows only when the reloaded finished grid has no items.
                emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
            }
            // Updated last so that the next tap resets this view's colour.
            selectedDayView = textView;
        }

        private void recordHabit(Habit habit) {
            MMKV mmkv = MMKV.defaultMMKV();
            // The start date is written only on the first recording, and later recordings keep it.
            if (!mmkv.contains("m_start_record_habit")) {
                String dateStr = DateUtil.format(new Date(), "yyyy年MM月dd日开始记录");
                mmkv.encode("m_start_record_habit", dateStr);
                if (startDateView != null) {
                    startDateView.setText(dateStr);
                }
            }
            // With no day tapped yet, the habit is recorded against today's date.
            if (selectedDate == null) {
                selectedDate = DateUtil.format(new Date(), "yyyy-MM-dd");
            }
            finishedAdapter.markFinished(selectedDate, habit);
            if (emptyView != null) {
                emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
            }
            // Runs after the habit is marked finished, and the total is then recounted from the
            // stored keys.
            countedAdapter.commitCountChanges();
            updateTotalCount();
        }

        private void setupCalendar(View rootView) {
            LinearLayout weekLayout = rootView.findViewById(R.id.ll_week);
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            String todayDate = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
            // Step back to the Sunday on or before today, whatever the locale's first day of week.
            calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
            // Starts from the Sunday found above: for a Wednesday (DAY_OF_WEEK 4), the offset is 1
            // - 4 = -3, so today is the fourth of the seven views.
            for (int i = 0; i < 7; i++) {
                final TextView dayTextView = new TextView(getContext());
                dayTextView.setTextSize(12);
                dayTextView.setGravity(Gravity.CENTER);
                String weekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
                String dateStr = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
                // Today's view starts highlighted and is remembered as selectedDayView, so the
                // first tap on another day clears its colour.
                if (dateStr.equals(todayDate)) {
                    selectedDayView = dayTextView;
                    dayTextView.setText("今天");
                    dayTextView.setTextColor(Color.parseColor("#6099ff"));
                } else {
                    dayTextView.setText(weekDay);
                    dayTextView.setTextColor(Color.parseColor("#808080"));
                }
                // selectDay reads this date string back to choose which day to load.
                dayTextView.setTag(dateStr);
                // A zero width with weight 1 gives each of the seven views an equal share of the
                // row.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.weight = 1;
                dayTextView.setLayoutParams(params);
                QfqFunctionUtil.setClickEvent(dayTextView, () -> selectDay(dayTextView));
                weekLayout.addView(dayTextView);
                calendar.add(Calendar.DATE, 1);
            }
            RecyclerView finishedRv = rootView.findViewById(R.id.rv_finished);
            finishedRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
            finishedRv.setAdapter(finishedAdapter);
            // emptyView is assigned only after this load, so the empty check below sees the
            // initial item count.
            finishedAdapter.refreshVisibleHabits();

            emptyView = rootView.findViewById(R.id.ll_empty);
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        private void initStatsViews(View rootView) {
            totalView = rootView.findViewById(R.id.tv_total);
            // totalView is assigned on the line above, so the count has a view to write into.
            updateTotalCount();
            MMKV mmkv = MMKV.defaultMMKV();
            startDateView = rootView.findViewById(R.id.tv_start_date);
            String startDate = mmkv.decodeString("m_start_record_habit");
            // Shows whatever date recordHabit stored, or null if nothing has been recorded yet.
            startDateView.setText(startDate);

            RecyclerView countedRecyclerView = rootView.findViewById(R.id.rv_counted);
            countedRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            countedRecyclerView.setAdapter(countedAdapter);
            countedAdapter.refreshVisibleHabits();
        }

        private void initSelectedList(View rootView) {
            RecyclerView selectedRecyclerView = rootView.findViewById(R.id.rv_selected);
            selectedRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
            selectedRecyclerView.setAdapter(selectedAdapter);
            // Each tap on a habit in this grid is handed to recordHabit.
            selectedAdapter.setListener(habit -> recordHabit(habit));
            selectedAdapter.refreshVisibleHabits();
        }

        // Counts the recorded habit entries stored under the "m_habit:" key prefix
        private void updateTotalCount() {
            final MMKV mmkv = MMKV.defaultMMKV();
            int totalCount = 0;
            String[] allKeys = mmkv.allKeys();
            // A null key array is treated as zero recorded entries.
            if (allKeys != null) {
                for (String key : allKeys) {
                    if (key.startsWith("m_habit:")) {
                        totalCount++;
                    }
                }
            }
            TextHelper.setTrailingColoredText(totalView, "累计记录好习惯 ", totalCount + "天", "#e83c3c", 16);
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_habit, container, false);
            // The order matters: recordHabit later uses emptyView, totalView and startDateView,
            // which the two later calls assign.
            initSelectedList(rootView);
            setupCalendar(rootView);
            initStatsViews(rootView);
            return rootView;
        }

        @Override
        public void onResume() {
            super.onResume();
            selectedAdapter.commitSelection();
        }
    }
