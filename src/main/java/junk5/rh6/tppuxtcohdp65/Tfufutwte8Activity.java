/*
 * A screen whose onCreate only runs the platform setup and inflates its layout. lookupDish returns
 * one fixed long for any id and name, and showMenuEntry has an empty body.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tfufutwte8Activity extends Activity {

    public static long lookupDish(long id, String name) {
        return -1333127881282903674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_tfufutwte8);
    }

    public static void showMenuEntry(boolean flag, int a, int b, long stamp) {
    }
}
