/*
 * Connects the AdManager interface to a remote account and coin service. Each request builds a
 * JSONObject, sends it through AnalyticsApi.sendRequest under an interface name, parses the JSON
 * reply with Gson and reports to the caller's listener. initWithKey, registerCallback and
 * reportEvent all go through bindDevice, which stores the parsed account in the AdSdkManager
 * singleton. getConfig, openAdPage and the coin actions read or update that shared account, and
 * logout clears it. Every path that reaches sendRequest first checks AdSdkManager's init flag and
 * fails at once, with no request, when it is unset.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.ad.UserInfoResponse;
import app.ad.RewardResponse;
import app.ad.RewardPreviewResponse;
import app.ad.UserInfo;
import app.analytics.AnalyticsApi;
import app.ads2.AdSdkManager;
import api.ApiCallbacks;
import com.sdk.core.app.lib.error.NetworkError;
import app.ad2.AdManager;
import app.ad2.AdSdk;
import ad.mediation.DeviceUtils;
import ad.mediation.AppConstants;
import ad.mediation.PromoRouter;
import ad.mediation.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户管理器：
 * 1、请求 binduser 绑定用户
 * 2、查询奖励预览 RewardPreview
 * 3、请求 reward / deduct / RewardDo / RewardDoubleDo 增加或消耗积分
 */
public class UserManager implements AdManager {

    /**
     * Shared message for the init-flag guard in requestConfig and the four load methods.
     */
    private static final String sdkNotInitMsg = "sdk尚未初始化";

    /**
     * Shared message for a JSONException while building request parameters.
     */
    private static final String parseErrorMsg = "参数解析出错";

    /**
     * Only receiver for setUserToken. It stays null until setSplashCallback is called.
     */
    private SplashCallback listener;


    /**
     * Clearing the cached account makes getConfig return null and makes openAdPage show the
     * not-logged-in toast until the next successful bind.
     */
    @Override
    public void logout() {
        AdSdkManager.getInstance().setAccountInfo(null);
    }


