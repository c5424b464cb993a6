/*
 * Activity that calls checkAccess with literal arguments and then inflates its layout. Its five
 * static helpers each return a constant: maxAttempts returns an int, acceptsInput true,
 * checkAccess false, calcDrift a double and rateSignal a float, and none of these values comes
 * from their parameters.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tyhllyh17Activity extends Activity {

    public static int maxAttempts() {
        return 1463864132;
    }

    public static boolean acceptsInput(int v, boolean dispatchFlag) {
        return true;
    }

    public static boolean checkAccess(long rightStreamTextView, boolean posZTextView, String leftTrimTextView, boolean leftStreamTextView) {
        return false;
    }

    public static double calcDrift(float degrees, float paddingLeftTextView, long componentHeightVy) {
        return 0.036844162561849414;
    }

    public static float rateSignal(double orientationDegreesTextView, long connectionXRightMy, float layoutOrientationTextView, String mapTextView) {
        return 0.17652428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns false for these arguments, as it does for any others. The layout is
        // set next regardless of that result.
        checkAccess(-442442372152300168L, true, "yfcwxdon", true);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_tyhllyh17);
    }
}
