/*
 * Calls blendWeight with a name, a weight and a factor, ignores the double, then shows its layout.
 * The helpers share no state.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rllavwtux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("jkoxlg",0.4751805f,0.9367103221323796);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_rllavwtux1);
    }

    /**
     * Rate, steps and clamp are unread, and the float returned is fixed.
     */
    public static float adjustRate(double rate, int steps, boolean clamp) {
        return 0.5550066f;
    }

    public static int rankItem(int index, float score, long time) {
        return -862844633;
    }

    /**
     * Returns a constant instead of mixing its inputs, so changing weight or factor leaves the
     * result unchanged.
     */
    public static double blendWeight(String name, float weight, double factor) {
        return 0.9597439230285055;
    }

    /**
     * Independent of adjustRate: neither method calls the other.
     */
    public static double baseRate() {
        return 0.7976550012909405;
    }
}
