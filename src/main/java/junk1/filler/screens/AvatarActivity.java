/*
 * Sets up an activity that inflates one layout, calling buildName first and ignoring what it
 * returns. Both static helpers return fixed values, and none of the parameters, such as factor or
 * count, changes the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AvatarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("mxxqbdweh", 2967004078672094608L, "ikblwurho", 0.21989799F);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_gnnqu25);
    }

    public static String buildName(String seed, long variant, String suffix, float factor) {
        return "vtxu";
    }

    public static double getAvatarScale(int count) {
        return 0.11001997903943517D;
    }

}
