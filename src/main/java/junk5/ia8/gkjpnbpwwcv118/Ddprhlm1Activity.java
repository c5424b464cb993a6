/*
 * Activity that calls lookupOffset before showing its layout; lookupOffset returns the same long
 * for any key, index or base, and onCreate ignores it.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ddprhlm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("kvwfdemdt", -1518948600, -1292035011796574275L);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_ddprhlm1);
    }

    public static long lookupOffset(String key, int index, long base) {
        return 5085380126200726535L;
    }

}
