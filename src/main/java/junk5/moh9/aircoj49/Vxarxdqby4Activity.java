package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vxarxdqby4Activity extends Activity {

    /**
     * Both ratio methods return constants and ignore their arguments.
     */
    public static double readTimeRatio(long stamp)  {
        return 0.8307257930509694;
    }

    public static double readPairRatio(boolean flag, String text)  {
        return 0.5561140295125958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded; no effect on the layout.
        readPairRatio(true, "ubfa");
        setContentView(R.layout.junk5_moh9_aircoj49_activity_vxarxdqby4);
    }
}
