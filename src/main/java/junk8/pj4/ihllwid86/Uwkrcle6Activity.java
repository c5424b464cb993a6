/*
 * Inflates its layout, then calls mapColor and discards the result. mapColor returns one fixed int
 * for any value.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uwkrcle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_uwkrcle6);
        mapColor(0.33049285f);

    }

    public static int mapColor(float value) {
        return 1609620641;
    }

}
