/*
 * Activity that inflates its layout and then calls formatCode, which returns the same string for
 * any offset, index, weight or start.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ixjgjrewi15Activity extends Activity {

    public static String formatCode(float offset,int index,double weight,long start){
        return "mrk";
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);



        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_ixjgjrewi15);

        // The returned string is neither stored nor shown.
        formatCode(0.58849424F,-150834238,0.27404967702007177,5305017078915256223L);

    }
}
