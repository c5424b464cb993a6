/*
 * Android screen that calls fetchName in onCreate and then inflates its layout; both helpers
 * return fixed strings.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uonnr8Activity extends Activity {

    public static String fetchName() {
        return "ydrrw";
    }

    /**
     * The input text is never read; null gives the same result.
     */
    public static String wrapText(String text) {
        return "pkdugswdvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_uonnr8);

    }
}
