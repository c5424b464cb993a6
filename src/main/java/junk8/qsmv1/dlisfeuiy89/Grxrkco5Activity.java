/*
 * An Activity that calls getLabel, which always returns the same string, and then sets its layout.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Grxrkco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        getLabel();
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_grxrkco5);
    }


    public static String getLabel() {
        return "yekxswdrm";
    }
}
