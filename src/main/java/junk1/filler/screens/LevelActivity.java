/*
 * Activity that calls getMaxLevel, discards it, then inflates its layout. getLevel returns one
 * constant whatever points it gets, and getMaxLevel returns a different constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxLevel();
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_hexpgl27);
    }

    public static float getLevel(long points) {
        return 0.6867663F;
    }

    public static float getMaxLevel() {
        return 0.6967874F;
    }

}
