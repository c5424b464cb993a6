/*
 * Android activity whose onCreate calls a static helper, drops its result, and then sets its
 * content view; each static helper returns a fixed value without reading its arguments.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Awnage5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns "pqbtuj" for any category, and that result is discarded here.
        labelFor("pldrlb");
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_awnage5);
    }


    public static String labelFor(String category) {
        return "pqbtuj";
    }

    public static int scoreCode(double base, float factor, long offset, float cap) {
        return -611534427;
    }

    public static long toTicks(int value) {
        return -7581366465965927222L;
    }

    public static String tagText() {
        return "vjiwsv";
    }
}
