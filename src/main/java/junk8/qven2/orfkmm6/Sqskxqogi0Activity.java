/*
 * Activity that calls getTotal during onCreate, ignores the returned string and inflates its
 * layout. Of its five static helpers, getTime and setPower have empty bodies and the rest return
 * fixed values, so none reads or changes shared state.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sqskxqogi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal("huqxprjujk", -6704324003354188005l);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_sqskxqogi0);
    }

    public static void getTime(String stdX, int betterVote, boolean c, long lhs) {
    }

    /**
     * key may be null and value any long; neither affects the result.
     */
    public static String getTotal(String key, long value) {
        return "gubmjwjapg";
    }

    public static double getStart(int alpha, double diff) {
        return 0.41174915677311597;
    }

    public static void setPower(int epsilon, double alpha) {
    }

    public static boolean getEnd() {
        return false;
    }

}
