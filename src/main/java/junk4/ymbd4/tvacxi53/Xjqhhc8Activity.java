/*
 * Inflates one layout when created, after calling readScore. readScore returns one constant
 * whether the flag is true or false, and its result is discarded.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xjqhhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(false);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_xjqhhc8);
    }

    public static double readScore(boolean flag) {
        return 0.13783020512451982;
    }

}
