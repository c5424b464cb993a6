/*
 * Shows one fixed layout when the activity is created; the two static helpers return constant
 * strings whatever float they are given.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bbhgmxau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call leaves the layout unchanged.
        formatLabel(0.12542444F);

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_bbhgmxau5);
    }

    public static String formatTitle(float f) {
        return "cyejjab";
    }

    public static String formatLabel(float value) {
        return "ftcjkhgig";
    }
}
