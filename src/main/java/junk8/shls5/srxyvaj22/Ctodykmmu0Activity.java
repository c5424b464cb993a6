/*
 * Inflates one layout in onCreate after calling deriveWeight. Each static helper returns a
 * constant that is independent of its arguments and keeps no state.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ctodykmmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight("mbp",0.14683104f,true);
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_ctodykmmu0);
    }

    public static long sumOffsets(long stamp,int count,String label,float ratio) {
        return 3062069257593459558L;
    }

    /**
     * text is never read, so null or empty text gives the same fixed result.
     */
    public static double deriveWeight(String text,float ratio,boolean flag) {
        return 0.11923511336404491;
    }

    public static String labelFor(boolean enabled,float ratio) {
        return "gcyq";
    }
}
