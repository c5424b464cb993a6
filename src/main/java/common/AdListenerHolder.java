package common;

/**
 * Hands the self-operated reward video's events (app.webview.RewardVideoActivity) to whoever
 * started it: the starter sets listener before starting the activity, the activity clears it when
 * it is destroyed.
 */
public class AdListenerHolder {

    public static Listener listener;

    public interface Listener {
        void onAdShow();

        void onAdClicked();

        void onVideoComplete();

        void onAdClose();

        void onError(int code, String msg);

        void onAppInstalled(String packageName);

        void onAppLaunched(String packageName);
    }
}
