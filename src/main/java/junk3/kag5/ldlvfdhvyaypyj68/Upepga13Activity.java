/*
 * Displays one screen from its layout. pickSlot and scoreRatio return fixed values.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Upepga13Activity extends Activity {

    public static int pickSlot(float weight) {
        return 1004003518;
    }

    public static float scoreRatio(String format, float ratio, int flag, double threshold) {
        return 0.47536534F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scoreRatio yields the same float even with the negative flag passed here, since it
        // neither reads nor range-checks any argument.
        Upepga13Activity.scoreRatio("cutmhr", 0.24648851F, -1030253615, 0.01786070789476124);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_upepga13);
    }
}
