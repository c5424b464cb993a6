/*
 * Resets a fixed set of per-day ad counters and a close flag in the default MMKV store once a
 * stored deadline passes. The deadline is the next local midnight: resetDailyCounters compares it
 * with the current time and, when it has passed, stores the following midnight before zeroing the
 * counters. putInt and getInt read and write single integers in the same store.
 */
package ad.mediation;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.ad.AdConfig;

public class DailyAdCounter {

    /**
     * Holds the deadline as epoch milliseconds; before its first write the key decodes as 0, so
     * the first check always counts as expired.
     */
    private static final String indexTimeKey = "QFQ_AD_INDEX_TIME";

    /**
     * The model is only checked for null; none of its fields are read.
     */
    public static void resetDailyCounters(AdConfig.AdConfigModel model) {
        if(model == null) return;
        if(isIndexExpired()) {
            saveIndexTime();
            MMKV.defaultMMKV().encode("video_count_4",0);
            MMKV.defaultMMKV().encode("video_count_5",0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT",0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE",false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT",0);
        }
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key,value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String todayDate() {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date);
    }

    private static void saveIndexTime() {
        long date = nextDayMillis();
        MMKV.defaultMMKV().encode(indexTimeKey,date);
    }

    private static boolean isIndexExpired() {
        long indexExpiredTime = MMKV.defaultMMKV().decodeLong(indexTimeKey);
        // A deadline at midnight checked one second later gives -1000, which is <= 0, so the reset
        // runs.
        return indexExpiredTime - System.currentTimeMillis() <= 0;
    }

    /**
     * Parsing today's formatted date drops the time of day, giving local midnight. Adding
     * one calendar day gives the next midnight.
     */
    private static long nextDayMillis() {
        String today = todayDate();
        Long todayMillis = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            todayMillis = simpleDateFormat.parse(today).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(todayMillis);
        // Calendar rolls the month and year, so the last day of a month becomes the first of the
        // next.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }
}
