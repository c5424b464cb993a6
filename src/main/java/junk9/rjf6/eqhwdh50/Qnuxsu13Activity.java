/*
 * Calls measureIdleDraw on creation, then shows its layout. notifyUser and showAlert have empty
 * bodies, so no notification or alert appears, and averageLoad and measureIdleDraw return literals
 * independent of their arguments.
 */
package junk9.rjf6.eqhwdh50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qnuxsu13Activity extends Activity
{

	public static void notifyUser(boolean silent,boolean vibrate,long delay) {
	}

	public static void showAlert(boolean cancelable,boolean urgent,String message) {
	}

	public static float averageLoad(String label,float load,long duration) {
        return 0.53372926F;
	}

	public static double measureIdleDraw() {
        return 0.11354522077935958;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	super.onCreate(savedInstanceState);
	measureIdleDraw();
	setContentView(R.layout.junk9_rjf6_eqhwdh50_activity_qnuxsu13);
    }
}
