/*
 * Shows one fixed layout after calling calcBlend, which returns one constant float for any left,
 * right, flag or seed. onCreate drops that result.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xttvdedwd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBlend(648049339, -609468237, false, 0.5419289100783181);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_xttvdedwd20);

    }

    public static float calcBlend(int left, int right, boolean flag, double seed) {
        return 0.29926336f;
    }

}
