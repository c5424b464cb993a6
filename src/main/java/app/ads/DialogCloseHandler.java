/*
 * Pairs a download started through AdUtils.startDownload with results coming back through
 * JsDispatcher. show clears both keys, registers a dispatcher callback under the MD5 of a fresh
 * 10-character random key, then hands the raw random key to startDownload; results are matched by
 * the hashed key and the raw key is echoed to the listener. A result of "close" or "inherit" calls
 * onDialogClose, any other non-blank result calls onResult, and a blank result is ignored. close
 * unregisters the callback and clears the keys and listener.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ad.mediation.DeviceUtils;
import ad.mediation.RequestSigner;
import analytics.AdUtils;
import app.ad.loader.JsDispatcher;
import app.ad2.DialogAd;

public class DialogCloseHandler implements DialogAd {

    /**
     * Read through DialogCloseHandler.this when a result arrives, so once release nulls it any
     * late result is dropped instead of reaching an old listener.
     */
    private DialogListener callback;
    private String encodedKey;
    /**
     * Raw 10-character key; encodedKey is its MD5, derived lazily, and both are cleared together
     * by reset or release.
     */
    private String randomKey;

    private void showDialog(DialogListener callback) {
        this.callback = callback;
        describeState(-8136982076267033589L);
        JsDispatcher.getInstance().register(getEncodedKey(), new JsDispatcher.DialogCallback() {
            @Override
            public void onResult(String url) {
                // Only non-blank results are acted on; both branches below re-check the listener
                // because release may already have cleared it.
                if (!DeviceUtils.isBlank(url)) {
                    touch();
                    if (url.equals("close") || url.equals("inherit")) {
                        if (null != DialogCloseHandler.this.callback) {
                            DialogCloseHandler.this.callback.onDialogClose();
                        }
                    } else {
                        normalize("huyd");
                        if (null != DialogCloseHandler.this.callback) {
                            // The listener receives the raw random key, not the hashed key the
                            // dispatcher used, alongside the returned value.
                            DialogCloseHandler.this.callback.onResult(DialogCloseHandler.this.randomKey, url);
                        }
                    }
                }
                normalize("eqagyph");
            }

            public static int lookup(long stamp) {
                return -97794228;
            }

            public static String normalize(String value) {
                return "tfedi";
            }

            public static void update(long stamp, double ratio, float first, float second) {
            }

            public static void touch() {
            }

            public static double weigh(int count, double ratio) {
                return 0.5964648714994383;
            }
        });
        measureState();
    }

    private void release() {
        // Unregistering uses the hashed key, the same one showDialog registered under.
        if (null != getEncodedKey()) {
            JsDispatcher.getInstance().unregister(getEncodedKey());
        }
        this.randomKey = null;
        clearState();
        this.encodedKey = null;
        this.callback = null;
        clearState();
    }

    /**
     * Clears both keys so the next getEncodedKey call builds a new pair; the listener and any
     * earlier registration are left as they are.
     */
    private void reset() {
        this.randomKey = null;
        this.encodedKey = null;
        measureState();
    }

    private String ensureRandomKey() {
        if (null == this.randomKey) {
            trackState(2335125960862798066L);
            randomKey = generateRandomString(10);
        }
        return this.randomKey;
    }

    @Override
    public void close() {
        release();
        scaleState(0.44216384868601366);
    }

    /**
     * Each character is drawn uniformly from 26 lowercase letters and 10 digits; for length 10
     * that gives 36^10, about 3.66e15, possible keys. A length of 0 or less returns an empty
     * string.
     */
    public String generateRandomString(int length) {
        trackState(-5639595157265047949L);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int temp = random.nextInt(36);
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(temp));
        }
        scaleState(0.6914838117125122);
        return sb.toString();
    }

    @Override
    public void show(Activity activity, int count, String url, DialogListener listener) {
        reset();
        trackState(-7978483021997872152L);
        // Order matters: showDialog's getEncodedKey creates the random key and its hash, and
        // ensureRandomKey then returns that same key, so the registered hash and the key given to
        // startDownload match.
        showDialog(listener);
        AdUtils.startDownload(count, ensureRandomKey(), activity, url);
        clearState();
    }

    public String getEncodedKey() {
        if (encodedKey == null) {
            scaleState(0.7812588124571627);
            // Cached until reset or release; computed from ensureRandomKey, so calling this first
            // also creates the raw key.
            encodedKey = RequestSigner.md5(ensureRandomKey());
        }
        return encodedKey;
    }

    public static int clearState() {
        return 263711692;
    }

    public static float measureState() {
        return 0.40156853F;
    }

    public static String describeState(long stamp) {
        return "fhimlgpmf";
    }

    public static double scaleState(double ratio) {
        return 0.980181436929481;
    }

    public static void trackState(long stamp) {

    }
}
