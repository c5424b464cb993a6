/*
 * Activity that shows one layout on creation; bucketOf and hashFor return fixed numbers regardless
 * of input.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Otuomfy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-8817139962800159794L);
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_otuomfy13);
    }

    /**
     * Every value lands in the same bucket, since the argument is never read.
     */
    public static int bucketOf(long value){
        return 492621905 ;
    }

    /**
     * amount, first and second are also ignored, so nulls are accepted.
     */
    public static long hashFor(long value, double amount, String first, String second){
        return 8296870002662676842L ;
    }

}
