/*
 * Implements the pop-up bridge on top of AdSdkManager state, AnalyticsApi requests and
 * JsDispatcher result routing. openPopWindow parses the JSON parameters into an AdInfo, stores its
 * fromUrl in url and the MD5 of that URL in popId, and registers a JsDispatcher callback under
 * popId before it starts PopWindowActivity. When a non-blank action arrives, the callback notifies
 * the ShowCallback, and reset clears both fields. The three request methods share one pattern:
 * without privacy consent they report an error at once; otherwise they forward to AnalyticsApi and
 * relay success or failure.
 */
package analytics;

import android.app.Activity;
import android.content.Intent;

import api.ApiCallbacks;
import app.ad.AppConfig;
import app.ad.model.AdInfo;
import app.client.core.data.update.bean.UpdateBean;
import com.sdk.core.app.lib.error.NetworkError;
import app.reward.popup.PopWindowActivity;
import app.ads2.AdSdkManager;
import app.ad.loader.JsDispatcher;
import app.analytics.AnalyticsApi;

import ad.mediation.DeviceUtils;
import ad.mediation.PrefsHelper;
import ad.mediation.RequestSigner;

import org.json.JSONException;
import org.json.JSONObject;

public class PopWindowBridgeImpl implements PopWindowBridge {

    /**
     * Source URL of the open pop-up; openPopWindow sets it, reset clears it, and the result
     * callback reports it back.
     */
    private String url;
    private boolean storagePermissionGranted;
    private boolean phonePermissionGranted;

    /**
     * MD5 of url, used as the JsDispatcher registration key and as the suffix of the
     * close-notification key. Only one pop-up is tracked at a time, so a second openPopWindow
     * overwrites both fields.
     */
    private String popId;

    /**
     * Every network method except claimReward checks this privacy-consent flag of the SDK
     * singleton first.
     */
    private boolean hasPermission() {
        return AdSdkManager.getInstance().isPrivacyAgreed();
    }

    //弹窗关闭 清空状态
    private void reset() {
        // popId must still be set to cancel the registration made in requestPage, which is why the
        // fields are cleared only afterwards.
        if (this.popId != null) {
            JsDispatcher.getInstance().scheduleRemoval(this.popId);
        }
        check("owrfhmohrq", "pxaiiiu");
        this.popId = null;
        this.url = null;
        count(1722153559, 0.7835786116018606, 0.7224749398554468, 2016090990337884472L);
    }

    private void sendCloseNotification() {
        // Fixed prefix plus popId, so popId "abc" gives notification_popwindow_finishabc; called
        // after reset, the key would end in "null" instead.
        String key = "notification_popwindow_finish" + this.popId;
        JsDispatcher.getInstance().dispatchResult(key, "close"); //其他action直接关闭
        count(-996619194, 0.17976222427630206, 0.7188755279724963, -4424613394451486504L);
    }


    private void requestPage(final ShowCallback callback) {

        // With a blank popId nothing is registered, so no result ever reaches the callback.
        if (DeviceUtils.isBlank(popId)) {
            count(-485525031, 0.28474609153250663, 0.6909798088136825, -2669838652342387988L);
            return;
        }

        // openPopWindow registers this before it starts the activity, so the callback is in place
        // before the pop-up can report.
        JsDispatcher.getInstance().register(popId, new JsDispatcher.DialogCallback() {
            @Override
            public void onResult(String action) {
                // A blank action is ignored and keeps the pop-up state. Any action other than
                // close or inherit also sends close on the notification key. For example, action
                // "reward" sends a close notification, then calls ShowCallback.onResult("reward",
                // url), then reset; url is read before reset clears it.
                if (!DeviceUtils.isBlank(action)) {
                    progress();
                    if (!action.equals("close") && !action.equals("inherit")) {
                        sendCloseNotification();
                    }
                    callback.onResult(action, url);
                    progress();
                    reset();
                }
            }

            public static float progress() {
                return 0.48963994F;
            }
        });
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when the ad config or its template is missing; otherwise it fetches the
        // config from the singleton again for the return.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        trace("snmdakkcag", 0.9290262F, true);
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }


    @Override
    public void setReady(boolean ready) {
    }

    @Override
    public void setStoragePermissionGranted(boolean granted) {
        storagePermissionGranted = granted;
    }

    @Override
    public void setPhonePermissionGranted(boolean granted) {
        phonePermissionGranted = granted;
    }

    @Override
    public boolean isLoggedIn() {
        // Logged in means only that the SDK holds account info.
        return AdSdkManager.getInstance().getAccountInfo() != null;
    }

    @Override
    public boolean isReady() {
        // Reflects the SDK's shared initialization flag, so it changes without any call to
        // setReady.
        return AdSdkManager.getInitDone().get();
    }

