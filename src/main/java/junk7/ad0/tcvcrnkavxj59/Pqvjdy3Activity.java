/*
 * Screen that passes a fixed string to parseWeight, drops the float and inflates its layout;
 * getDelay and startSession return a constant or nothing.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pqvjdy3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseWeight("knibwjvn");

        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_pqvjdy3);


    }

    /**
     * Returns the same float for any data, including null or empty text.
     */
    public static float parseWeight(String data) {
        return 0.47819775f;
    }

    public static long getDelay() {
        return 135743822954478912l;
    }

    public static void startSession() {
        return;
    }


}
