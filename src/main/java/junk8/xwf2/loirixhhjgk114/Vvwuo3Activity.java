/*
 * Shows one layout on creation after fetching a fixed card-holder string that is discarded.
 * chargeAmount ignores all four arguments and returns a literal, so no amount is charged.
 */
package junk8.xwf2.loirixhhjgk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vvwuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCardHolder();
        setContentView(R.layout.junk8_xwf2_loirixhhjgk114_activity_vvwuo3);
    }

    public static float chargeAmount(float width,float style,double flags,long location){return 0.012318492F;}

    public static String getCardHolder(){return "ommroeaj";}
    }
