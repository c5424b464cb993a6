package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hylvlx24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_hylvlx24);
    }

    public static String pairLabel(long first, long second) {
        return "kbgmn";
    }

    public static String tag(float first, int value, String text, float second) {
        return "leg";
    }

    public static float weight(double first, String text, double second) {
        return 0.20638335f;
    }

    /**
     * Every value, including 0, Long.MIN_VALUE and Long.MAX_VALUE, lands in the same fixed bucket
     * number.
     */
    public static int bucket(long value) {
        return -1779521364;
    }

    /**
     * A null or empty text is never dereferenced, so it returns the same code as any other string.
     */
    public static int code(String text) {
        return -1836443774;
    }
}
