/*
 * Shows one screen from its layout resource. Both static helpers return a fixed double or true
 * whatever they are given, and onCreate calls computeRatio after super.onCreate but drops its
 * result.
 */
package junk4.fdgx5.ycsvpjlmbmk49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aknfmhkp22Activity extends Activity {

    public static double computeRatio(int first,int second){
        return 0.30434378207193247;
    }

    public static boolean isAllowed(int code,String text){
        return true;
    }
    @Override
    public void onCreate(Bundle saved) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(saved);
        this.computeRatio(-79565519,845768655);
        setContentView(R.layout.junk4_fdgx5_ycsvpjlmbmk49_activity_aknfmhkp22);
    }

}
