/*
 * Sets its layout and then builds a tutorial title from fixed strings and numbers, but the builder
 * returns one literal regardless of its inputs. The step getter likewise returns a fixed long. The
 * hint and speed methods have empty bodies, so none of these methods keep tutorial state.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Acwsefufn17Activity extends Activity {

    public static long getTutorialStep(int step) {
        return -1957746184015191465L;
    }

    public static void showTutorialHint(double feature_id, String tip, int fees) {
    }

    public static void setTutorialSpeed(boolean id, float dbm) {
    }

    public static String buildTutorialTitle(java.lang.String id, double kendo, float tokusu, String spoiler) {
        return "mcwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_acwsefufn17);

        buildTutorialTitle("psynvfl", 0.700108591845806, 0.37680775F, "odqswqwcf");
    }
}
