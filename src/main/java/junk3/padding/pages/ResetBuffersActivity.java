/*
 * Shows one layout after calling resetBuffers; resetBuffers and emitReport have empty bodies and
 * the three other helpers return constants, so there are no buffers or fields to reset.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ResetBuffersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffers();
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_fhvifjcs9);
    }

    public static int rankPair(boolean on, float k, boolean r, float rc){ return -1704095443;}
    /**
     * Returns one fixed double for any s, including null or empty text.
     */
    public static double scoreText(String s, double base, float weight){ return 0.5371303262498919;}
    public static int mapLevel(int dc){ return -324196933;}
    public static void emitReport(double value, float scale, String t, String suffix){}
    public static void resetBuffers(){}
}
