/*
 * Inflates its layout first and only then runs a static reachability check whose result is
 * discarded. The check returns true for any input, flushQueue has an empty body, and the URL
 * builder returns a fixed string.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bkbkwsnoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_bkbkwsnoh0);
        isReachable(0.24102992198693074,false);
    }

    public static void flushQueue(float style){}

    public static String buildContactUrl(double sample,float score,float ratio,String flags){return "gtmqys";}

    public static boolean isReachable(double context,boolean style){return true;}
            }
