/*
 * Activity that calls an empty static helper during creation before setting its layout. The class
 * keeps no fields, and its other helpers either do nothing or return one fixed string.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iwylarvfs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.6991507807793018d);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_iwylarvfs8);
    }


    public static void updateLevel(double offset) {
    }


    public static String describeCode(int count) {
        return "pmvtilrs";
    }


    public static void refreshState(boolean enabled, int code, long last) {
    }

}
