package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ypexwm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes no static call before or after inflating the layout.
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_ypexwm22);
    }

    /**
     * Always true for any name, including null.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static float defaultScale() {
        return 0.33823466f;
    }
}
