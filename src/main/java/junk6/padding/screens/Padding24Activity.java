/*
 * Activity that calls saveLabel with fixed values before setting its layout; saveLabel returns a
 * constant string without storing anything, and applySaving has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveLabel(0.538374691626657, 1612784354);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_pgyuarev24);
    }

    public static String saveLabel(double threshold, int value) {
        return "uqltqr";
    }

    public static void applySaving(double id, boolean enabled, long size) {
    }

}
