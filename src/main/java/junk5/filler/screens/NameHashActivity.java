/*
 * Sets a single layout on creation. Its two static helpers are not called from onCreate, and each
 * returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NameHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_sfnhawd6);
    }
    /**
     * Returns the same int for any name, including null or empty, since name is never
     * dereferenced.
     */
    public static int hashName(String name) {
        return 1375512031;
    }
    public static double scaleFactor(int index, double ratio) {
        return 0.28274883680668794;
    }
}
