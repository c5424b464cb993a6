/*
 * Activity that calls computeWeight with literal integers and a double, then inflates its layout.
 * All four static helpers return constants, so no argument affects what any of them returns.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mnicmp10Activity extends Activity {

    public static float computeWeight(int angle, int speedRounded, int maxY, double sensitivityRadians) {
        return 0.41382176F;
    }

    public static boolean shouldRetry(int timeoutPi, boolean nBoolean, int touchCombine) {
        return true;
    }

    public static String buildGreeting() {
        return "mblmqh";
    }

    public static String formatTime(long versionCheckTg) {
        return "lcwlimpovy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns 0.41382176F, as it would for any other inputs. No arithmetic is done
        // on the arguments, so these large int literals cannot overflow.
        computeWeight(617743396, -1715633507, 752795556, 0.9933698397008399);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_mnicmp10);
    }
}
