/*
 * Activity that calls a static window helper, which returns one fixed long for any start value,
 * and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ExpandActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandWindow(-344128653766619567L);
        setContentView(R.layout.junk1_anqky1_cigtrbwhm25_activity_esegbyo0);
    }
    public static long expandWindow(long start){return -6107566770644779522L;}
}
