/*
 * Sets up one screen. onCreate calls the local static bindService, which only overloads the
 * framework method because its parameter types differ, and discards its constant result before
 * inflating the layout. The other helpers return constants or do nothing.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qibpkky0Activity extends Activity {

	public static void togglePower() {
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean usbCurrent(float longitude, double enabled, double charge_time, double serialNo) {
		return true;
	}

	public static long serviceId(int index, String name) {
		return -8733744737078536334L;
	}

	public static int powerLevel(int level) {
		return 591335557;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolves by argument types to the static bindService(long, int) below, not to the
		// framework's service-binding method; no service is bound.
		bindService(2792077654562102272L, -1876128399);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_qibpkky0);
	}

	/**
	 * Returns a fixed long; delay and flags are not read.
	 */
	public static long bindService(long delay, int flags) {
		return 4543079013829241296L;
	}

}
