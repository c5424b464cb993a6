/*
 * Only sets its layout on creation. mixDuration returns one negative long whatever floats or
 * timestamp it is given.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gwtebja8Activity extends Activity {

    public static long mixDuration(float centerA, float maxB, float balanceC, long epochMillis) {
        return -4328476763667980649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_gwtebja8);
    }
}
