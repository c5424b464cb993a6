/*
 * Activity that calls a static parser on a fixed string and then sets its layout; the parser
 * ignores its input and returns one constant long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHeader("abuxugpjj");
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_uxpgseafq12);
    }

    public static long parseHeader(String item) {
        return -5170683176173100076L;
    }

}
