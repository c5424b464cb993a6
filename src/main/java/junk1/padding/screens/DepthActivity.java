/*
 * Calls computeDepth with fixed sizes and weights before setting a single layout, and drops its
 * result; the other helpers are not called here and share no fields.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DepthActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(0.65741014F, 0.16811228F, 0.7906025794138801, 1380880952);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_mkadia8);
    }
    
    /**
     * None of size, weight, alpha or beta is read; every call returns the same float.
     */
    public static float computeDepth(float size, float weight, double alpha, int beta) {
        return 0.085882545F;
    }
    
    public static int computeHeight(double edge, int slot, long index) {
        return 1859047401;
    }
    
    public static float readAlpha() {
        return 0.49827528F;
    }
    
    /**
     * Returns one fixed string for any offset, flag, mark or base.
     */
    public static java.lang.String readNickname(long offset, boolean flag, float mark, long base) {
        return "huw";
    }
    
    public static float readBeta() {
        return 0.73952836F;
    }
}
