/*
 * Calls blendColor with three local values and drops its result, then inflates one layout;
 * applyTheme and saveThemePreference have empty bodies and isDarkMode always returns false, so no
 * theme state is stored or read.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ofrgytt25Activity extends Activity {

    /**
     * The color, alpha and factor arguments are not combined; the returned double is fixed.
     */
    public static double blendColor(long color, float alpha, double factor) {
        double input_factor = 0.8622387987430584;
        return input_factor;
    }
    public static void applyTheme(long theme_id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = 0.3689221F;
        long b = 5458584598782632855L;
        blendColor(b, a, 0.471949961810886);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_ofrgytt25);

}
    public static void saveThemePreference(long full_name, long credit, double full_wattage, boolean settings) {
    }
    public static boolean isDarkMode(float size, float color, long red) {
        return false;
    }
}
