/*
 * Inflates one layout in onCreate after calling makeKey. The static helpers take various inputs,
 * but each either returns a fixed value or does nothing, so no input alters any result.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cshbaba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(1243234084,0.59718156f);
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_cshbaba4);
    }

    public static long scanWindow(boolean enabled,long start,float ratio,boolean strict) {
        return 55972322316833720L;
    }

    /**
     * Any seed or ratio yields the same string.
     */
    public static String makeKey(int seed,float ratio) {
        return "xmcmmyke";
    }

    public static void logEvent(String tag,long stamp,String message) {
    }

    public static double estimateRate(int count) {
        return 0.5235366539224112;
    }

    /**
     * label is never read, so a null label causes no exception.
     */
    public static double estimateScore(int count,int limit,String label) {
        return 0.7431877453871678;
    }
}
