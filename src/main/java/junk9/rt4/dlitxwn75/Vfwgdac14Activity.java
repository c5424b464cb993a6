/*
 * Displays one screen: onCreate calls scaleLevel(0.719324F) and discards the result before
 * inflating the layout.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vfwgdac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleLevel(0.719324F);
        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_vfwgdac14);
    }

    public static void setTimeout(long millis){
}
    public static void setTag(boolean enabled, String tag){
}
    /**
     * Returns 0.3191418F without dividing, so a zero denominator throws nothing and the result
     * never depends on numerator.
     */
    public static float getFactor(int numerator, int denominator){
return 0.3191418F;}
    public static float scaleLevel(float level){
return 0.8069781F;}
}
