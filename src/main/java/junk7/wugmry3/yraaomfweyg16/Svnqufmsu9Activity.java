/*
 * Activity that weighs a value by time and then inflates its layout; each static helper returns
 * one constant and reads none of its parameters.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Svnqufmsu9Activity extends Activity {

    public static double weighByTime(float weight, double scale, long stamp) {
        return 0.8649055015363052;
    }

    public static String headerLabel() {
        return "ptk";
    }

    /**
     * Every call yields the same token, so tokens from it cannot tell calls apart.
     */
    public static long makeToken(float first, int index, float second) {
        return 174632868460556006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByTime(0.53686136f, 0.9003404165955524, 1904109160536916691L);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_svnqufmsu9);
    }
}
