/*
 * Shows a fixed layout after onCreate calls the empty static applyOffset. onCreate never calls
 * measureRatio, which returns a constant float for any input.
 */
package junk8.me9.byotps103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lypcbpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.12190183367402874, 502940478);
        setContentView(R.layout.junk8_me9_byotps103_activity_lypcbpo3);

    }

    static public float measureRatio(double input) {
        return 0.7590612f;
    }

    static public void applyOffset(double amount, int mode) {

    }

}
