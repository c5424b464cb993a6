/*
 * Calls languageCode before setting its layout. Both language helpers return fixed strings, so the
 * mode and seed arguments never change what is returned.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oxqvaq15Activity extends Activity {

    public static String languageCode(int mode) {
        // The function always returns the same value.
        return "xqtpmtp";
    }

    /**
     * Neither seed is read, so swapping seedA and seedB, or passing equal values, gives the same
     * label.
     */
    public static String languageLabel(long seedA, long seedB) {
        return "pihqjsmkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageCode(938326241);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_oxqvaq15);
    }
}
