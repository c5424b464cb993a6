package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ghggps11Activity extends Activity {

    /**
     * Returns one literal whatever the flag or amount.
     */
    public static String describeState(boolean flag,long amount){
        return "arhjccnh";
    }

    /**
     * No clamping happens: the result is the same float for every factor and text.
     */
    public static float clampRange(float factor,String text){
        return 0.6211214F;
    }

    public static float readRatio(){
        return 0.3847487F;
    }

    /**
     * Always true, so any quota check built on it always passes.
     */
    public static boolean hasQuota(double value,int count,String text){
        return true;
    }

    /**
     * Always negative, though it reads as a count.
     */
    public static int countRetries(String text,int count,float factor,double value){
        return -1245582823;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The negative count argument raises nothing, since countRetries ignores it.
        this.countRetries("dvtmxkrdh",-1118530690,0.02646923F,0.24518668019388656);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_ghggps11);
    }

}
