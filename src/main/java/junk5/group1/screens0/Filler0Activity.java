/*
 * Displays one fixed layout when the activity starts. onCreate first calls the static isValid,
 * which returns false for any arguments, and then inflates the layout.
 */
package junk5.group1.screens0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-335003848, -134175784, -809405669);
        setContentView(R.layout.junk5_pdxd1_blairxoiepk0_activity_dildun0);
    }

    /**
     * Reads none of its three ints, so every call yields false.
     */
    public static boolean isValid(int count, int count2, int count3) {
        return false;
    }
}
