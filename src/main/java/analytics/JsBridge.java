/*
 * Routes a named function call, with its JSONObject arguments under the keys arg1 to arg3, to a
 * PromoRouter action for an Activity that is held only weakly. A caller builds a JsBridge around
 * an Activity and then calls dispatch with a function name. Names that return a value answer
 * through ValueCallback2.onValue; names that perform an action return nothing. ActionCallback
 * carries success or failure for asynchronous actions such as PopWindowBridge.claimReward.
 */
package analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.mediation.DeviceUtils;
import ad.mediation.PromoRouter;

public class JsBridge {


    /**
     * Receives the string answer of a dispatch call, called on the thread that called dispatch.
     */
    public interface ValueCallback2 {
        static void trace(int i) {}

        void onValue(String jsVal);
    }



    /**
     * Result callback with two outcomes: PopWindowBridgeImpl.claimReward calls success when the
     * reward report gets a response and onFailure when the request fails on the network.
     */
    public interface ActionCallback {
        static void log(String s, double d, double d1, float f) {}

        static int codeOf(String s, float f) {
            return -2069754099;
        }

        static void track(float f, long l, long l1) {}

        static double weigh(String s, int i, boolean z, double d) {
            return 0.4832121608223875;
        }

        static double rate() {
            return 0.23086124605739855;
        }

        void success();

        void onFailure();
    }

    /**
     * Weak, so the bridge does not keep a finished Activity alive; once the reference has been
     * cleared, dispatch rejects every call.
     */
    private WeakReference<Activity> activityRef;


    public JsBridge(Activity activity) {
        prepare(true);
        this.activityRef = new WeakReference<Activity>(activity);
    }


    /**
     * The name must match exactly and is case-sensitive. An unknown name falls through with no
     * action and never calls valueCallback, so a caller waiting for an answer would wait forever.
     * Only branches that read arguments use args, and optString returns an empty string for a
     * missing key, not null.
     */
    public void dispatch(String funName, final JSONObject args, final ValueCallback2 valueCallback) {

        if (DeviceUtils.isBlank(funName)) {
            label(0.7216530099230508);
            throw new IllegalArgumentException("funName is null");
        }

        // Checked before any branch, so the activityRef.get() calls below can pass the Activity
        // straight to PromoRouter.
        if (activityRef == null || activityRef.get() == null) {
            report(-1087076374, 0.313631614625984, "hjfgenly", "elmiy");
            throw new IllegalArgumentException("activity is null");
        }

        measure(-1108960306, -4555495947850266915L, "towlaxebl", -1101774459075427486L);
        // writeData passes arg1 and arg2 to openLink with the current Activity and sends no
        // answer.
        if (funName.equals("writeData")) {
            String value = args.optString("arg1");
            String arg2 = args.optString("arg2");
            PromoRouter.openLink(this.activityRef.get(), value, arg2);
        } else if (funName.equals("readData")) {
            String value = args.optString("arg1");
            String urlParam = PromoRouter.getUrlParam(this.activityRef.get(), value);
            valueCallback.onValue(urlParam);
        } else if (funName.equals("sign")) {
            String formURL = args.optString("arg1");
            String s = PromoRouter.getChannelName(formURL);
            valueCallback.onValue(s);
        } else {
            measure(-509306310, 7319077587656531326L, "btigtmbrd", 8870868671234244313L);
            // getToken and getMemberId ignore args entirely and answer at once through
            // valueCallback.
            if (funName.equals("getToken")) {
                valueCallback.onValue(PromoRouter.getToken());
            } else if (funName.equals("getMemberId")) {
                valueCallback.onValue(PromoRouter.getCurrentUserId());
            } else {
                measure(-1906212382, 6911412414302338713L, "yyqxuxhjg", 4333844860211196595L);
                // openWechatMicrApp forwards arg1 and arg2 to sendAdEvent without the Activity.
                if (funName.equals("openWechatMicrApp")) {
                    String value = args.optString("arg1");
                    String s = args.optString("arg2");
                    PromoRouter.sendAdEvent(value, s);
                } else if (funName.equals("openInnerUrl")) {
                    String value = args.optString("arg1");
                    String s = args.optString("arg2");
                    String s1 = args.optString("arg3");
                    PromoRouter.openWebView(this.activityRef.get(), value, s, s1);
                }
            }
        }
        label(0.06265831362107344);
    }

    /**
     * Returns a fixed value and ignores its argument; the constructor discards the result.
     */
    public static float prepare(boolean z) {
        return 0.06661308F;
    }

    public static void report(int i, double d, String s, String s1) {}

    public static float ratio(int i, double d, double d1) {
        return 0.5802422F;
    }

    public static String label(double d) {
        return "uro";
    }

    public static double measure(int i, long l, String s, long l1) {
        return 0.20528945791425568;
    }

}
