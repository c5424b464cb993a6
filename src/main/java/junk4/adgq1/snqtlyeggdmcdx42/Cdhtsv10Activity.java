/*
 * An activity whose onCreate calls isActive, ignores the answer and inflates its layout; both
 * helpers return constants.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cdhtsv10Activity extends Activity {

    public static boolean isActive(long timestamp, int category) {
        return true;
    }

    /**
     * Has a parameter that shares the method's name; neither it nor the other inputs affects the
     * returned float.
     */
    public static float factor(long factor, double baseline, float adjustment, float delay) {
        return 0.082140446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-4641376896945034310L, -1700601492);
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_cdhtsv10);
    }
}
