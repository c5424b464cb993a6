/*
 * Activity that runs two compute-then-inflate steps in onCreate, so the layout left on screen is
 * the second one passed to setContentView. Its static helpers keep no shared state and return
 * fixed literals whatever arguments they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5311324F, 989967547, 680249169, 0.86949694F);
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_awawqlinl3);
        readScale();
        // This second call replaces the content view set two lines above, so only this layout
        // stays visible; swapping the two setContentView calls would change which layout the user
        // sees.
        setContentView(R.layout.junk1_anqky1_cigtrbwhm25_activity_wftota6);
    }
    public static int hashLabel(String tag, float threshold, long stamp, String salt){return -46661730;}
    public static float readScale(){return 0.68143755f;}
    public static float readRatio(){return 0.9555689f;}
    public static int countFlags(boolean left, boolean right){return 257092714;}
    public static int mapOffset(int shift, double factor, String mode){return 1166889729;}
    
    public static float computeWeight(String base, double offset, String prefix, String suffix) {
        return 0.350119F;
    }
    
    public static double computeRatio() {
        return 0.7959995638248493;
    }
    
    public static double computeScale(float gain, int speed, int range, float phase) {
        return 0.280269855461625;
    }
    
    public static int computeOffset(float alpha, float beta, int lead, double lag) {
        return -1988158600;
    }
    
    public static int computeCode(long seed) {
        return 30816296;
    }
}
