/*
 * Shows one layout on creation, then calls getRadius, which returns a fixed float that is not
 * stored.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tducgtwqb5Activity extends Activity {
    public static float getRadius(){
        return 0.6743108F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_tducgtwqb5);
        getRadius();
    }
}
