/*
 * Inflates one layout in onCreate after calling fetchTotal. Every helper returns a fixed value and
 * none reads its arguments, so no result depends on input.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tllciscr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_tllciscr20);
    }

    public static boolean checkFlag(boolean enabled,double amount) {
        return false;
    }

    public static float measureDelta(String name,boolean strict,float offset,String label) {
        return 0.35787684f;
    }

    public static int fetchTotal() {
        return 886686756;
    }

    /**
     * text is not read, so null or empty text gives the same weight.
     */
    public static float weighText(String text,int count) {
        return 0.33382905f;
    }

    /**
     * limit is a long here while count is an int, but neither is read, so any values give the same
     * ratio.
     */
    public static double deriveRatio(long stamp,boolean enabled,long limit,int count) {
        return 0.7038549848975384;
    }
}
