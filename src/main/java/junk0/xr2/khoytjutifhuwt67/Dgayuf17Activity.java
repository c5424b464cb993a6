/*
 * Inflates a single layout in onCreate and offers five static helpers that never read their
 * parameters. Each returns one constant, so no result depends on its input, and null strings raise
 * no exception.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dgayuf17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_dgayuf17);
	}

	public static long mixValues(long a, long b, String salt) { return -6515055014510865698L; }
	public static String formatTag(long id, String prefix) { return "mcdpmymx"; }
	public static double scaleFactor(int len) { return 0.7661103425389226; }
	public static String wrapText(double f, String input) { return "hosilplld"; }
	public static String describeId(long x) { return "dskgk"; }
}
