package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls getDescription during creation and drops the string, then shows a fixed layout. There are
 * no fields and no other state.
 */
public class Ybtlsse10Activity extends Activity {

	public static String getDescription() {
		String result = "qqng";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDescription();

		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_ybtlsse10);
	}

}
