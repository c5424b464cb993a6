/*
 * Calls isVisible and ignores it before inflating the layout; isVisible is always true and
 * isHidden always false, so the two never disagree.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wcbhohj1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_wcbhohj1);
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean checkValid(float val, String str1, int max, float const1)
	{
		return true;
	}

	public static boolean isHidden()
	{
		return false;
	}

	public static boolean isVisible()
	{
		return true;
	}

}
