/*
 * Shows one layout on creation after querying a static session check whose result is not used. All
 * four static helpers ignore their inputs and return literals, so no session, token or sync state
 * exists.
 */
package junk8.xwf2.loirixhhjgk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fiagcwgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionOpen();
        setContentView(R.layout.junk8_xwf2_loirixhhjgk114_activity_fiagcwgl2);
    }

    public static boolean isSessionOpen(){return true;}
            public static boolean isTokenValid(int level){return false;}
            public static long computeNonce(boolean stroke,boolean seed,int context){return -783567222736513324L;}
    public static boolean hasPendingSync(){return false;}
}
