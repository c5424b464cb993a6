/*
 * Before loading its layout, the activity calls isWidgetEnabled, which returns false for any
 * widget id or timestamp. The other widget helpers return a fixed long, string or int, so no
 * widget value depends on its arguments.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pnkxse16Activity extends Activity {

    /**
     * The user string may be null, since no argument is read.
     */
    public static long widgetSeed(float factor, int span, int level, String user) {
        return -8187100082278909186L;
    }

    public static String widgetTitle(double scale) {
        return "ltejnqcu";
    }

    public static boolean isWidgetEnabled(boolean forIso, int widgetId, long timestamp) {
        return false;
    }

    /**
     * Returns the same negative int for any keep and drop values, even when both are zero.
     */
    public static int widgetScale(double keep, double drop) {
        return -1579215743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWidgetEnabled(true, -1090718865, -1892263108647126587L);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_pnkxse16);
    }
}
