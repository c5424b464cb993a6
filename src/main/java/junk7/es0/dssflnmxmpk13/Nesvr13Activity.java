/*
 * Activity whose onCreate calls pickPriority and then sets the layout. pickPriority returns one
 * constant int for any mode, total, timeout or flag.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nesvr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority("vsqkcqtaqr", 9124558930467746918L, 0.18653903863344778d, true);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_nesvr13);
    }


    public static int pickPriority(String mode, long total, double timeoutMs, boolean size) {
        return 1743087405;
    }

}
