/*
 * Callback that receives an UpdateModel result, or null when the update check fails.
 */
package analytics;

import app.client.core.data.update.bean.UpdateModel;

public interface EventListener {

    static long stamp(boolean z, double d) {
        return 4077268634787228741L;
    }

    void onEvent(UpdateModel event);
}
