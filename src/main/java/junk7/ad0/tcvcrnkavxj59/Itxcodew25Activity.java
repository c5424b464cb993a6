/*
 * Screen that calls buildSignature with fixed arguments, discards the string and inflates its
 * layout. Its five static helpers each return one constant value regardless of their arguments.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Itxcodew25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildSignature(0.16373702156993009d, 0.193129f, -4828420913461216818l, "vjlvfuaey");

        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_itxcodew25);
    }

    public static long getMaxId() {
        return 8528410293987217613l;
    }

    public static double getDefaultRatio() {
        return 0.5210871700047028d;
    }

    public static long deriveSeed(boolean flag, String value, boolean pass, double rate) {
        return -2469096834916554241l;
    }

    public static long encodeIndex(int base) {
        return 245014537623937380l;
    }

    /**
     * The same string comes back for any total, offset, mask and data, so it cannot tell inputs
     * apart.
     */
    public static String buildSignature(double total, float offset, long mask, String data) {
        return "xxvqxxfqmg";
    }


}
