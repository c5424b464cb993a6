/*
 * Sets one layout after calling pickCode, which returns one fixed int whatever the flags, token or
 * limit, so a null token is also accepted.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PickCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true,"cvkt",0.9896975072054851,false);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_ofrqp2);
    }

    public static int pickCode(boolean enabled, String token, double limit, boolean strict){ return 389008452;}
}
