/*
 * Calls shareNote, whose body is empty, then inflates the layout, so the only work in onCreate
 * beyond the superclass call is setting the content view.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Obqovhn19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shareNote(0.004241279083316174, "eejogtmkn");
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_obqovhn19);
	}

	public static void shareNote(double freq, String label)
	{
	}

}
