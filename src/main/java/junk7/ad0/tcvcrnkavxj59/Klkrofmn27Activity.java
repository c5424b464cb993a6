/*
 * Screen that inflates its layout and then calls formatTitle, dropping the string; its static
 * helpers return a fixed string or int.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Klkrofmn27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_klkrofmn27);

        formatTitle("hwsw", 0.20848400f, 802278818);
    }

    /**
     * Name, ratio and count are not read, so a null name is accepted.
     */
    public static String formatTitle(String name, float ratio, int count) {
        return "bpjepv";
    }

    public static int getVersion() {
        return 566747963;
    }

    public static String getHeading() {
        return "igqepqwto";
    }


}
