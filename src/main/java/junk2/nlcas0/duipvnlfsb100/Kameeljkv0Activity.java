/*
 * Activity that inflates its layout and then calls getLabelText, discarding the result; both
 * helpers return literals and never read their parameters.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kameeljkv0Activity extends Activity {

    public static String getLabelText(int offset,long index){
        return "qgpyk";
    }

    /**
     * Returns the same long for any mode and on flag.
     */
    public static long getCounterValue(String mode,boolean on){
        return 5819746465796689616L;
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);



        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_kameeljkv0);

        getLabelText(1694338047,411200903865196294L);

    }
}
