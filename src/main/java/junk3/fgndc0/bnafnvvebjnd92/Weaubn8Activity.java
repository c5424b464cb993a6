/*
 * Calls pickTag with a flag and a weight before inflating its layout and ignores the tag.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Weaubn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTag(true,0.49292886f);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_weaubn8);
    }

    /**
     * Returns one constant whether primary is true or false.
     */
    public static String pickTag(boolean primary, float weight) {
        return "ncvnarorq";
    }

    /**
     * Not a length: the same int comes back for any text, whether empty or null.
     */
    public static int countChars(String text) {
        return 831301558;
    }
}
