/*
 * Only inflates its layout in onCreate and calls none of its static helpers. Those helpers return
 * fixed constants or have empty bodies, ignore all their arguments and share no fields.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hdjmi11Activity extends Activity {

    /**
     * Zero or negative width and height give the same factor as any other sizes, since none is
     * read.
     */
    public static float deriveFactor(long id, String name, int width, int height) {
        return 0.784287F;
    }

    public static double weighValue(float factor, long timestamp, float scale, String label) {
        return 0.8585582335457818;
    }

    public static void appendRecord(String key, String value, String note) {}

    public static float toRatio(double value) {
        return 0.8593733F;
    }

    public static String selectLabel(long id, float x, float y, boolean selected) {
        return "rleadoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_hdjmi11);
    }
}
