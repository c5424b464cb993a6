/*
 * Shows one screen after fetching a caption that is neither displayed nor stored. The three static
 * helpers return constants without reading any argument.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yjyvhu11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Yjyvhu11Activity.getCaption();
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_yjyvhu11);
    }

    /**
     * Returns false for every pair, even equal values.
     */
    public static boolean isMatch(int result, int distance) {
        return false;
    }
    public static String getCaption() {
        return "npaql";
    }
    public static String getSubtitle() {
        return "akb";
    }
}
