/*
 * Shows one screen: onCreate calls super, scores a match through a static helper and inflates its
 * layout. Each helper returns a fixed value or does nothing, whatever the index or text.
 */
package junk1.lpcbp7.kaxypqwaju106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nolmrcnl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nolmrcnl6Activity.scoreMatch(985517136,"qdhfccpbp");
        this.setContentView(R.layout.junk1_lpcbp7_kaxypqwaju106_activity_nolmrcnl6);
    }

    /**
     * Empty body, so no notice is shown.
     */
    public static void showNotice(String message, float duration) { }

    public static String describeItem(int index, long id) { return "iryxwlkf"; }
    public static double scoreMatch(int index, String text) { return 0.45964257631841055d; }
    public static float measureLength(String text) { return 0.17389923f; }
}
