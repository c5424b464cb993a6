/*
 * Sets one layout in onCreate; scaleRatio returns a fixed float and never divides m by n, so a
 * zero n would not throw.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(346593980,117262935);
        setContentView(R.layout.junk3_bkr5_nckuruiqkn88_activity_bibletopm1);
    }

    public static float scaleRatio(int m, int n){ return 0.6672027f;}
}
