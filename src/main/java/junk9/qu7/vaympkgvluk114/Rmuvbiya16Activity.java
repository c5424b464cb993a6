/*
 * Calls publishPoint, which has an empty body, then inflates the layout.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rmuvbiya16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		publishPoint(0.012644961483190498, 0.4075365284758905, "wka");
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_rmuvbiya16);
	}

	/**
	 * No argument is read; any doubles and a null desc produce no effect.
	 */
	public static void publishPoint(double freq, double idx, String desc)
	{
	}

}
