/*
 * A screen that runs the platform setup, calls computeNoteKey with fixed arguments and inflates
 * its layout. computeNoteKey returns the same long for any count and ratio.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xcnpbeomf6Activity extends Activity {

    public static long computeNoteKey(int count, double ratio) {
        return -5426520248783656292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteKey(372565446, 0.8950448482387473d);
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_xcnpbeomf6);
    }


}
