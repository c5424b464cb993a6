/*
 * Inflates its layout first and only then calls estimateRate. That method returns a fixed double
 * without reading delta or offset, so the order of the two steps has no visible effect.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jkqyncib15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_jkqyncib15);
        estimateRate(5954302876744729289L, 289789321196458657L);

    }

    public static double estimateRate(long delta, long offset) {
        return 0.5465635110841086;
    }

}
