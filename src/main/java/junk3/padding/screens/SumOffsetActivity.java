/*
 * Creates a screen with a fixed layout after calling sumOffset and discarding its result. The
 * other four helpers are not called here; like sumOffset, each ignores its parameters and returns
 * a single literal.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SumOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(-1202079068, 540653755);

        setContentView(R.layout.junk3_fh1_ugngiqeq8_activity_cpthqarus4);
    }
    
    public static java.lang.String labelFor(boolean flag){
        return "wrbxwisqjc";
    }
    public static double weightOf(long stamp, int value, java.lang.String text){
        return 0.9098535333743248;
    }
    /**
     * The ints are not added, so no overflow occurs whatever their values.
     */
    public static int sumOffset(int first, int second){
        return 751380882;
    }
    public static java.lang.String nameOf(int value, java.lang.String text){
        return "vpn";
    }
    public static int codeFor(boolean flag, long start, long end, java.lang.String text){
        return 450850442;
    }

}
