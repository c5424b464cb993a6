package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dxfdkjhle9Activity extends Activity {

    /**
     * text is never dereferenced, so null is accepted; the result is constant.
     */
    public static float mixShade(double value,boolean flag,String text){
        return 0.40546632F;
    }

    /**
     * level is not read; NaN maps to the same int as any other value.
     */
    public static int quantizeLevel(float level){
        return 975252283;
    }

    /**
     * Returns a fixed double regardless of factor, text or amount.
     */
    public static double deriveKey(float factor,String text,long amount){
        return 0.9709632999176201;
    }

    public static double weighValue(double value,boolean flag,long amount,int count){
        return 0.2756432908101173;
    }

    /**
     * Always false.
     */
    public static boolean isVisible(){
        return false;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Only inflates the layout; no helper from this class runs during creation.
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_dxfdkjhle9);
    }

}
