/*
 * Runs one static call and then inflates a layout. Each static method here returns a literal
 * without reading its arguments or any shared state.
 */
package junk7.ok4.xbtsjohpkwn15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ntohres3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSessionText("gaaykfttxa", 0.29801229789093997, 0.6835553F, "hjgghyuk");
        setContentView(R.layout.junk7_ok4_xbtsjohpkwn15_activity_ntohres3);
    }

    public static int readRetryCount() {
        return -1530266010;
    }

    /**
     * The same int comes back for any token, weight, ratio or prefix, so the result cannot tell
     * equal inputs from different ones.
     */
    public static int hashSessionText(String token, double weight, float ratio, String prefix) {
        return 357594939;
    }

    /**
     * Always false, because no state is consulted.
     */
    public static boolean isDraftPending() {
        return false;
    }

}
