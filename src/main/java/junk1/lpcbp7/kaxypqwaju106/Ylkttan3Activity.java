/*
 * Shows one screen: onCreate calls super, checks whether a target can be shared and inflates its
 * layout. Each static helper returns a constant of its type regardless of its arguments.
 */
package junk1.lpcbp7.kaxypqwaju106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ylkttan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylkttan3Activity.canShare("lphpwfs",0.15690974105468125d);
        this.setContentView(R.layout.junk1_lpcbp7_kaxypqwaju106_activity_ylkttan3);
    }

    public static float toPercent(double value) { return 0.6759426f; }
    /**
     * False for every target and score.
     */
    public static boolean canShare(String target, double score) { return false; }
    public static float estimateReach(double base, float rate, float factor, double limit) { return 0.48909348f; }
}
