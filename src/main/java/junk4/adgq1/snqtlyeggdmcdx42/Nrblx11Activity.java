/*
 * An activity that calls tag with a fixed key, ignores the string and inflates its layout.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nrblx11Activity extends Activity {

    /**
     * The key is not read, so any long gives the same tag.
     */
    public static String tag(long key) {
        return "nijqvmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(8658658334537252087L);
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_nrblx11);
    }
}
