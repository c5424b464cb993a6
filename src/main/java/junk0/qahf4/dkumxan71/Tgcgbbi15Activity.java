package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tgcgbbi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned int is discarded.
        Tgcgbbi15Activity.countSteps(0.8770673118328248d);
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_tgcgbbi15);
    }

    /**
     * Returns the same negative int for any distance.
     */
    public static int countSteps(double distance) {
        return -371641123;
    }
}
