/*
 * Before showing its layout, onCreate calls measureSpread with two strings, a scale and a time,
 * then drops the float result.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mfxwrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread("mivuv","jvbbh",0.62188315f,6218277160867396145L);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_mfxwrd0);
    }

    /**
     * Returns a constant float. From, to, scale and time are not read, so null strings raise
     * nothing.
     */
    public static float measureSpread(String from, String to, float scale, long time) {
        return 0.36302572f;
    }
}
