package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls computeBlend with literal arguments and ignores the constant float it returns, then sets a
 * fixed layout. There is no shared state.
 */
public class Dgpbxxe5Activity extends Activity {

	/**
	 * The result is the same whatever first, second, stamp and offset are.
	 */
	public static float computeBlend(float first, long stamp, float second,
			long offset) {
		float result = 0.31069762F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBlend(0.028703928F, -5321497534666861758L, 0.043294013F,
				5103306388667058540L);

		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_dgpbxxe5);
	}

}
