/*
 * Calls historyEntry and then sets the layout. No history is stored: the class has no fields,
 * historyEntry and historyAverage return constants, and clearHistory does nothing.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qyewehvf14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		historyEntry(0.5292052209542623, "kwcwdb", false);
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_qyewehvf14);
		
	}
	

	public static float historyEntry(double d, String str2, boolean bln){return 0.19345188F;}

	public static double historyAverage(String str2, float fl, float fl2, boolean bln){return 0.5471848027248255;}

	public static void clearHistory(){}

}
