package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mrlhxdc8Activity extends Activity {

    /**
     * Returns the same negative long for any factor, value and amount.
     */
    public static long deriveWindow(float factor,double value,long amount){
        return -2282191472739158973L;
    }

    /**
     * A negative count or null text is accepted; the ratio is fixed.
     */
    public static double measureRatio(int count,float factor,String text){
        return 0.8083954030823128;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        this.measureRatio(-1005970349,0.44313854F,"frfomxrkp");
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_mrlhxdc8);
    }

}
