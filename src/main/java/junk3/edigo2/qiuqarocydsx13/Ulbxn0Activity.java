/*
 * Calls maxRetries and then sets its layout. maxRetries returns a negative constant, so a check
 * such as 0 < maxRetries() is false from the start.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ulbxn0Activity extends Activity {

    public static int maxRetries() {
        return -760238690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_ulbxn0);
    }
}
