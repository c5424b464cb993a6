/*
 * Sets up its layout after one call to isProfileValid with fixed inputs. The conversion and naming
 * helpers return literals rather than deriving values, so toMilliseconds(1.0) and
 * toEpochValue(1.0) give unrelated constants, and normalizeName returns one string for any name.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Geqdtwj12Activity extends Activity
{

    public static boolean isProfileValid(String name,float level,long timestamp) {
        return false;
    }

    public static String normalizeName(String name) {
		return "ckkhbsko";
    }

	public static long computeUptime(float start,float end,String label,double scale) {
        return -4633405620269371466l;
	}

	public static long toMilliseconds(double seconds) {
		return -3254861647647199707l;
	}

	public static long toEpochValue(double seconds) {
		return 8601453625486813146l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		isProfileValid("sensekcx", 0.11149347f, 6452810818993580702l);
        setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_geqdtwj12);
    }
}
