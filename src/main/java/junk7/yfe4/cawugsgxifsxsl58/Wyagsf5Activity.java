/*
 * Shows one screen from its layout resource after calling getScore, whose constant is discarded;
 * isEnabled always reports false and is not called here.
 */
package junk7.yfe4.cawugsgxifsxsl58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wyagsf5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore();
        setContentView(R.layout.junk7_yfe4_cawugsgxifsxsl58_activity_wyagsf5);
    }

    public static double getScore() {
        return 0.5195659440372645;
    }

    public static boolean isEnabled() {
        return false;
    }
}
