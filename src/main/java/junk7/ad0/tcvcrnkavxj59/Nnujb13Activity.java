/*
 * Screen that calls computeBucket with fixed arguments, drops the int and inflates its layout.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nnujb13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeBucket(0.01137059057076184d, "uduoxnivd", 0.63847977f);


        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_nnujb13);
    }

    /**
     * Every numerator, text and rate, including zero or null, maps to the same bucket value.
     */
    public static int computeBucket(double numerator, String text, float rate) {
        return -788100686;
    }


}
