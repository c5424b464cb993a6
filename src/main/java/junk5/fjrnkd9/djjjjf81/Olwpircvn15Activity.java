/*
 * Calls blendScore on two fixed strings and a weight, drops the constant float it returns, and
 * sets one layout; the score is the same for any strings or weight.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Olwpircvn15Activity extends Activity {

    public static float blendScore(String first, String second, double weight) {
        return 0.9767467F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("bmmtrrcek", "fjymukkdvu", 0.5964740651114387);
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_olwpircvn15);
    }
}
