/*
 * Shows one screen from its layout resource, then calls getFactor and drops the returned double;
 * since getFactor only returns a constant, moving that call before setContentView would change
 * nothing.
 */
package junk7.yfe4.cawugsgxifsxsl58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jnncwhog8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yfe4_cawugsgxifsxsl58_activity_jnncwhog8);
        getFactor();
    }

    public static float getMargin() {
        return 0.46748233f;
    }

    /**
     * Returns the same long for any inputs, including a null name.
     */
    public static long mixSeed(long j, int num, String name) {
        return -7806096714689184892L;
    }

    public static String renderTag(int num, double value) {
        return "nec";
    }

    public static int hashLevel(float f) {
        return -1397249200;
    }

    public static double getFactor() {
        return 0.22512839638808735;
    }
}
