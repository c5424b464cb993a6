/*
 * Shows one fixed layout after calling computeOffset. That method returns the same float whatever
 * skip, seed, scale and reverse are, so the flags never change the result.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pmjctxsh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -427170104830851138L, 0.34781998f, false);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_pmjctxsh12);

    }

    public static float computeOffset(boolean skip, long seed, float scale, boolean reverse) {
        return 0.52960545f;
    }

}
