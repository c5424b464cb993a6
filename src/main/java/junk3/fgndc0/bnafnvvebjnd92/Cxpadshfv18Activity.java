/*
 * On start, calls describeRegion with fixed arguments, throws away the result, then shows its
 * layout.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cxpadshfv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRegion(0.011175009610074116,-6004659491808555260L,"ofpvrmcqd");
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_cxpadshfv18);
    }

    /**
     * Returns one constant string. Size, id and name are not read, so a negative size or a null
     * name causes no exception.
     */
    public static String describeRegion(double size, long id, String name) {
        return "milypea";
    }
}
