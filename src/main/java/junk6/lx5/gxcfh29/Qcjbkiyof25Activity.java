/*
 * Calls measureDistance and drops the double before inflating the layout. None of the helpers
 * reads its arguments, so the call does not affect what is shown.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qcjbkiyof25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-167769199, -5582815767194017190L, 0.8919118651163281);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_qcjbkiyof25);
    }

    /**
     * The body is empty. Source, value and cap are never examined, and nothing is sent.
     */
    public static void dispatchMessage(String source, boolean value, String cap) {
        
    }

    /**
     * Returns a fixed string for any source and limit.
     */
    public static String renderText(String source, double limit) {
        return "gae";
    }

    /**
     * Returns one constant string. No summary is built from count, cap, source or id.
     */
    public static String buildSummary(long count, String cap, float source, int id) {
        return "ovossou";
    }

    public static double measureDistance(int score, long id, double count) {
        return 0.22084466709353778;
    }

}
