/*
 * Calls getDefaultProfile on creation, discards the double it returns and inflates one layout;
 * computeProfileScore also yields a fixed value, ignoring user_name, account and rating. Neither
 * method keeps state, so repeated calls return identical values.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rqdxfjc18Activity extends Activity {

    public static double computeProfileScore(long user_name, boolean account, float rating) {
    	double collect_id = 0.4215823895330768; 
		return collect_id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultProfile();

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_rqdxfjc18);

}
    public static double getDefaultProfile() {
	double la = 0.5996651683157584; 
	return la;
    }
}
