/*
 * Derives an id from a fixed path, hash and string during creation, throws the id away, and then
 * sets its layout. quantize is not called from this class.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jneqocoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jneqocoa4Activity.deriveId(  "xwcutx", -1231688329, "qipnt" );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_jneqocoa4);
    }

    public static int quantize( final float  flag) {
        return -816935447;
    }

    /**
     * The same negative long is returned for any path, so distinct paths do not get distinct ids.
     */
    public static long deriveId( String path, int hash, String rethrow ) {
        return -5889525981647537324L;
    }

}
