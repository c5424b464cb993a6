/*
 * Shows one screen: onCreate calls calcEfficiency, drops its float and then sets the layout. Both
 * helpers return constants that no argument affects.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kismldxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcEfficiency(3668400165590007238L, 0.979437F, -302618161, 0.71872085F);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_kismldxg13);
    }


    public static float calcEfficiency(long voltage, float current, int temp, float level) {
        return 0.36868763F;
    }

    /**
     * Same value whether charging is true or false.
     */
    public static float getBrightness(boolean charging) {
        return 0.9915901F;
    }
}
