/*
 * Calls a string getter whose result is dropped, then shows one layout. Each getter here returns a
 * literal.
 */
package junk7.muq6.wrenvx92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mmemtsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategoryName();
        setContentView(R.layout.junk7_muq6_wrenvx92_activity_mmemtsf0);
    }

    public static  long getTimeoutMillis() {
        return 6854797123249999431L;
    }

    public static  double getRate() {
        return 0.627464132206634;
    }

    public static  String getCategoryName() {
        return "qydaexca";
    }

    /**
     * The score is not read, so every float, NaN included, yields the same title.
     */
    public static  String getTitleFor(float score) {
        return "xjgabcn";
    }

}
