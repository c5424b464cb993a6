/*
 * Calls getAccentColor and then inflates one layout. getContrast, getAccentColor and getThemeName
 * each return a literal and read none of their arguments, so no combination of index, alpha, text
 * or duration alters the output.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bxmrhro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccentColor(0.5085193f, 0.13836277f);
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_bxmrhro2);
    }

    public static double getContrast(int index, long rate, boolean state, double weight) {
        return 0.6025306981719648;
    }

    /**
     * Returns -468356325 for any alpha or ratio, so even values outside the usual 0 to 1 range
     * pass without error.
     */
    public static int getAccentColor(float alpha, float ratio) {
        return -468356325;
    }

    public static String getThemeName(String text, boolean state, String tag, long duration) {
        return "dvduopaf";
    }
}
