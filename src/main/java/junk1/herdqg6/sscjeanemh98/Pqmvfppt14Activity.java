/*
 * Shows a fixed layout on creation and then calls getHeight. getWidth and getHeight each return a
 * literal for any input, so the call has no effect.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pqmvfppt14Activity extends Activity {

    public static int getWidth(float percentage) {
        return -691446612;
    }

    public static int getHeight(float factor) {
        return 298786252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_pqmvfppt14);
        getHeight(0.153009f);
    }
}
