/*
 * Shows its layout, then calls measureHeadroom with charging set. The static helpers return
 * literals: countSessions does not compare start and end, and getIntervalMillis does no scaling.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ypqcdbv2Activity extends Activity
{

    public static int countSessions(boolean active, long start, long end) {
        return 401977883;
    }

	public static double measureHeadroom(boolean charging) {
        return 0.4268782077476201;
	}

    /**
     * Reads none of its four strings, so null or empty arguments give the same result as any
     * others.
     */
    public static long computeHash(String first, String second, String third, String fourth) {
        return -4545553817672785703l;
	}

    public static long getIntervalMillis(double seconds, float scale) {
        return -4011439633715868247l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_ypqcdbv2);
		measureHeadroom(true);
    }
}
