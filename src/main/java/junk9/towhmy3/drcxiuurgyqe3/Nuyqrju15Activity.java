/*
 * Displays one fixed layout after calling storeEntry, whose body is empty, so nothing is stored.
 * deriveMark returns one constant regardless of input.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nuyqrju15Activity extends Activity {

    public static long deriveMark(boolean flag, long budget, boolean enabled, float padding) {
        return 7819871613769777346L;
    }

    public static void storeEntry(String tag, long level, String padding) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes before setContentView.
        storeEntry("ddirpi", -6421907257476244578L, "crkpcka");

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_nuyqrju15);

    }
}
