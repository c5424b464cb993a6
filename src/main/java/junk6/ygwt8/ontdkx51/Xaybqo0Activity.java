/*
 * Screen that inflates its layout and then calls computeOffset, whose int result is discarded.
 */
package junk6.ygwt8.ontdkx51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xaybqo0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ygwt8_ontdkx51_activity_xaybqo0);

        computeOffset(-1114353559, 0.0164662f, "jgr", 0.39443736673455954d);
    }

    /**
     * Returns one fixed int; previous, mask, text and multiplier are not read, so a null text is
     * accepted.
     */
    public static int computeOffset(int previous, float mask, String text, double multiplier) {
        return -1390762549;
    }


}
