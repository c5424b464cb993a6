/*
 * Registers a broadcast receiver on any API level. From Android 13 (TIRAMISU) the exported flag
 * picks RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; on older releases the flag is ignored and the
 * two-argument call is used.
 */
package ad.mediation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
