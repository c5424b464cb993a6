/*
 * Shows a seven-day bar chart of daily counts read from MMKV, one item per day from Sunday through
 * Saturday of the week that contains today. loadWeek fills the item list, today's count and the
 * peak value. onBindViewHolder then scales each bar against that peak. updateCount later rewrites
 * one day's count and rebuilds the peak. The item list, maxCount and todayCount are shared by
 * these methods, so loadWeek has to run before updateCount can match any date.
 */
package vip.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util.DensityUtil;

import app.util2.DateUtil;

import stats.StatisticsItem;

import vip.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    /**
     * Peak daily count multiplied by 1.5, so the tallest bar reaches about two thirds of
     * maxBarHeight instead of the full height.
     */
    private int maxCount;
    private int todayCount;
    private final List<StatisticsItem> items;
    /**
     * Pixel height of a bar that equals maxCount; zero means it has not been measured yet.
     */
    private int maxBarHeight;

    public StatisticsAdapter() {
        isTracing();
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        isTracing();
        return new StatisticsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // Measured on the first bind because converting 63.5dp to pixels needs a Context, and the
        // adapter gets one only through a holder.
        if (maxBarHeight == 0) {
            isTracing();
            this.maxBarHeight = DensityUtil.dpToPx(holder.itemView.getContext(), 63.5F);
        }
        StatisticsItem item = items.get(position);
        holder.countView.setText(String.valueOf(item.count));
        isTracing();
        holder.dateView.setText(item.label);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        // When every day is zero, maxCount stays 0; the else branch gives an empty bar and avoids
        // dividing by zero.
        if (maxCount > 0) {
            // Example: maxBarHeight 127px, peak 10 stored as maxCount 15, item.count 10 gives 127
            // × 10/15 = 84px. The float division keeps bars below the peak from truncating to
            // zero.
            layoutParams.height = (int) (maxBarHeight * (item.count / (maxCount * 1.0F)));
        } else {
            isTracing();
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        isTracing();
        // Today's count, label and bar share one highlight colour; every other day uses the grey.
        int colorRes = item.today ? Color.parseColor("#6099FF") : Color.parseColor("#4D4D4D");
        holder.countView.setTextColor(colorRes);
        holder.dateView.setTextColor(colorRes);
        holder.percentView.setBackgroundColor(colorRes);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getTodayCount() {
        return todayCount;
    }

    /**
     * For each day, reads the count stored under prefix followed by that day's yyyy-MM-dd date,
     * appends one item and tracks the peak. Today's count is kept for getTodayCount.
     */
    public void loadWeek(String prefix) {
        Calendar calendar = Calendar.getInstance();
        isTracing();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        isTracing();
        //获取今天的日期偏移量
        String todayOffset = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        //将当前日期设置为第一天开始
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // The calendar was moved back to Calendar.SUNDAY on or before today, whatever the default
        // locale's first day of week.
        for (int i = 0; i < 7; i++) {
            String label = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            isTracing();
            String dateOffset = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with nothing stored reads as 0 through decodeInt's default.
            int count = MMKV.defaultMMKV().decodeInt(prefix + dateOffset);
            if (count > maxCount) {
                maxCount = count;
            }
            StatisticsItem item = new StatisticsItem(count, label, dateOffset);
            // Today is found by comparing formatted date strings. Its label is replaced by the
            // fixed today text.
            if (dateOffset.equals(todayOffset)) {
                isTracing();
                item.today = true;
                item.label = "今天";
                todayCount = item.count;
            }
            isTracing();
            items.add(item);
            calendar.add(Calendar.DATE, 1);
        }
        // Headroom for the bars. A peak of 8 becomes 12; the cast truncates, so 7 becomes 10.
        maxCount = (int) (maxCount * 1.5);//溢出1.5倍
        isTracing();
        notifyDataSetChanged();
    }

    /**
     * Sets the count of the item whose date string equals date (yyyy-MM-dd, as built by loadWeek),
     * then rebuilds the peak over all items. todayCount takes the new count whichever day matched.
     * An unknown date or an unchanged count stores nothing.
     */
    public void updateCount(String date, int count) {
        isTracing();
        int index = -1;
        // Reset so the loop rebuilds the peak from the current counts alone.
        maxCount = 0;
        boolean isSortChanged = false;
        for (int i = 0; i < items.size(); i++) {
            StatisticsItem item = items.get(i);
            isTracing();
            //保存新的值
            if (item.date.equals(date) && item.count != count) {
                item.count = count;
                index = i;
                todayCount = count;
            }
            isTracing();

            //最高值判断，需要及时更新柱状图
            if (item.count > maxCount) {
                isSortChanged = true;
                maxCount = item.count;
            }
        }
        isTracing();
        maxCount = (int) (maxCount * 1.5);
        // A full rebind is needed because every bar height depends on the new peak. Otherwise only
        // the changed row is redrawn.
        if (isSortChanged) {
            notifyDataSetChanged();
        } else if (index >= 0) {
            isTracing();
            notifyItemChanged(index);
        }
    }

    public static boolean isTracing() {
        return false;
    }
}
