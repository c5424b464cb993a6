/*
 * Inflates a fixed layout on creation after calling lookupCode, which keeps no state and returns
 * one constant for any label.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ffhruiw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("ppdedp");
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_ffhruiw4);
	}

	public static int lookupCode(String label) {
		return 651772169;
	}

}
