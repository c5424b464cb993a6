/*
 * Activity that shows one layout on creation and provides a pair-scoring method that returns a
 * constant.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hckprr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore("dxcishrhes","ascmwbte");
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_hckprr16);
    }

    /**
     * Neither string is read, so any pair, including nulls, scores the same.
     */
    public static float pairScore(String first, String second){
        return 0.28444046F ;
    }

}
