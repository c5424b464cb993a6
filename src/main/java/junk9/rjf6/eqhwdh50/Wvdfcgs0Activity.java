/*
 * Inflates its layout first and then calls computeLoadFactor with fixed arguments. The method
 * returns one literal, so the flag, label, timestamp and load have no effect on the result.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wvdfcgs0Activity extends Activity
{

	public static double computeLoadFactor(boolean enabled,String label,long timestamp,double load) {
        return 0.45596060710552133;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_wvdfcgs0);
		computeLoadFactor(true, "hjrnee", 3563339359892639284l, 7.741910468627718E-1);
    }
}
