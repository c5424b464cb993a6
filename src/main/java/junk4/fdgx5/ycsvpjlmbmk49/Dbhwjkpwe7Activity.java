package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dbhwjkpwe7Activity extends Activity {

    /**
     * Like the helpers below, this returns a constant and never reads its parameters.
     */
    public static double scaleValue(double value,long amount){
        return 0.18108718848668792;
    }

    public static float blendFactor(int count,float factor){
        return 0.6576686F;
    }

    /**
     * Always negative, so a loop from zero bounded by it never runs.
     */
    public static int countSteps(){
        return -1047207340;
    }

    /**
     * Always negative; indexing an array with it throws ArrayIndexOutOfBoundsException.
     */
    public static int pickIndex(){
        return -2015213649;
    }

    /**
     * Always false, regardless of flag or value.
     */
    public static boolean checkLimit(boolean flag,double value){
        return false;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        this.pickIndex();
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_dbhwjkpwe7);
    }

}
