/*
 * Static slot for one DialogAd. It is null until set, and each set replaces the previous one.
 */
package holder;

import app.ad2.DialogAd;

public class AdHolder {
    private static DialogAd instance;

    public static DialogAd getInstance() {
        return instance;
    }

    public static void setInstance(DialogAd ad) {
        instance = ad;
    }
}
