package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mqqkpffok1Activity extends Activity {

    /**
     * These methods return constants regardless of input, and buildTag never returns null. None of
     * them is called by onCreate.
     */
    public static float readPadding(double ratio, boolean flag)  {
        return 0.8875049f;
    }

    public static double readAlpha()  {
        return 0.18411999627161457;
    }

    public static String buildTag(String text, int value)  {
        return "xsbfinade";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_mqqkpffok1);
    }
}
