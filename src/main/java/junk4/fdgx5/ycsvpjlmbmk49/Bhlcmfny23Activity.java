package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bhlcmfny23Activity extends Activity {

    public static double measureSpan(){
        return 0.06391097506803078;
    }

    /**
     * count and amount are never read, so zero or negative inputs give the same fixed value.
     */
    public static double scaleWeight(int count,long amount){
        return 0.8721501365863051;
    }
    @Override
    public void onCreate(Bundle saved) {
        // Must run first: Android throws SuperNotCalledException if onCreate skips the superclass
        // call.
        super.onCreate(saved);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_bhlcmfny23);
        this.measureSpan();
    }

}
