package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kjpflfs17Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isReadyCheck()  {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded; the layout is set unconditionally.
        isReadyCheck();
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_kjpflfs17);
    }
}
