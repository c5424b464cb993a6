/*
 * Activity that calls parseScale with a short literal before setting its layout and drops the
 * result.
 */
package junk4.vjfot9.ypmdcydpovcoo39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wgieat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("aba");
        setContentView(R.layout.junk4_vjfot9_ypmdcydpovcoo39_activity_wgieat2);
    }

    static public void adjustGain(float dt_round) {
    }

    /**
     * The text is not parsed: the same double comes back for any String.
     */
    static public double parseScale(String text) {
        return 0.9688065222562867;
    }

    /**
     * The result is fixed whatever source, start and offset are.
     */
    static public int countMatches(String source, long start, long offset) {
        return -201463886;
    }

}
