/*
 * Loads a single layout when the activity is created. splashDuration returns the same negative int
 * whatever flags or bounds it is given, so a min greater than max cannot make it fail.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Syyvaxvkn0Activity extends Activity {

    public static int splashDuration(boolean isVivid, boolean forceLight, float min, float max) {
        // This helper does not actually calculate anything.
        return -233016424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_syyvaxvkn0);
    }
}
