package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Okmfpbcs9Activity extends Activity {

    /**
     * Constant for any flag or value.
     */
    public static float readScoreTag(boolean flag, int value)  {
        return 0.025550067f;
    }

    /**
     * Constant stamp; the text is never read, so it may be null.
     */
    public static long readScoreStamp(String text, long stamp)  {
        return -1259649829163135689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded.
        readScoreTag(false, 1277353141);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_okmfpbcs9);
    }
}
