/*
 * Calls stampFor with fixed strings, a flag and a scale on creation, discards the long result, and
 * then sets the layout.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Swkvctujl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("vwik", false, "trp", 0.11622447f);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_swkvctujl8);
    }

    /**
     * No argument is read, so the stamp is identical for every call, including one with null
     * strings.
     */
    public static long stampFor(String name, boolean flag, String label, float scale) {
        return 5649453839153529105L;
    }
}
