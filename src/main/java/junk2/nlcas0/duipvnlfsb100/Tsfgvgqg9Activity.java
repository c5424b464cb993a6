/*
 * Activity that inflates its layout and then calls getProgress, which returns one fixed double for
 * any score and index.
 */
package junk2.nlcas0.duipvnlfsb100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tsfgvgqg9Activity extends Activity {

    public static double getProgress(int score,long index){
        return 0.5949275368489197;
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);



        setContentView(R.layout.junk2_nlcas0_duipvnlfsb100_activity_tsfgvgqg9);

        // The double result is discarded.
        getProgress(132560687,-7186636170452990787L);

    }
}
