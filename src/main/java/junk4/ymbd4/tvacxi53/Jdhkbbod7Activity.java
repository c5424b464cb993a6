/*
 * Creates a screen showing one layout. describeDevice is called first, returns the same string for
 * any id and value, and that string is discarded.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jdhkbbod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDevice(561769452, 0.85325676f);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_jdhkbbod7);
    }

    public static String describeDevice(int id, float value) {
        return "xkrsdccfw";
    }

}
