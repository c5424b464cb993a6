/*
 * Calls getDelay before setting its layout. getDelay and buildMessage both ignore their arguments
 * and return constants.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eelct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(0.871686297805899, 1547400417689591495L);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_eelct7);
    }

    public static long getDelay(double ratio, long time) {
        return 5560210694466212517L;
    }

    /**
     * The text is never dereferenced, so a null text yields the same string as any other input.
     */
    public static String buildMessage(String text, double ratio, int count, double limit) {
        return "yjjwfut";
    }
}
