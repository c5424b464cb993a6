/*
 * Shows one layout on creation after querying a static print flag that always returns false. The
 * print method has an empty body, so no output is produced.
 */
package junk8.xwf2.loirixhhjgk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qcqul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrinted();
        setContentView(R.layout.junk8_xwf2_loirixhhjgk114_activity_qcqul9);
    }

    public static boolean isPrinted(){return false;}

    public static void printLine(float text,float color){}
            }
