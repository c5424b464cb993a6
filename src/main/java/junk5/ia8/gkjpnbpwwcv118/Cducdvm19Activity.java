/*
 * Activity that calls getCaption before inflating its layout; getCaption returns one fixed string,
 * which onCreate discards.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cducdvm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_cducdvm19);
    }

    public static String getCaption() {
        return "bfbkjc";
    }
}
