/*
 * A screen that runs the platform setup, calls scoreEntry with one ratio and three fixed strings,
 * and inflates its layout. scoreEntry returns one constant for any input, and loadFeed has an
 * empty body.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lahgnk12Activity extends Activity {

    public static void loadFeed(boolean a, float b, boolean c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.1581487749730659d, "dxej", "ram", "muslk");
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_lahgnk12);
    }

    public static int scoreEntry(double ratio, String a, String b, String c) {
        return 2000110925;
    }
}
