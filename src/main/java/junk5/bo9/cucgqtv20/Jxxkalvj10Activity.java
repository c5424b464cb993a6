/*
 * Calls a static check that returns true for any token and three numbers, ignores the outcome, and
 * sets a fixed layout.
 */
package junk5.bo9.cucgqtv20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jxxkalvj10Activity extends Activity {

    /**
     * Returns true whatever the arguments are, including a null string.
     */
    public static boolean validateToken(String omicron, long pi, long rho, long sigma) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("lahpvwcl", 1743341942785270948L, -72699433489239608L, -4320884562957897528L);
        setContentView(R.layout.junk5_bo9_cucgqtv20_activity_jxxkalvj10);
    }
}
