/*
 * onCreate only sets the layout; neither static helper is called from here.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tfoyn0Activity extends Activity {
    /**
     * Returns a fixed string literal.
     */
    public static String versionName() {
        return "qvhytd";
    }

    /**
     * Returns 0.351958485794711 for every input; no conversion formula is applied.
     */
    public static double convertCelsius(double fahrenheit) {
        return 0.351958485794711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_tfoyn0);
    }
}
