package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ahletq18Activity extends Activity {

    /**
     * Always true, and the query is never inspected, so null or empty gives the same result.
     */
    public static boolean checkQuery(String query, boolean flag, double ratio, long stamp)  {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded.
        checkQuery("qvhr", false, 0.3547465814816154, -3803045715021528113L);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_ahletq18);
    }
}
