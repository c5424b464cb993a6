/*
 * Inflates one layout in onCreate after calling formatBanner. The helpers either return constants
 * or do nothing, independent of their arguments.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Syjgc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBanner(2037772077,false,"woikk");
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_syjgc8);
    }

    public static void logSample(double weight,double offset,String label,double ratio) {
    }

    /**
     * Any index and count give the same slot.
     */
    public static int chooseSlot(int index,int count,double weight) {
        return 1148263537;
    }

    /**
     * Returns false for every pair, whether min is below, equal to or above max.
     */
    public static boolean isInRange(float min,float max) {
        return false;
    }

    public static String formatBanner(int count,boolean enabled,String label) {
        return "eutrtjw";
    }
}
