/*
 * On creation the Activity inflates its layout first and then calls resolveId, discarding the
 * result. Every static method here returns a constant and reads neither its arguments nor any
 * shared state.
 */
package junk1.ytjpx7.gfttkqs98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mjrobteed1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_ytjpx7_gfttkqs98_activity_mjrobteed1);
        Mjrobteed1Activity.resolveId(1865312212);
    }

    public static String formatSummary(boolean flag,long value,double ratio){
        return "dbbeove";
    }
    public static boolean checkEnabled(boolean flag,int value){
        // 4 > -1 always holds, so this returns true for every flag and value.
        return(4 >- 1);
    }
    public static boolean verifyInput(boolean flag,double value,String input){
        return true;
    }
    public static String buildMessage(double first,double second){
        return"gpdmnurs";
    }
    public static long resolveId(int value){
        return-6371229534531849283L;
    }
}
