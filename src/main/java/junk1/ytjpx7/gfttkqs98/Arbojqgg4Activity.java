/*
 * An Activity that calls a static method on creation, discards its result and then inflates its
 * layout. The remaining static methods either return a fixed value or do nothing, whatever
 * arguments they get.
 */
package junk1.ytjpx7.gfttkqs98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Arbojqgg4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeCode returns a constant int that is dropped here, so this call does not change
        // what the screen shows.
        Arbojqgg4Activity.computeCode(0.18218488f, 0.31831557f, 0.4013017134344282, 4911842387694644019L);
        setContentView(R.layout.junk1_ytjpx7_gfttkqs98_activity_arbojqgg4);
    }

    public static String readLabel(long first,String label,long second,boolean flag){
        return "rhvsryneq";
    }
    public static int computeCode(float x,float y,double ratio,long value){
        return -212898686;
    }
    public static void applyTitle(String title){

    }
}
