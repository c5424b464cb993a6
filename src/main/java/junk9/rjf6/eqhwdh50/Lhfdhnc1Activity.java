/*
 * Inflates its layout on creation and then passes a fixed code and timestamp to recordEvent, whose
 * body is empty, so nothing is stored.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lhfdhnc1Activity extends Activity
{

    public static void recordEvent(int eventCode, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_lhfdhnc1);
	recordEvent(130915072, -5452300330973604304l);
    }
}
