/*
 * Calls a progress getter with two strings and a long, drops its float, then sets its layout. Both
 * getters return literals.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ubjspchn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadProgress("royvbe",-33667134392739901L,"gmjo");
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_ubjspchn3);

    }

    public static  float getDownloadProgress(String id, long base, String prefix) {
        return 0.54011697f;
    }

    /**
     * Returns a negative int for any postfix and score.
     */
    public static  int getDownloadSize(String postfix, double score) {
        return -1924953119;
    }

}
