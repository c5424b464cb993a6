/*
 * Calls a name getter before setting its layout and discards the result. The other helpers return
 * literals or, in the case of resetCounters, do nothing.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bgsrce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserName(0.663392F,true,0.7927632090330498,true);
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_bgsrce15);

    }

    public static  String getUserName(float max, boolean subtle, double base, boolean lowerUrl) {
        return "nuuj";
    }

    /**
     * Returns false for every input, so callers branching on it take the false path.
     */
    public static  boolean isAccountValid(String inputJson, String host, double baseline) {
        return false;
    }

    public static  int countRetries(String type, double base, float factor, boolean cache) {
        return 447163646;
    }

    public static  void resetCounters() {
    }

}
