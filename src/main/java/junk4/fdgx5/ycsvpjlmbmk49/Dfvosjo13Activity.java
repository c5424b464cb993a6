package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dfvosjo13Activity extends Activity {

    /**
     * Never compares its arguments; every pair, equal or not, yields false.
     */
    public static boolean matchesKey(long first,long second){
        return false;
    }

    /**
     * value is not read, so NaN or infinity yields the same int.
     */
    public static int tallyTotal(double value){
        return 869819178;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_dfvosjo13);
        // Runs after setContentView but touches no view, so the order does not matter.
        this.matchesKey(3958981257214816689L,-142470118013353298L);
    }

}
