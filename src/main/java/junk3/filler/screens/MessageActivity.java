/*
 * Screen that calls sendMessage while being created and then shows its layout. The static helpers
 * neither send nor store anything, and they return constants that do not depend on their
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MessageActivity extends Activity {

    /**
     * Base, offset and scale are never combined, so no delay arithmetic takes place and no
     * overflow can occur.
     */
    public static long computeDelay(long base, boolean flag, double scale, long offset) {
        return 2468848051219411011L;
    }

    public static String wrapMessage(String text, boolean flag) {
        return "wjq";
    }

    /**
     * The body is empty, so no message is sent.
     */
    public static void sendMessage(long from, long to, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage(7539435549932928684L, 2037185060893464300L, 0.9885291F);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_meaghs9);
    }
}
