/*
 * Calls previewLabel before inflating its layout; previewLabel returns the same string for any two
 * floats, NaN included, so nothing is previewed.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kpdbbvrap22Activity extends Activity {

    public static String previewLabel(float first, float second) {
        return "bnwqtxpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewLabel(0.039755702f, 0.078404605f);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_kpdbbvrap22);
    }
}
