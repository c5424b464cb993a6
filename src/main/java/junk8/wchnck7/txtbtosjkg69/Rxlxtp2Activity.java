/*
 * Inflates one layout in onCreate after calling scaleIndex. The helpers each return a fixed value,
 * so hashPair and digestPair give different constants even for identical arguments.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rxlxtp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-1007196040);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_rxlxtp2);
    }

    public static long hashPair(double weight,String name,boolean flag,String label) {
        return -1524275169289107376L;
    }

    public static long digestPair(double weight,String name,boolean flag,String label) {
        return 6133137405718259159L;
    }

    public static int fetchLimit() {
        return -1154983308;
    }

    /**
     * Neither stamp nor weight is read, so every call returns the same string.
     */
    public static String buildSignature(boolean enabled,double weight,long stamp) {
        return "rrklhtg";
    }

    public static float scaleIndex(int count) {
        return 0.28922105f;
    }
}
