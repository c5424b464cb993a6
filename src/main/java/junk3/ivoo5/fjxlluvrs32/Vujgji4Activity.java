/*
 * Shows one layout after calling buildStatusText and ignoring its string, so the text does not
 * reach the screen.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vujgji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusText(0.5168109f, "gkpuyrd");
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_vujgji4);
    }

    /**
     * Returns the same fixed string for any value and label, so the status text never varies.
     */
    public static String buildStatusText(float value, String label) {
        return "ommnkgh";
    }
}
