/*
 * Inflates its layout, then calls getStartTime, which returns the same negative long for any
 * inputs. The value is discarded, and no clock is read.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pfmrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_pfmrm3);
        getStartTime(0.061797917F, 0.08868418715335524);
    }
    public static long getStartTime(float e, double d) { return -4620706970216081489L; }
}
