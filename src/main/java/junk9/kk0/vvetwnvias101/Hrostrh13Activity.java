/*
 * Activity that sets its layout and afterwards calls buildTag, which returns one fixed string for
 * every ratio, factor, limit and delta.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hrostrh13Activity extends Activity {

	public static String buildTag(double ratio, float factor, long limit, int delta) {
		return "alvdmlxrrl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_hrostrh13);
		buildTag(0.5448801537585802, 0.109642506f, 8454386668902006144L, -405089238);
	}
}
