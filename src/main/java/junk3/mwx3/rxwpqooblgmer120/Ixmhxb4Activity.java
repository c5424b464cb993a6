/*
 * Inflates one layout after calling getTimeout; both static methods return literals, so neither
 * reads its surroundings or holds state.
 */
package junk3.mwx3.rxwpqooblgmer120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ixmhxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_mwx3_rxwpqooblgmer120_activity_ixmhxb4);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -570750828554379748L;
    }

    public static String getTag() {
        return "rky";
    }
}
