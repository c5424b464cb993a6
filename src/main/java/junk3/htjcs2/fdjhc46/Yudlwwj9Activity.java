/*
 * Shows one layout; before inflating it, onCreate calls cloudSync, which returns a fixed double
 * and contacts nothing. The four cloud helpers each return constants no matter what arguments
 * arrive.
 */
package junk3.htjcs2.fdjhc46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yudlwwj9Activity extends Activity {

    public static double cloudSync(double temperature, long a, String c) {
        return 0.30275047218850737;
    }

    public static long cloudKey(String b, float temperature, String c) {
        return 4976584447629869617L;
    }

    /**
     * Returns a float, not text, and the same one for any weekday and a.
     */
    public static float cloudLabel(float weekday, String a) {
        return 0.6120474f;
    }

    public static double cloudRatio(float a, float b, double c) {
        return 0.060202074044647724;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        cloudSync(0.15101767651295428, -3142513973294555768L, "qyxffoht");
		setContentView(R.layout.junk3_htjcs2_fdjhc46_activity_yudlwwj9);
	}

}
