/*
 * Calls getCaption before setting this screen's layout and discards the fixed caption.
 * parseTimestamp does not parse its text; it returns one constant long whatever text or fallback
 * it receives.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Snaag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_snaag7);
    }

    public static long parseTimestamp(String text, double fallback) {
        return -7921258069416448632L;
    }

    public static String getCaption() {
        return "aguj";
    }
}
