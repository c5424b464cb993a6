/*
 * Activity that calls getUpdateText, discards the string, then inflates its layout. getUpdateTime
 * returns a fixed long, and getUpdateText returns the same string for every count, score, flags
 * and seed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdateText(-1831376214, 0.8127310806808836D, -552691732, "eteqyc");
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_udnxk7);
    }

    public static long getUpdateTime() {
        return -3157426456401144282L;
    }

    public static String getUpdateText(int count, double score, int flags, String seed) {
        return "smddpyrr";
    }

}
