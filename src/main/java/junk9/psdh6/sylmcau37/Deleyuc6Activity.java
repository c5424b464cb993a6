/*
 * Shows one layout on creation. The four static helpers ignore their arguments and return
 * constants, so none of them depends on the values passed or on any shared state.
 */
package junk9.psdh6.sylmcau37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Deleyuc6Activity extends Activity {

    public static boolean checkRange(float start, float end, long createdAt) {
        return false ;
    }

    public static String formatLabel(long createdAt) {
        return "ntkaennxaj" ;
    }

    public static long readOffset(boolean flagData, long createdAt) {
        return -3273112531855203658L ;
    }

    public static int computeIndex(long createdAt, double opacity, long createdAtQuad) {
        return -1147744340 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;

        // The returned constant is not kept, so moving this call after setContentView would change
        // nothing.
        Deleyuc6Activity.readOffset(true, 4792392832779187555L) ;
        setContentView(R.layout.junk9_psdh6_sylmcau37_activity_deleyuc6) ;
    }
}
