/*
 * Shows one screen from its layout resource, then calls getRate and drops its result.
 */
package junk7.yfe4.cawugsgxifsxsl58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xxqpgrfup4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yfe4_cawugsgxifsxsl58_activity_xxqpgrfup4);
        getRate();
    }

    public static float getRate() {
        return 0.85571074f;
    }

    /**
     * All four arguments are ignored, so a null name causes no error.
     */
    public static float calcOffset(int num, String name, int num2, double d) {
        return 0.6423615f;
    }
}
