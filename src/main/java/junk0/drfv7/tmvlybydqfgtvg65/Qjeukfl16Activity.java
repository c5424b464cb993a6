/*
 * Activity that calls weighScore before inflating its layout; its five static helpers return fixed
 * literals, and none reads its parameters or any field.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qjeukfl16Activity extends Activity {
    public static int countLaps(double ratio) {
        return -819302637;
    }

    /**
     * Returns true for any text, factor and pair of ints, including null text.
     */
    public static boolean isValid(String text, float factor, int first, int second) {
        return true;
    }

    public static double readVoltage(String text, int count, long value, double ratio) {
        return 0.3452505132632242;
    }

    public static float weighScore(float first, float second, double ratio, String text) {
        return 0.48226893f;
    }

    public static double readTemperature(int count, float factor) {
        return 0.06962430556212518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; only setContentView changes the screen.
        weighScore(0.86910194f, 0.4478532f, 0.038307428486504924, "vtdaxnihk");
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_qjeukfl16);
    }
}
