/*
 * Reads a fixed double through readWeight, drops it and inflates its layout. The other static
 * helpers also return constants, and hashKey gives the same long for any keys, null included.
 */
package junk1.ytjpx7.gfttkqs98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ssdvubecs5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Ssdvubecs5Activity.readWeight();
        setContentView(R.layout.junk1_ytjpx7_gfttkqs98_activity_ssdvubecs5);
    }

    public static float readRatio(){
        return 0.9631639f;
    }
    public static long hashKey(String key,String other,boolean flag,int value){
        return 5298432345433423157L;
    }

    public static double readWeight(){
        return 0.990840556593317;
    }
}
