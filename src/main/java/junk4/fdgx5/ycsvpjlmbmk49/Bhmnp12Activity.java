package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bhmnp12Activity extends Activity {

    /**
     * position is never read; the result is always the same negative long.
     */
    public static long readOffset(int position){
        return -459901568368581047L;
    }

    public static double estimateGain(long amount){
        return 0.31479772844020837;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // estimateGain reads nothing from its argument, so this call leaves no state before the
        // layout loads.
        this.estimateGain(-4397034999645752101L);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_bhmnp12);
    }

}
