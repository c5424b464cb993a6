/*
 * Sets the layout first and then calls gainFactor, so the call runs after the view exists, but it
 * touches no view. All three helpers return constants.
 */
package junk1.oxqarn1.tbaiqlkebqt61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class GainFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxqarn1_tbaiqlkebqt61_activity_dwervtgjc6);
        gainFactor(0.8220051F, 0.40416806032203934);
    }

    public static double blendPair(double amount, double factor) {
        return 0.7969269539282935;
    }

    /**
     * Ratio and amount are not combined: any pair gives the same double.
     */
    public static double gainFactor(float ratio, double amount) {
        return 0.8218417456610257;
    }

    /**
     * No division happens, so a zero amount or null strings give the same result.
     */
    public static double ratioOf(String text, String suffix, double amount) {
        return 0.8532201628110204;
    }

}
