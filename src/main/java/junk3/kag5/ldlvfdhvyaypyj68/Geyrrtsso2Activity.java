/*
 * Displays one screen from its layout. flushBuffer, called in onCreate, has an empty body, and
 * countRetries returns a fixed int for any factor and limit.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Geyrrtsso2Activity extends Activity {

    public static int countRetries(double factor, long limit) {
        return 1446513113;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Geyrrtsso2Activity.flushBuffer();
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_geyrrtsso2);
    }
}
