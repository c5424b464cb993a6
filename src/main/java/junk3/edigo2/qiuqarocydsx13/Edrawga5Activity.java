/*
 * Calls stampTime and then sets its layout. sampleRate and stampTime each return a constant that
 * does not depend on their arguments.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Edrawga5Activity extends Activity {

    public static double sampleRate(long epochMillis, int minutes, boolean flip) {
        return 0.781353306987845;
    }

    public static long stampTime(int minutes, String postfix) {
        // The result is the same negative long for any minute count or postfix, including a null
        // postfix, since neither parameter is read.
        return -7766936813928788972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(1982805531, "ujmqir");
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_edrawga5);
    }
}
