package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Twroj5Activity extends Activity {

    /**
     * amount is not formatted; the output is one literal whatever the number.
     */
    public static String formatAmount(double amount){
        return "vevhdihmin";
    }

    /**
     * Returns at once; nothing is displayed.
     */
    public static void showBanner(float factor,int first,int second,boolean flag){
        return;
    }

    public static String makeCaption(long amount){
        return "giydgftsq";
    }

    /**
     * factor is ignored, so the stamp is the same long every call, not the current time.
     */
    public static long stampTime(float factor){
        return 2379571140975290204L;
    }

    /**
     * Always negative regardless of its four inputs.
     */
    public static int rateQuality(int count,long amount,double value,float factor){
        return -929155362;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_twroj5);
        // Runs after the layout loads, but its string is shown nowhere.
        this.formatAmount(0.04829406072357001);
    }

}
