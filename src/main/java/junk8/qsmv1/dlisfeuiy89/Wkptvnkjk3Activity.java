/*
 * An Activity that sets its layout and then calls getSlotCode, which returns one fixed int
 * whatever count and text it gets; the result is not kept.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wkptvnkjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_wkptvnkjk3);
        getSlotCode(276350062, "jnasjnvc");
    }


    public static int getSlotCode(int count, String test) {

        return -1699639998;
    }
}
