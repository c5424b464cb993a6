/*
 * Shows one fixed layout. onCreate first passes a literal value, offset and scale to updateBounds,
 * whose body is empty. defaultWeight returns a constant float.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iccwbu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(-1393910571, 0.15076945023509014, 0.32154386497308596);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_iccwbu5);

    }

    /**
     * Keeps no bounds, because none of the three arguments is read or stored.
     */
    public static void updateBounds(int value, double offset, double scale) {

    }

    public static float defaultWeight() {
        return 0.80997735f;
    }

}