    @Override
    public void requestConfig(int start, boolean must, final ReportListener reportListener) {
        // A null response from RewardPreview is reported to the listener through onError.
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            reportListener.onError(sdkNotInitMsg);
            return;
        }
        // The request sends start as "count" and must as "necessary".
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("count", start);
            jsonParams.put("necessary", must);
        } catch (JSONException e) {
            e.printStackTrace();
            reportListener.onError(parseErrorMsg);
            return;
        }
        AnalyticsApi.getInstance().sendRequest(null, "RewardPreview", jsonParams, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewResponse rewardPreviewResponse = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                    if (rewardPreviewResponse != null && rewardPreviewResponse.getModel() != null && rewardPreviewResponse.getModel().getRewardList() != null && rewardPreviewResponse.getModel().getRewardList().size() > 0) {
                        reportListener.onLoaded(rewardPreviewResponse.getModel().getRewardList());
                        return;
                    }
                    // A reply with no model, or with a missing or empty reward list, still counts
                    // as loaded and delivers an empty list rather than an error.
                    reportListener.onLoaded(new ArrayList<>());
                    return;
                }
                reportListener.onError("数据解析出错");
            }
        }, new ApiCallbacks.ApiFailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                reportListener.onError("请求错误");
            }
        });
    }

    @Override
    public void initWithKey(String packageName, final LoginCallback loginCallback) {
        // A blank id ends here without a request. The failure text goes out through
        // onLoginSuccess, the same callback bindDevice uses for every failure.
        if (DeviceUtils.isBlank(packageName)) {
            loginCallback.onLoginSuccess("userId为空");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", packageName);
        } catch (JSONException e) {
            e.printStackTrace();
            loginCallback.onLoginSuccess("参数出错");
            return;
        }
        // The id object becomes the base of the bind request, and bindDevice adds the device
        // fields to it.
        bindDevice(jsonObject, loginCallback);
    }

    /**
     * Returns null when no account is cached or it has no model. It can also be null when the init
     * flag is unset, because buildUserInfo checks that flag again.
     */
    @Override
    public UserInfo getConfig() {
        if (AdSdkManager.getInstance().getAccountInfo() == null || AdSdkManager.getInstance().getAccountInfo().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getAccountInfo());
    }

    @Override
    public void registerCallback(final LoginCallback loginCallback) {
        // A bind with only device identifiers: bindDevice starts from an empty JSONObject when
        // given null.
        bindDevice(null, loginCallback);
    }

    /**
     * Shared bind path for initWithKey, registerCallback and reportEvent. A caller-supplied
     * jsonObject is changed in place, since androidId and mac are put into that same object.
     */
    private void bindDevice(JSONObject jsonObject, final LoginCallback loginCallback) {
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            loginCallback.onLoginSuccess("SDK初始化失败");
            return;
        }
        final JSONObject jsonParams = jsonObject == null ? new JSONObject() : jsonObject;
        try {
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext());
            // Blank identifiers are left out of the request rather than sent as empty values.
            if (!DeviceUtils.isBlank(androidId)) {
                jsonParams.put("androidId", androidId);
            }
            if (!DeviceUtils.isBlank(mac)) {
                jsonParams.put("mac", mac);
            }
        } catch (JSONException e) {
            // 设备信息写入失败时仍继续请求
            e.printStackTrace();
        }
        AnalyticsApi.getInstance().sendRequest(null, "binduser", jsonParams, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoResponse accountResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    // A bind counts as successful only when the reply parses, has a model and has
                    // status 0. Any other reply falls through to the error message below.
                    if (accountResponse != null && accountResponse.getModel() != null && accountResponse.getStatus() == 0) {
                        // The account is cached before onInfoLoaded runs, so getConfig and
                        // openAdPage see it from inside that callback. onInfoLoaded also receives
                        // the raw JSON text.
                        AdSdkManager.getInstance().setAccountInfo(accountResponse);
                        loginCallback.onInfoLoaded(buildUserInfo(accountResponse), response.toString());
                        // The risk check runs only after a successful bind and after
                        // onInfoLoaded. When no ad risk is flagged today and the device is not
                        // flagged, the delayed device risk check is scheduled.
                        boolean consentGiven = AdSdk.getPolicyManager().isPaused();
                        // When isPaused returns true, the flow stops here. Otherwise
                        // checkDeviceRiskDelayed is scheduled only if isRestricted(true) returns
                        // false.
                        if (consentGiven) {
                            return;
                        }
                        if (!AdSdk.getPolicyManager().isRestricted(true)) {
                            AdSdk.getPolicyManager().checkDeviceRiskDelayed();
                        }
                        return;
                    }
                }
                loginCallback.onLoginSuccess("数据返回出错");
            }
        }, new ApiCallbacks.ApiFailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                loginCallback.onLoginSuccess("请求错误");
            }
        });
    }



    @Override
    public void setSplashCallback(SplashCallback callback) {
        this.listener = callback;
    }

    @Override
    public void setUserToken(String userId, String access) {
        // Without a registered listener, the token is dropped.
        if (listener != null) {
            listener.onReceive(userId, access);
        }
    }

    @Override
    public void openAdPage(Activity activity, String sign) {
        // The web page opens only while an account is cached, that is, after a successful bind and
        // before logout.
        if (AdSdkManager.getInstance().getAccountInfo() == null) {
            ToastUtil.showToastDefault(activity, "用户尚未登录");
            return;
        }
        PromoRouter.openWebViewByConfig(activity, sign);
    }



    @Override
    public void loadReward(String packageName, int flex, String s1, AdEventListener callback) {
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            // In every load method, errors reach the listener through onError with a message.
            // The coin value from a completed action is passed through onSuccess as a string.
            callback.onError(sdkNotInitMsg);
            return;
        }
        // loadReward sends to "deduct" and loadFeed to "reward". Both go through postCoinAction,
        // which needs status 0 for success.
        postCoinAction(packageName, flex, s1, "deduct", callback);
    }

    @Override
    public void loadFeed(String packageName, int flex, String s1, AdEventListener callback) {
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            callback.onError(sdkNotInitMsg);
            return;
        }
        postCoinAction(packageName, flex, s1, "reward", callback);
    }

    @Override
    public void loadInsert(String packageName, int flex, String s1, AdEventListener callback) {
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            callback.onError(sdkNotInitMsg);
            return;
        }
        // loadInsert sends to "RewardDoubleDo" and loadSplash to "RewardDo". Both go through
        // postRewardAction, which decides success by the coin value alone.
        postRewardAction(packageName, flex, s1, "RewardDoubleDo", callback);
    }

    @Override
    public void loadSplash(String packageName, int flex, String s1, AdEventListener callback) {
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            callback.onError(sdkNotInitMsg);
            return;
        }
        postRewardAction(packageName, flex, s1, "RewardDo", callback);
    }

    @Override
    public void reportEvent(String id, JSONObject jsonParams, final LoginCallback loginCallback) {
        // Unlike initWithKey, a blank id is allowed here: the params are sent without an "id" key.
        if (jsonParams == null) {
            loginCallback.onLoginSuccess("params为空");
            return;
        }
        if (!DeviceUtils.isBlank(id)) {
            try {
                // This writes into the caller's own JSONObject, which bindDevice then extends
                // further.
                jsonParams.put("id", id);
            } catch (JSONException e) {
                e.printStackTrace();
                loginCallback.onLoginSuccess("参数出错");
                return;
            }
        }
        bindDevice(jsonParams, loginCallback);
    }



    private String getUserType() {
        String url = AppConstants.MEMBER_URL;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            url = AppConstants.MEMBER_TEST_URL;
        }
        return url;
    }

    /**
     * The first argument is sent under the key "state", whereas postRewardAction sends the same
     * argument under "id".
     */
    private void postCoinAction(String packageName, int flex, String s1, String interfaceName, final AdEventListener callback) {
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("state", packageName);
            jsonParams.put("coin", flex);
            jsonParams.put("title", s1);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(parseErrorMsg);
            return;
        }
        AnalyticsApi.getInstance().sendRequest(null, interfaceName, jsonParams, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardResponse coinResponse = new Gson().fromJson(response.toString(), RewardResponse.class);
                    if (coinResponse != null) {
                        // Success needs status 0 and both ext and model present. A reply that
                        // fails any of these, including a non-zero status with a valid body, gives
                        // the generic parse error and not the server's message.
                        if (coinResponse.getStatus() == 0 && coinResponse.getExt() != null && coinResponse.getModel() != null) {
                            if (AdSdkManager.getInstance().getAccountInfo() != null) {
                                // The cached balance takes ext.coin, while the caller gets
                                // model.coin. For example, with model.coin 50 and ext.coin 1200,
                                // onSuccess receives "50" and the stored balance becomes 1200.
                                AdSdkManager.getInstance().getAccountInfo().getExt().setCoin(coinResponse.getExt().getCoin());
                            }
                            // Appending "" turns the int into text: a coin of 50 arrives as "50".
                            callback.onSuccess(coinResponse.getModel().getCoin() + "");
                            return;
                        }
                    }
                }
                callback.onError("数据解析出错");
            }
        }, new ApiCallbacks.ApiFailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                callback.onError("请求错误");
            }
        });
    }

    private void postRewardAction(String packageName, int flex, String s1, String interfaceName, final AdEventListener callback) {
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("id", packageName);
            jsonParams.put("coin", flex);
            jsonParams.put("title", s1);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(parseErrorMsg);
            return;
        }
        AnalyticsApi.getInstance().sendRequest(null, interfaceName, jsonParams, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardResponse coinActionResponse = new Gson().fromJson(response.toString(), RewardResponse.class);
                    if (coinActionResponse != null) {
                        // Success here is decided by model.coin > 0, and status is not checked. A
                        // zero or negative coin passes the server's msg to onError.
                        if (coinActionResponse.getModel() != null && coinActionResponse.getModel().getCoin() > 0) {
                            // The cached balance is updated only when the reply carries ext, but
                            // onSuccess still runs without it.
                            if (AdSdkManager.getInstance().getAccountInfo() != null && coinActionResponse.getExt() != null) {
                                AdSdkManager.getInstance().getAccountInfo().getExt().setCoin(coinActionResponse.getExt().getCoin());
                            }
                            callback.onSuccess(coinActionResponse.getModel().getCoin() + "");
                            return;
                        }
                        // A parsed reply with no model also ends here, passing along whatever msg
                        // the server set, which may be null.
                        callback.onError(coinActionResponse.getMsg());
                        return;
                    }
                }
                callback.onError("数据解析出错");
            }
        }, new ApiCallbacks.ApiFailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                callback.onError("请求错误");
            }
        });
    }



    /**
     * Returns null whenever the init flag is unset, even when the response is complete. Coin, id
     * and newMember are always copied before the time is examined.
     */
    private UserInfo buildUserInfo(UserInfoResponse accountResponse) {
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            return null;
        }
        final UserInfo userInfo = new UserInfo();
        int coin = accountResponse.getExt().getCoin();
        userInfo.setCoin(coin);
        String id = accountResponse.getModel().getId();
        userInfo.setId(id);
        boolean newMember = accountResponse.getModel().isNewMember();
        userInfo.setNewMember(newMember);
        String time = accountResponse.getModel().getTime();
        // With no time, registTime is left unset and the rest is returned.
        if (time == null) {
            return userInfo;
        }
        // The time must match "yyyy-MM-dd HH:mm:ss" in the device's default time zone. Text that
        // cannot be parsed leaves registTime unset instead of failing the whole result.
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            userInfo.setRegistTime(simpleDateFormat.parse(time));
        } catch (ParseException e) {
            return userInfo;
        }
        return userInfo;
    }

    @Override
    public void sendEvent(String eventType, String adInfo) {
        try {
            // adInfo is wrapped as {"adInfo": adInfo}. If building the object throws, no report is
            // sent and nothing is reported back.
            AnalyticsApi.getInstance().reportSdkEvent(eventType, new JSONObject().put("adInfo", adInfo), null, null);
        } catch (JSONException ignored) {
        }
    }
}
