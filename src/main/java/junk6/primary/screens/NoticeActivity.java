/*
 * Sets one layout in onCreate after a logNotice call; hasPendingWork always returns true and
 * bufferLimit a fixed negative int.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NoticeActivity extends Activity {

	/**
	 * Empty body, so the call in onCreate records nothing and returns at once.
	 */
	public static void logNotice(float she, String there) {
	}

	public static boolean hasPendingWork() {
		return true;
	}

	public static int bufferLimit() {
		return -1409796270;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logNotice(0.9970639F, "atjjchvdk");
		
        setContentView(R.layout.junk6_jrugra4_wplaitjnckcgm93_activity_xoiqqlrfm7);
    }

}
