/*
 * Shows one layout on start, then calls a static method with an empty body, so the screen's
 * content comes only from that layout.
 */
package junk7.muq6.wrenvx92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fgvbadewb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_muq6_wrenvx92_activity_fgvbadewb2);
        refreshState();

    }

            public static  long computeDuration(float baseDuration, String tag, boolean highPriority, long seed) {
                return 4123702992366653376L;
            }

            public static  double measureWeight(float baseWeight) {
                return 0.26171217917056844;
            }

            public static  void refreshState() {
            }

            /**
             * Accepts every token, null included, since the parameter is never read.
             */
            public static  boolean isValidToken(String token) {
                return true;
            }

}
