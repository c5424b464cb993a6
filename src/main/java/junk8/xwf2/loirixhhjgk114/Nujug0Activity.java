/*
 * Shows one layout on creation after requesting a label from a static helper. That helper ignores
 * the level argument and returns a fixed string, which is then discarded.
 */
package junk8.xwf2.loirixhhjgk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nujug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderLabel(-134175543);
        setContentView(R.layout.junk8_xwf2_loirixhhjgk114_activity_nujug0);
    }

    public static String getOrderLabel(int level){return "oltohfvj";}
    }
