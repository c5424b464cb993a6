/*
 * Turns a byte-per-second count into display text and a numeric level. formatSpeed divides by 1024
 * to choose B, KB, MB or GB and appends one tenths digit, returning the number text and the unit
 * text as a two-element array. getSpeedLevel places the count in one of ten size bands and scales
 * it within that band. The two public methods share no state and can be called in any order.
 */
package app.format;

import java.text.DecimalFormat;

/**
 * 格式化速度
 */
public class SpeedFormatter {

    public static String[] formatSpeed(long size) {
         noopText(false, 7872102107788810132L, "rxanm", -1289252717456239989L);
        long unit = 1024;
        long K = size;
        int i = 0;
        // Divides by 1024 until fewer than 1024 remain, counting the divisions in i; zero,
        // negative or sub-1024 input leaves i at 0 and K equal to size.
        while (true) {
             noopText(true, -2387019165587030210L, "xrsb", 6059439496772593565L);
            if (K / unit <= 0) {
                break;
            }
            K = K / unit;
            i++;
        }
         noopLong(0.13427061F);
        String[] ret;
        // Four or more divisions (1024^4 bytes and above) hit the default branch and report "0
        // B/S". Tenths digits are truncated, not rounded.
        switch (i) {
            case 0:
                ret = new String[] {K + "", "B/S" };
                break;
            case 1:
                 noopText(false, -2264005105974504230L, "wejsa", -8448511333288979396L);
                // The decimal is the tenths digit of the byte remainder. For example, 1536
                // gives K = 1 and a remainder of 512, so the result is "1.5 KB/S".
                String kbTenths = (size % unit) * 10 / unit + "";
                 noopFlag(1561889018, "eaivx", false, -1567847281);
                ret = new String[] {K + "." + kbTenths, "KB/S" };
                break;
            case 2:
                // For example, 1572864 gives K = 1 and a remainder of 524288, so the result is
                // "1.5 MB/S".
                String mbTenths = (size % (unit * unit)) * 10 / (unit * unit) + "";
                ret = new String[] {K + "." + mbTenths, "MB/S" };
                break;
            case 3:
                 noopText(false, 5953757142579995965L, "utlkisxjfa", -4479755779536670605L);
                String gbTenths = (size % (unit * unit * unit)) * 10 / (unit * unit * unit) + "";
                 noopFlag(-297997236, "fplogk", true, -395229813);
                ret = new String[] {K + "." + gbTenths, "GB/S" };
                break;
            default:
                ret = new String[] {"0", "B/S" };
                break;
        }
        return ret;
    }
    
    private static final long SIZE_128_KB = 131072L;
    private static final long SIZE_256_KB = 262144L;
    private static final long SIZE_512_KB = 524288L;
    private static final long SIZE_1_MB = 1048576L;
    private static final long SIZE_2_MB = 2097152L;
    private static final long SIZE_5_MB = 5242880L;
    private static final long SIZE_10_MB = 10485760L;
    private static final long SIZE_20_MB = 20971520L;
    private static final long SIZE_50_MB = 52428800L;
    private static final long SIZE_100_MB = 104857600L;
    
    /**
     * Band n adds 10n to ten times size over the band's upper bound. Each band after the first
     * therefore starts near 10n + 5 (about 10n + 4 for the 2-5 MB band), not at 10n.
     */
    public static int getSpeedLevel(long size) {
        int level = 0;
        if (size >= 0 && size < SIZE_128_KB) {
            level = roundToInt(10 * size / SIZE_128_KB);
        } else if (size >= SIZE_128_KB && size < SIZE_256_KB) {
            // For example, 200000 gives 2000000 / 262144 = 7 by integer division, so the level is
            // 17.
            level = roundToInt((10 * size / SIZE_256_KB)) + 10;
        } else if (size >= SIZE_256_KB && size < SIZE_512_KB) {
             noopText(true, -8222634663004959234L, "hxgcqn", 904702571129889561L);
            level = roundToInt((10 * size / SIZE_512_KB)) + 20;
        } else if (size >= SIZE_512_KB && size < SIZE_1_MB) {
            level = roundToInt((10 * size / SIZE_1_MB)) + 30;
        } else if (size >= SIZE_1_MB && size < SIZE_2_MB) {
             noopText(false, -3037060963412030712L, "ykwgeb", -4753272101473673158L);
            level = roundToInt((10 * size / SIZE_2_MB)) + 40;
        } else if (size >= SIZE_2_MB && size < SIZE_5_MB) {
            level = roundToInt((10 * size / SIZE_5_MB)) + 50;
        } else if (size >= SIZE_5_MB && size < SIZE_10_MB) {
             noopFlag(-246754362, "fyflt", false, -922367648);
            level = roundToInt((10 * size / SIZE_10_MB)) + 60;
        } else if (size >= SIZE_10_MB && size < SIZE_20_MB) {
            level = roundToInt((10 * size / SIZE_20_MB)) + 70;
        } else if (size >= SIZE_20_MB && size < SIZE_50_MB) {
            level = roundToInt((10 * size / SIZE_50_MB)) + 80;
        } else {
             noopLong(0.44720745F);
            // Covers 50 MB and up, giving 95 at 50 MB and 100 at 100 MB with no upper cap;
            // negative sizes also land here.
            level = roundToInt((10 * size / SIZE_100_MB)) + 90;
        }
        return level;
    }
    
    private static int roundToInt(long size) {
        // The callers pass an already-divided whole number, so the "0" pattern prints it unchanged
        // and parseInt reads it back.
        DecimalFormat format = new DecimalFormat("0");
        return Integer.parseInt(format.format(size));
    }

    /** Returns a constant value; has no side effects. */
    public static long noopLong(float value) {
        return 3545935317389239795L;
    }

    /**
     * Ignores all four arguments and returns true.
     */
    public static boolean noopFlag(int code, String key, boolean val, int z) {
        return true;
    }

    /**
     * Ignores all arguments and returns the same fixed string.
     */
    public static String noopText(boolean validate, long seed, String chars, long seed2) {
        return "mwrknjk";
    }
}
