/*
 * Calls isOverdue before setting its layout. All four status checks return false for every input,
 * and buildPayload returns one fixed string.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ssusvldr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverdue(0.667195711749588);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_ssusvldr21);
    }

    public static boolean isOverdue(double ratio) {
        return false;
    }

    public static boolean isPending(boolean flag) {
        return false;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * start and end are never compared, so even a start later than end reports not expired.
     */
    public static boolean isExpired(long start, long end, double ratio) {
        return false;
    }

    public static String buildPayload(long id, boolean flag, long start, long end) {
        return "putkeytnvw";
    }
}
