/*
 * Displays one screen from a fixed layout resource. Before inflating it, onCreate calls the static
 * buildToken with literal arguments and discards the string it returns.
 */
package junk8.me9.byotps103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bmrmjaase1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(2135268274, "eyycrt", 6841661342589813282L, -5032385829995792784L);
        setContentView(R.layout.junk8_me9_byotps103_activity_bmrmjaase1);

    }

    /**
     * Ignores all four parameters and returns the same literal string on every call.
     */
    static public String buildToken(int code, String extra, long seed, long salt) {
        return "baqmhb";
    }

}
