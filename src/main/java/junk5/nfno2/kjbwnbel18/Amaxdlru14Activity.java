package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Amaxdlru14Activity extends Activity {

    /**
     * Constant ratio; no hash of the text is computed.
     */
    public static double readHashRatio(String text, int value, float scale)  {
        return 0.49959799892664014;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logHash(String text, float scale)  {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded.
        readHashRatio("hcyc", -1154586613, 0.98055714f);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_amaxdlru14);
    }
}
