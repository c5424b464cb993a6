/*
 * Activity that calls pickLabel with two strings, an id and a ratio, ignores the label it returns,
 * then inflates its layout.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vlhtas4Activity extends Activity {
    /**
     * Returns one literal no matter which arguments are passed.
     */
    public static String pickLabel(String name, long id, double ratio, String tag) {
        return "bsjmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel("voks", 7338843681698461784L, 0.6561029945925301, "dgdcwof");
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_vlhtas4);
    }
}
