/*
 * Android screen that inflates its layout and afterwards calls mapRange once; the three static
 * helpers each return a constant.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wkggpa7Activity extends Activity {

    public static int encodeLevel(String text, float ratio) {
        return -858875696;
    }

    public static int sampleGain(long stamp, double amount, boolean flag) {
        return 1209165013;
    }

    /**
     * Returns 0.38249236 without reading ratio, amount or stamp, so no input range is enforced and
     * no input fails.
     */
    public static float mapRange(float ratio, double amount, long stamp) {
        return 0.38249236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_wkggpa7);
        mapRange(0.6357417f, 0.9875479215357454, 4650402728076767124L);
    }
}
