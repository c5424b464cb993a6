package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oqkknwagb6Activity extends Activity {

    /**
     * Always negative, for any value and flags.
     */
    public static int scoreLevel(double value,boolean first,boolean second){
        return -294398384;
    }

    /**
     * Returns a double, not a boolean, and never depends on the flags.
     */
    public static double isSteady(boolean first,boolean second){
        return 0.22182907489999348;
    }

    /**
     * Constant positive int; nothing is counted.
     */
    public static int countPasses(){
        return 1249617098;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        this.countPasses();
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_oqkknwagb6);
    }

}
