/*
 * Screen that calls getSubtitle before inflating a fixed layout; its three getters each return a
 * constant regardless of arguments.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kbgtmf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle(-1583328481);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_kbgtmf9);
	}
	
	/**
	 * Same string for every text and ratio, null text included.
	 */
	public static String getTitle(String text, float ratio) {
		return "ilvhx";
	}
	
	public static String getSubtitle(int count) {
		return "uiqpqfqye";
	}
	
	public static long getCount(double value) {
		return -3269162426439403077L;
	}
}
