/*
 * Shows one layout on creation after reading a last-update time that is a fixed literal and is
 * discarded. The update helpers keep no state: shouldUpdate returns true for any input, and the
 * rest return literals.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Goccks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdateTime();
        setContentView(R.layout.junk8_ym1_avcdk70_activity_goccks13);
    }

    public static boolean shouldUpdate(boolean threshold,String hue){return true;}

    public static String describeUpdate(float value,long length){return "qfdeltqk";}

    public static long computeUpdateSize(int canvas,int gain,float score,float visualScale){return -1242526351088885732L;}
            public static long getLastUpdateTime(){return -4469638629807888653L;}
            }
