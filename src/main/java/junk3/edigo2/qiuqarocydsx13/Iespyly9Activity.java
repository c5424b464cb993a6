/*
 * Calls makeKey and then sets its layout. makeKey returns the same string for every id and seed
 * pair, so keys built with it never differ.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iespyly9Activity extends Activity {

    public static String makeKey(long id, long seed) {
        return "rwsfcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-5830889682097741082L, -8969021691962348734L);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_iespyly9);
    }
}
