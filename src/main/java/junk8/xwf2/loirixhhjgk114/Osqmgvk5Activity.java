/*
 * Shows one layout on creation after rating an invoice from fixed arguments and dropping the
 * result. Each of the three static helpers returns a literal and reads none of its parameters, so
 * nothing is estimated or issued.
 */
package junk8.xwf2.loirixhhjgk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Osqmgvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateInvoice(true,0.35364687F,"orheb");
        setContentView(R.layout.junk8_xwf2_loirixhhjgk114_activity_osqmgvk5);
    }

    public static double estimateBalance(float layer,boolean hue){return 0.7186311920077989;}

    public static double rateInvoice(boolean gender,float length,String score){return 0.898211396355614;}

    public static long issueNumber(long score){return 7556188324003013088L;}
}
