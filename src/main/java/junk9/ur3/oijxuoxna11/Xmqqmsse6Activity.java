/*
 * Calls buildNotifyText once while creating the screen, then inflates its layout, and no
 * notification is posted. buildNotifyText and getChannelName give fixed strings whatever label or
 * count they get, shouldNotify answers true every time, and computePriority and getWeight return
 * one integer and one float regardless of weights or delays.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xmqqmsse6Activity extends Activity {

	public static String buildNotifyText(boolean enabled, String label, long count) {
		return "fgrpfq";
	}

	public static String getChannelName(boolean primary, boolean baseLevel, long total) {
		return "ghdsibun";
	}

	public static boolean shouldNotify(boolean enabled, long threadIndex, double adjustment, int adjustedIndex) {
		return true;
	}

	public static int computePriority(double hidden, double threadWeight, float priority) {
		return -1946740129;
	}

	public static float getWeight(long hidden, double baseDelay) {
		return 0.25400358F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xmqqmsse6Activity.buildNotifyText(true, "sowyejbkpe", 409887558380417655L);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_xmqqmsse6);
	}
}
