package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Enjhmctsv21Activity extends Activity {

    /**
     * Returns the same string literal every call; Java interns literals, so results are even == to
     * each other.
     */
    public static String buildTag(long amount,int count){
        return "itwefkv";
    }

    /**
     * Neither string is read, so null for either is fine.
     */
    public static float rankScore(boolean flag,String first,String second){
        return 0.79051F;
    }

    public static String makeLabel(double value,int count,String text,double other){
        return "unjcwv";
    }

    public static double gaugeLevel(){
        return 0.6870606935226304;
    }

    /**
     * Empty body; all four arguments, including a negative count, are discarded.
     */
    public static void applyFilter(boolean flag,long amount,String text,int count){
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Runs before setContentView yet has no effect on the layout.
        this.applyFilter(true,-7953173395584107124L,"wdrkt",-2027225251);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_enjhmctsv21);
    }

}
