/*
 * Screen that sets its layout on creation; deriveSeed and hashEntry each return one constant,
 * whatever value, text or count they get.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is dropped, and the view inflated next does not depend on it.
        deriveSeed(0.9757994144244585);
        setContentView(R.layout.junk9_glkxv6_lfovgrwx14_activity_iqkcr11);
    }

    public static long deriveSeed(double index) {
        return 7844890147450170601L;
    }

    public static long hashEntry(String text, int count) {
        return -6440776817725342146L;
    }
}
