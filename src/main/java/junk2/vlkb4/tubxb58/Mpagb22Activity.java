/*
 * An activity that calls a helper during creation, ignores its int result, and then sets its
 * layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mpagb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		adjustCount(-1781593471,0.7246482671312928,0.41263816274401754,1194221371);


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_mpagb22);
	}
	/**
	 * Returns a fixed int; count, range and step are unused.
	 */
	public static int adjustCount(int count,double from,double to,int step)
	{
		return -95724782;
	}
}
