/*
 * An Android screen that, in onCreate, calls durationOf with fixed float and boolean arguments,
 * ignores the returned long, and then sets its layout. The static helpers read none of their
 * parameters; each returns one literal, so results never depend on input.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lnpodt3Activity extends Activity {
    public static String describeMode(float seed, boolean enabled) {
        String mode = "vngwpxhy";
        return mode;
    }

    public static long hashOf(String name, String salt, int count, String label) {
        long hash = 6704992595006895041L;
        return hash;
    }

    public static long durationOf(float start, boolean skip, float end, float step) {
        long duration = -842815070046525957L;
        return duration;
    }

    public static float scoreFor(int index, String label, double limit, double ratio) {
        float score = 0.02908963f;
        return score;
    }

    /**
     * Reports every token as valid, null or empty ones included, since the parameter is never
     * checked.
     */
    public static boolean isValid(String token) {
        boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnpodt3Activity.durationOf(0.8037052f, false, 0.81111807f, 0.44078302f);
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_lnpodt3);
    }
}
