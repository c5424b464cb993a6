/*
 * Process-wide singleton that holds a popup host activity and a showNow flag, both set together by
 * initPopup.
 */
package popup;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class Config {
    private static final Config INSTANCE = new Config();

    /**
     * Held weakly so the singleton does not keep a finished activity alive.
     */
    private WeakReference<Activity> host;
    private boolean showNow;

    public static Config getInstance() {
        return INSTANCE;
    }

    public void initPopup(Activity activity, boolean showNow) {
        this.host = new WeakReference<>(activity);
        this.showNow = showNow;
    }
}
