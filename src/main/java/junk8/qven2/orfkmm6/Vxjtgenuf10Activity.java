/*
 * Activity that calls getHeight in onCreate, ignores the double it returns and then inflates its
 * layout.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vxjtgenuf10Activity extends Activity {
    /**
     * Returns the same double between 0 and 1 for any finalTime and loss.
     */
    public static double getHeight(double finalTime, long loss) {
        return 0.7081747401904616;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.8467173139731304, 8350168657518230875l);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_vxjtgenuf10);
    }
}
