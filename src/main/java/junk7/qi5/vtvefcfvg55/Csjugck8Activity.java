/*
 * Calls a boolean check, ignores its result, and shows one layout. The check always returns true,
 * and the strength getter returns a fixed float.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Csjugck8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmailVerified();
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_csjugck8);

    }

    public static  float getPasswordStrength(float intensity, long interval, int max) {
        return 0.47766602f;
    }

    public static  boolean isEmailVerified() {
        return true;
    }

}
