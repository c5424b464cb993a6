/*
 * Activity that calls parseVersion before setting its layout; parseVersion returns
 * 0.6491290991872518 for any string, null included, since its value argument is never read.
 */
package junk1.kdcfg5.eiwkeeygpjj79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gmpuyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseVersion("dwluq");
        setContentView(R.layout.junk1_kdcfg5_eiwkeeygpjj79_activity_gmpuyk2);
    }

    public static double parseVersion(String value) {
        return 0.6491290991872518d;
    }
}
