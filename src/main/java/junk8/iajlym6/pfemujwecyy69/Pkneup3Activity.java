/*
 * Shows one screen after calling computeSeed, whose fixed result is discarded before the layout
 * loads. The token, stamp and label builders also ignore their arguments and return constants.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pkneup3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Pkneup3Activity.computeSeed(5102946418798681846L);
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_pkneup3);
    }

    public static long computeSeed(long limit) {
        return -554316567956359244L;
    }
    public static long computeToken(boolean bonus, double distance, String message, double amount) {
        return -6788306048357527149L;
    }
    public static long computeStamp(double base, float bonus) {
        return 5231549266213148036L;
    }
    /**
     * Returns the same label for any delay, id or rate; a null id is never dereferenced.
     */
    public static String buildLabel(long delay, String id, double rate) {
        return "xlrlna";
    }
}
