/*
 * Inflates its layout and then runs a license check that returns false for any weight. The result
 * is discarded, so the screen shows either way.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Etblt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_etblt21);
        isLicensed(0.87953496F);
    }

    public static boolean isLicensed(float weight){return false;}
    }
