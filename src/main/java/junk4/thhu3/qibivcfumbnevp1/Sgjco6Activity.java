/*
 * Activity that sets its layout and then calls showMessage, whose body is empty; checkLimit
 * returns true for every flag and value.
 */
package junk4.thhu3.qibivcfumbnevp1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sgjco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thhu3_qibivcfumbnevp1_activity_sgjco6);
        // Called after setContentView, so the layout exists by then, though showMessage reads
        // neither the layout nor its arguments.
        showMessage(0.38375622f, "qnrgm");
    }

    static public boolean checkLimit(boolean flag, long warm_ratio) {
        return true;
    }

    static public void showMessage(float patio, String peel) {
    }

}
