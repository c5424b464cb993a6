/*
 * Displays one screen: onCreate calls applyLimit before setContentView. Like recordSample,
 * applyLimit has an empty body, so no bounds are stored or checked.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sscrhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyLimit(8861569526084031762L,-746615376259437512L,0.11386326781678058,0.8595140146332206);
        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_sscrhl3);
    }

    public static int getBatchSize(){
return 1907314662;}
    public static void recordSample(String name, float value, float weight){
}
    public static int computeCapacity(float voltage, boolean full, int cells){
return -374764255;}
    public static double estimateLoss(boolean charging, String source, long millis, String target){
return 0.9854009126661677;}
    /**
     * Nothing is compared here, so a lower above upper, as in the call from onCreate, or a min
     * above max causes no error and leaves no effect.
     */
    public static void applyLimit(long lower, long upper, double min, double max){
}
}
