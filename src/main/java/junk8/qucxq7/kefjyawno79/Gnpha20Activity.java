/*
 * Passes a fixed string to startTimer, whose body is empty, and then inflates a single layout; no
 * timer state is kept.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gnpha20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer("wdlbltg");

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_gnpha20);

}
    public static void startTimer(String message) {

    }
}
