/*
 * Inflates one layout and then calls buildPrivacyNote, which returns the same short string whether
 * its flag is true or false.
 */
package junk3.mpy3.etquejinjgttb31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tjkxv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, because the framework expects the superclass setup first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mpy3_etquejinjgttb31_activity_tjkxv16);
        String teach = buildPrivacyNote(false);
    }

    public static String buildPrivacyNote (boolean highway){
        return "btvr";
    }


}
