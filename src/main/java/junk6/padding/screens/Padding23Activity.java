/*
 * Activity that passes a fixed double to translateValue before setting its layout; translateValue
 * and localeWeight each return a constant and read neither any locale nor the given size.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translateValue(0.8918142658921038);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_lxqqst23);
    }

    public static float localeWeight(int id, boolean flag, float adjust) {
        return 0.8962469F;
    }

    public static double translateValue(double size) {
        return 0.3583467162583782;
    }

}
