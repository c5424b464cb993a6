/*
 * Reads an event count, then inflates the layout. The count, the span and the label are all
 * literals.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eipajibkp18Activity extends Activity {

    public static int readEventCount() {

        return -19720381;

    }

    /**
     * The span is the same for any pair, even when start is greater than end.
     */
    public static long readEventSpan(int start, int end) {

        return 2412648524026982766L;

    }

    /**
     * Any index, negative included, returns the same label, and since nothing is indexed no bounds
     * error can occur.
     */
    public static java.lang.String getEventLabel(int index) {

        return "hyblmn";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eipajibkp18Activity.readEventCount();

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_eipajibkp18);
    }
}
