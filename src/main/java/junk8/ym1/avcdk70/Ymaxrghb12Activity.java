/*
 * Displays one layout screen. onCreate runs the base setup, calls scaleValue and discards its
 * double, then inflates the layout.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ymaxrghb12Activity extends Activity {
    public static double estimateRatio(int i, float f, boolean flag, int count) {
		return 0.7888438406164336D;
	}
    /**
     * Returns the same negative int whatever the two strings are, even null, since neither is
     * dereferenced.
     */
    public static int compareCodes(String first, String second) {
		return -13489151;
	}
    public static String buildKey(float value) { return "xqlqaaswd";
	}
    public static double scaleValue(long value) {
		return 0.7451433225798305D;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5052053919324870344L);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_ymaxrghb12);
    }
}
