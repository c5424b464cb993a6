/*
 * Sets its layout, then calls a status check and drops its true result. The scrolling and sending
 * methods have empty bodies.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jvybupu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_jvybupu7);
        isOnline(253745995,0.13800289198492355,true);
    }

    public static  float getTypingLevel() {
        return 0.22975093f;
    }

    public static  boolean isOnline(int factor,  double radius, boolean negLimit) {
        return true;
    }

    /**
     * None of the four parameters, including the key string, affects the returned float.
     */
    public static  float getUnreadScore(float baseValue, String formatType,  int max, String streetViewApiKey) {
        return 0.4051146f;
    }

    public static  void scrollChat(float date, float contentType) {
    }

    /**
     * Sends nothing; its body is empty.
     */
    public static  void sendMessage(float factor, double base,  int seedMax, boolean boolMax) {
    }

}
