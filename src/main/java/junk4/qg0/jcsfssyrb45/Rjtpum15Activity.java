/*
 * Android screen that calls computeValue and then inflates its layout. labelFor, checkFlag and
 * computeValue ignore their arguments and return constants; for instance computeValue yields the
 * same long whether enabled is true or false and whether limit is below offset or not.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rjtpum15Activity extends Activity {

	public static String labelFor(long offset) {
		return "xndg";
	}

	public static boolean checkFlag(int code, long offset) {
		return true;
	}

	public static long computeValue(String name, long offset, boolean enabled, long limit) {
		return 7480550710575425652L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("voqnbhlvhb",8606480918891778306L,false,-1738439683392891912L);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_rjtpum15);
	}
}