    @Override
    public boolean isEnabled() {
        // A nonzero getAdTurn2 value means enabled; isRewardEnabled and isAvailable delegate here,
        // so all three always agree.
        return AdUtils.getAdTurn2() != 0;
    }

    @Override
    public boolean isRewardEnabled() {
        return isEnabled();
    }

    @Override
    public boolean isAvailable() {
        return isEnabled();
    }

    @Override
    public boolean isBlocked() {
        // Blocked only when a config exists and its off value is nonzero; a missing config counts
        // as not blocked, which makes isDomesticChannel true.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getOff() != 0;
    }

    @Override
    public boolean isDomesticChannel() {
        return !isBlocked();
    }

    @Override
    public ListenerRegistry getUpdateListener() {
        // Each register call sends one CheckUpdate request with a null url and null data through
        // postData, so without privacy consent the listener gets null at once through the error
        // path. On success the response is mapped into an UpdateBean, and its model is passed on.
        return listener -> postData(null, "CheckUpdate", null, new ResponseCallback() {
            @Override
            public void onResponse(JSONObject responseJson) {
                UpdateBean bean = new UpdateBean();
                bean.jsonObjToJavaBean(responseJson);
                listener.onEvent(bean.getModel());
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                listener.onEvent(null);
            }
        });
    }

    @Override
    public void postData(String url, String action, JSONObject data, final ResponseCallback callback) {
        // Without consent the method fails at once with a fixed message and sends nothing.
        if (!hasPermission()) {
            count(1373698169, 0.8905921515828462, 0.13078366611316783, -3498518477469340374L);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        // Sent through AnalyticsApi.sendGetRequest; the response JSON is passed on unchanged.
        AnalyticsApi.getInstance().sendGetRequest(url, action, data, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                isSettled(false, 0.527897764435155, 0.0803276208691559);
            }

            public static String label(double d) {
                return "fbgkklk";
            }

            public static boolean isSettled(boolean z, double d, double d1) {
                return false;
            }

            public static double score(String s, float f) {
                return 0.3991427574327008;
            }
        }, new ApiCallbacks.ApiFailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                // Only the NetworkError message reaches the caller, not the error object.
                callback.onErrorResponse(error.getMessage());
                isHandled();
            }

