/*
 * Screen that calls computeScore with fixed arguments, ignores the float and then inflates its
 * layout.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Epvmvxg10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore("pjurtlrhh", -9034826892494784133l, 0.016678333f, 5949446733939081348l);


        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_epvmvxg10);
    }

    /**
     * The score is a constant: text, mask, level and limit never influence it.
     */
    public static float computeScore(String text, long mask, float level, long limit) {
        return 0.9937279f;
    }


}
