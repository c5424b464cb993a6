/*
 * An activity that only sets its layout on creation; its one static helper is not called here.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gexltuch5Activity extends Activity {
	/**
	 * Returns the same string whatever the arguments.
	 */
	public static java.lang.String buildLabel(java.lang.String prefix,int index,java.lang.String suffix)
	{
		return "qmjlbvk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_gexltuch5);
	}
}
