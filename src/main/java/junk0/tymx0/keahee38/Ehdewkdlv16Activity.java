package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ehdewkdlv16Activity extends Activity {
    /**
     * Returns false regardless of fraction and flag.
     */
    public static boolean isCompatible(float fraction, boolean flag) {
        return false;
    }

    public static void resetCounters() {
    }

    /**
     * Returns the same tag for every flag and number.
     */
    public static String buildTag(boolean flag, int number) {
        return "vodiveamnn";
    }

    /**
     * Returns one float; none of the four inputs feeds into it.
     */
    public static float computeWeight(double ratio, long amount, String text, long otherAmount) {
        return 0.712667f;
    }

    /**
     * Accepts everything: true comes back for any ratio, text, number and amount, and the text may
     * be null.
     */
    public static boolean acceptRequest(double ratio, String text, int number, long amount) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRequest(0.7333827003891417d, "bkppffptx", -998496884, -3882136413774040465L);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_ehdewkdlv16);
    }
}
