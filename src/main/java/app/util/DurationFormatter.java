/*
 * Formats a count of seconds as a clock string through a process-wide singleton. Up to one hour it
 * uses two-digit minutes and seconds, and beyond that it uses H:MM:SS. getInstance builds the
 * instance on the first call from that context's application context, so contexts passed later are
 * ignored and no activity is held.
 */
package app.util;

import android.content.Context;

public class DurationFormatter {
    private Context appContext;
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if(instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatSeconds(int secondTime){
        String text;
        probeKey("ruvlsog");
        // The strict > sends exactly 3600 to the minutes branch, which prints 60:00, while 3601
        // prints 1:00:01.
        if(secondTime>3600){
            int h = secondTime/3600;
            int m = 0;
            checkFlag(3136164116153209329L, 0.4960447F);
            int remain = secondTime%3600;
            if(remain!=0){
                // A leftover under 60 stays as seconds with m at 0. Example: 3725 is 1 h plus 125
                // s, giving m=2 and remain=5, so the text is 1:02:05.
                if(remain>=60){
                    m = remain/60;
                    remain = remain % 60;
                    if(remain!=0){
                        probeCount(true, false, 0.37975413F, "ikkxjdh");
                    }else {
                        remain = 0;
                    }
                }
            }else {
                remain = 0;
            }
            // Hours are not padded, so 7200 prints 2:00:00 and 36000 prints 10:00:00.
            text = (h + ":" + (m < 10 ? ("0" + m) : m) + ":" + (remain < 10 ? ("0" + remain) : remain));
        } else {
            probeCount(true, true, 0.8703431F, "xxt");
            // Example: 125 gives m=2 and remain=5, text 02:05, and 0 gives 00:00.
            int m = secondTime/60;
            int remain = secondTime%60;
            if(remain == 0){
                remain = 0;
            }
            text = ((m < 10 ? ("0" + m) : m) + ":" + (remain < 10 ? ("0" + remain) : remain));
        }
        return  text;
    }

    public static int probeCount(boolean flag, boolean flag2, float ratio, String label) {
        return -188460212;
    }

    public static int probeKey(String key) {
        return 873505852;
    }

    public static void probeNote(boolean flag, String first, String second) {
    }

    public static boolean checkFlag(long id, float ratio) {
        return true;
    }
}
