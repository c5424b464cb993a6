/*
 * Static date helpers: pattern formatting, durations, integer day keys, expiry times, and [start,
 * end] millisecond ranges for today, yesterday, this week and this month. All use the default time
 * zone and locale.
 */
package app.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static String format(Date date, String pattern) {
        // A new SimpleDateFormat on each call, because that class is not thread-safe and must not
        // be shared.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    public static String formatDuration(long seconds) {
        // Hours do not wrap: 3725 gives 01:02:05, and 90000 gives 25:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static int getDayKey(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Packs the date as year*10000 + month*100 + day. MONTH is zero-based, so 1 is added;
        // month index 11 becomes 12.
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getFirstDayOffset() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Weekday of the first of the current month, counted from Sunday: 0 for Sunday, 6 for
        // Saturday.
        return calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    public static long toExpiredTime(int minutes) {
        // The 60_000L literal makes the product a long, so large minute counts don't overflow int.
        // For example, 30 gives now + 1,800,000.
        return System.currentTimeMillis() + minutes * 60_000L;
    }

    public static long[] getDefaultRange() {
        return new long[]{startOfDay(0).getTimeInMillis(), System.currentTimeMillis()};
    }

    public static long[] getYesterdayRange() {
        // From midnight yesterday up to midnight today, so the end equals today's start.
        return new long[]{startOfDay(-1).getTimeInMillis(), startOfDay(0).getTimeInMillis()};
    }

    public static long[] getThisWeekRange() {
        Calendar start = startOfDay(0);
        // Moves to the locale's first day of the week. The time fields set by startOfDay stay at
        // midnight.
        start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
        return new long[]{start.getTimeInMillis(), System.currentTimeMillis()};
    }

    public static long[] getMonthRange() {
        Calendar start = startOfDay(0);
        start.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start.getTimeInMillis(), System.currentTimeMillis()};
    }

    /**
     * Shifts by whole days first and then clears the time, so an offset of -1 gives midnight of
     * the previous day.
     */
    private static Calendar startOfDay(int dayOffset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, dayOffset);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
