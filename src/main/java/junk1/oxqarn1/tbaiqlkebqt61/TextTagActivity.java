/*
 * Calls tagText, then sets a layout.
 */
package junk1.oxqarn1.tbaiqlkebqt61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TextTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.2775632966738515);
        setContentView(R.layout.junk1_oxqarn1_tbaiqlkebqt61_activity_wxmsrckg3);
    }

    /**
     * Returns one literal tag for every amount.
     */
    public static String tagText(double amount) {
        return "jsv";
    }

    /**
     * Joins nothing: start, end, text and amount are all ignored, so an end before start or null
     * text still returns the same string.
     */
    public static String joinDetails(long start, long end, String text, double amount) {
        return "hvalpquf";
    }

}
