/*
 * Shows one layout on start, then calls a static helper whose string result is dropped. Every
 * helper here returns a literal and ignores its parameters.
 */
package junk7.muq6.wrenvx92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Auqurue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_muq6_wrenvx92_activity_auqurue3);
        getLabel();

    }

    /**
     * Returns the same float for any count and baseScale.
     */
    public static  float scaleFactor(int count, float baseScale) {
        return 0.96207863f;
    }

    public static  String getLabel() {
        return "xlaimgq";
    }

    public static  double ratioForSize(int width, int height) {
        return 0.4020806853996052;
    }

    public static  double fractionForFlag(boolean flag) {
        return 0.1744692470183955;
    }

    public static  long hashOfPair(String first, String second) {
        return -1538813095440330830L;
    }

}
