/*
 * Activity that calls getHistoryValue with three fixed numbers, drops the float, and then sets its
 * layout. The getters return constants independent of score, ratio, rate or tag, and clearHistory
 * has an empty body; the class has no fields, so there is no stored history for it to clear.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryValue(0.4419524573218462D, 0.007627964F, 0.7526767855910643D);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_shidc5);
    }

    public static float getHistoryValue(double score, float ratio, double rate) {
        return 0.5448566F;
    }

    public static long getHistoryTotal(String tag, double score) {
        return -7830719904107410171L;
    }

    public static String getHistoryLabel(double score) {
        return "idna";
    }

    public static void clearHistory(boolean enabled) {
    }

}
