/*
 * Activity that calls computeCode once and then shows its layout; computeCode ignores all four
 * arguments and returns the same int.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hfayt14Activity extends Activity {
	public static int computeCode(long tag, int offset, long level, long index)
	{
		return -130818287;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, as Android requires of every activity.
		super.onCreate(savedInstanceState);
		computeCode(-6622300844301581639L,570741555,1503356509691498929L,-8118484692606842503L);
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_hfayt14);
	}
}
