/*
 * Activity that calls makeHeader with literal numbers and then inflates its layout. The five
 * static helpers each return a constant: scaleFactor and weighAll return a float, sumWindow a
 * long, and padLeft and makeHeader a string, and none of these is derived from the arguments.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rxmkvi7Activity extends Activity {

    public static float scaleFactor(boolean nBoolean, int elementNumberY) {
        return 0.56584644F;
    }

    public static float weighAll(String controlledTextView, long trackPointsTimeSliceTextView, int touchTrackAxisTextView) {
        return 0.87427366F;
    }

    public static long sumWindow(float overlayTimerDurationTextView, float currentTrackXTextView, float currentTrackYTextView, long axisComponentTextView) {
        return -8251260470572382187L;
    }

    /**
     * padLeft returns the same three-character string for any input text and any width.
     */
    public static String padLeft(String inputCount, int replyTextView) {
        return "asd";
    }

    public static String makeHeader(float imgCodeController, int templateController, int interfaceController, double controllerImgCode) {
        return "yrwueyrbdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.9104916F, 165612713, 1031049341, 0.48501409854200295);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_rxmkvi7);
    }
}
