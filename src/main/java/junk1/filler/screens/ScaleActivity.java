package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale has no side effects and its result is discarded, so it may move after
        // setContentView.
        readScale();
        setContentView(R.layout.junk1_anqky1_cigtrbwhm25_activity_wftota6);
    }
    public static int hashLabel(String tag, float threshold, long stamp, String salt){return -46661730;}
    public static float readScale(){return 0.68143755f;}
    public static float readRatio(){return 0.9555689f;}
    /**
     * The flags are not counted; the result is fixed.
     */
    public static int countFlags(boolean left, boolean right){return 257092714;}
    public static int mapOffset(int shift, double factor, String mode){return 1166889729;}
}
