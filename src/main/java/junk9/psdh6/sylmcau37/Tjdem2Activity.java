/*
 * Inflates one layout in onCreate and then calls buildKey, discarding its string. Each static
 * helper returns a literal, so buildKey yields the same text for any base and ts, negative values
 * included.
 */
package junk9.psdh6.sylmcau37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tjdem2Activity extends Activity {

    public static float getScale() {
        return 0.8417835f ;
    }

    public static String buildKey(long base, int ts) {
        return "iihbwqk" ;
    }

    public static int getOffset() {
        return 1287178515 ;
    }

    public static int getCount() {
        return 1792758208 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_psdh6_sylmcau37_activity_tjdem2) ;
        Tjdem2Activity.buildKey(3642924052508394766L, -770090110) ;
    }
}
