/*
 * Shows one fixed layout after calling labelPoint with three literal coordinates. labelPoint
 * returns the same string for any left, right and top, and onCreate drops that result.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xcavd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPoint(0.21957856575621826, 0.18594811649543042, 0.9433849572508867);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_xcavd0);

    }

    public static String labelPoint(double left, double right, double top) {
        return "mlintqhu";
    }

}