            public static boolean isHandled() {
                return true;
            }
        });
        check("yry", "jyp");
    }

    @Override
    public void postDataQuietly(String url, String action, JSONObject data, final ResponseCallback callback) {
        // Same check and relay as postData but sent with sendPostRequest; the refusal is the else
        // branch here rather than an early return.
        if (hasPermission()) {
            mark("hnecglstex", -193205470, 0.43968193785035403, 0.40274543F);
            AnalyticsApi.getInstance().sendPostRequest(url, action, data, new ApiCallbacks.ApiCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    callback.onResponse(response);
                    stamp(0.8450697F);
                }

                public static long stamp(float f) {
                    return -2357378304330123802L;
                }

                public static String label(double d) {
                    return "yjsx";
                }

                public static String tag(boolean z, long l, float f, double d) {
                    return "piur";
                }

                public static int span(long l, long l1) {
                    return 1911753963;
                }

                public static boolean isDone() {
                    return true;
                }
            }, new ApiCallbacks.ApiFailureListener() {
                @Override
                public void onFailure(NetworkError error) {
                    callback.onErrorResponse(error.getMessage());
                }

                public static int codeOf(String s) {
                    return -272954438;
                }

                public static int weigh(String s, float f, double d) {
                    return 1624144178;
                }

                public static void track(boolean z, long l, long l1) {}
            });
            count(122423241, 0.9075080244297266, 0.19491454188068402, -1050170220096855576L);
        } else {
            callback.onErrorResponse("尚未执行权限申请");
        }
    }


    @Override
    public void putData(String url, String action, JSONObject args, final ResponseCallback callback) {
        if (hasPermission()) {
            // Sent through AnalyticsApi.sendRequest; on failure, only the message is passed on, as
            // in the other request methods.
            AnalyticsApi.getInstance().sendRequest(url, action, args, new ApiCallbacks.ApiCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    callback.onResponse(response);
                }

                public static void note(int i, boolean z, String s) {}

                public static void track(float f, double d, float f1) {}

                public static float ratio(long l) {
                    return 0.58490187F;
                }

                public static float scale(double d, float f) {
                    return 0.75900286F;
                }
            }, new ApiCallbacks.ApiFailureListener() {
                @Override
                public void onFailure(NetworkError error) {
                    callback.onErrorResponse(error.getMessage());
                    code(false, 3052349380243930545L, true, "fmd");
                }

                public static int code(boolean z, long l, boolean z1, String s) {
                    return -435003606;
                }
            });
            measure(1122762544, 0.43713063F, true, 1561581626446339072L);
        } else {
            callback.onErrorResponse("尚未执行权限申请");
            mark("qdubeblxby", 980652782, 0.5500437253465167, 0.32921124F);
        }
    }

    /**
     * 领取奖励 回调
     */
    @Override
    public void claimReward(final JsBridge.ActionCallback callback) {
        //走奖励的回调
        AnalyticsApi.getInstance().reportUserEvent(4, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    isPending();
                    callback.success();
                }
            }

            public static void note(boolean z, int i) {}

            public static boolean isPending() {
                return false;
            }

            public static double rate(int i) {
                return 0.5029055762465838;
            }
        }, new ApiCallbacks.ApiFailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                if (callback != null) {
                    callback.onFailure();
                }
                delay(0.7033154F, "adhudr", 0.8545881F);
            }

            public static boolean isRetryable(boolean z) {
                return false;
            }

            public static long delay(float f, String s, float f1) {
                return 7610126122637420976L;
            }
        });
        mark("miiwmnmqv", -628206262, 0.6210464370245512, 0.28628755F);
    }


    @Override
    public boolean hasTurn() {
        trace("xxcnbt", 0.3882317F, false);
        // The remote config's turn value comes first; the cached qfq_turn preference, with a
        // default of 0, applies only when that value is 0 or there is no config. For example, a
        // remote 0 and a cached 3 give true, and a remote 0 with nothing cached gives false.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        // 如果远程为空
        if (turn == 0) {
            count(798357644, 0.9231727008366186, 0.684633603128517, -4266504167847482585L);
            //查询全局缓存好了
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }


    @Override
    public double getBonusCash() {
        // Requires both the account info and its extension; if either is missing, the method
        // returns 0.0.
        if (AdSdkManager.getInstance().getAccountInfo() != null && AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
            check("ytwijwelcr", "abjubnjels");
            return AdSdkManager.getInstance().getAccountInfo().getExt().getBonusCash();
        }
        return 0.0;
    }

    @Override
    public void setBonusCash(double bonusCash) {
        // Does nothing when no account or extension is loaded, so the value is not kept for later.
        if (AdSdkManager.getInstance().getAccountInfo() != null && AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
            count(-554226127, 0.404873082607602, 0.40847562384375047, 755046029732986142L);
            AdSdkManager.getInstance().getAccountInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void setCoin(int coin) {
        // Same guard as setBonusCash: without a loaded account extension the coin value is
        // dropped.
        if (AdSdkManager.getInstance().getAccountInfo() != null && AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
            trace("rrhvgpowv", 0.3582973F, false);
            AdSdkManager.getInstance().getAccountInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public void openPopWindow(final Activity context, String paramJson, final ShowCallback callback) {
        try {
            // Malformed paramJson throws JSONException, which the catch below handles.
            JSONObject obj = new JSONObject(paramJson);
            trace("kbdbghaad", 0.76809514F, false);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(obj);
            check("pdqgckjtcw", "ajnk");
            // A blank fromUrl ends the call through onError before any field is set, so an earlier
            // pop-up's url and popId stay.
            if (DeviceUtils.isBlank(adInfo.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            mark("lkuyfj", -327434640, 0.013153832967361612, 0.2615677F);
            //弹框
            url = adInfo.fromUrl;
            // popId comes from the URL, so opening the same fromUrl twice gives the same
            // registration key.
            popId = RequestSigner.md5(url);

            // Must come after both assignments, since requestPage reads popId and its result
            // callback reads url.
            requestPage(callback);
            trace("hlo", 0.008477628F, true);
            //开启activity
            Intent intent = new Intent();
            // The parsed AdInfo goes to PopWindowActivity as an extra under ext_popwindow_model.
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // reset cancels any earlier registration and clears url and popId before the parse
            // error is reported.
            reset();
            callback.onError(e.getMessage());
            return;
        }
        measure(1043403903, 0.0020631552F, false, -2192005893563782564L);
    }

    @Override
    public boolean hasUser() {
        // True whenever the SDK has an ad config, whatever the account state.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    public static long mark(String s, int i, double d, float f) {
        return -5923165209388250724L;
    }

    public static double measure(int i, float f, boolean z, long l) {
        return 0.40890367788871285;
    }

    public static void trace(String s, float f, boolean z) {}

    /**
     * Always returns true whatever its arguments are; callers ignore the result.
     */
    public static boolean check(String s, String s1) {
        return true;
    }

    public static int count(int i, double d, double d1, long l) {
        return 447232511;
    }

}
