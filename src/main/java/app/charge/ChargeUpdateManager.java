/*
 * Runs a reward flow: it posts to "charge/home", and only when the returned model has welcome
 * equal to 1 it posts to "charge/welcome". It parses that reply with Gson, refreshes the stored
 * coin and shows a pop window. A click whose data matches the dialog's click data plays a rewarded
 * video by the config's extra code. A clicked video result then posts the pay code to
 * "charge/multipledo" and shows a second pop window with the added coin. Both requests go through
 * the launcher's putData with ApiClient's base URL, and the class also binds login and registers
 * an update-check listener.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.ad2.AdManager;
import app.ad2.AdSdk;

import renbezo.core.ads.manager.AdLoadManager;
import app.checkin.model.ApiResponse;
import app.checkin.model.UserInfo;

import ad.listener.RewardDialogInfo;

import analytics.AdServiceHolder;
import analytics.PopWindowBridge;

import app.util.AppUtils;
import app.util.ToastUtil;

import api.ApiClient;

import upgrade.EventTracker;

import com.google.gson.reflect.TypeToken;

import service.ColorUtils;

public class ChargeUpdateManager implements ColorUtils {

    @Override
    @Deprecated
    public void loadHome(final Activity activity, final String flag) {
        // The base URL is read once and reused by both the home and the welcome request.
        final String baseUrl = ApiClient.getBaseUrl();
        AdSdk.getAppLauncher().putData(baseUrl, "charge/home", null, new PopWindowBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null && !TextUtils.isEmpty(response.toString())) {
                    // Only status 0 continues; optInt yields 0 for a missing status as well, so a
                    // reply without that field is treated as success.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        // A missing model or a welcome value other than 1 ends the flow with
                        // nothing shown.
                        if (model != null && model.optInt("welcome") == 1) {
                            //请求欢迎接口
                            AdSdk.getAppLauncher().putData(baseUrl, "charge/welcome", null, new PopWindowBridge.ResponseCallback() {
                                @Override
                                public void onResponse(JSONObject response) {
                                    try {
                                        String responseStr = null;
                                        if (response != null) {
                                            responseStr = response.toString();
                                        }
                                        // A null or empty reply ends quietly, with no toast.
                                        if (TextUtils.isEmpty(responseStr)) {
                                            return;
                                        }
                                        // The anonymous TypeToken subclass keeps the full generic
                                        // type, so Gson can fill model as reward.ColorUtils
                                        // instead of a plain map.
                                        ApiResponse< reward.ColorUtils > apiResponse = new Gson().fromJson(responseStr, new TypeToken< ApiResponse< reward.ColorUtils > >() {
                                        }.getType());
                                        final reward.ColorUtils info = apiResponse != null ? apiResponse.model : null;
                                        if (apiResponse == null) {
                                            return;
                                        }
                                        if (apiResponse.status == 0 && info != null) {
                                            // The coin from ext is applied only on a successful
                                            // reply, before any dialog is built.
                                            updateCoin(apiResponse.ext);
                                            final String title = info.title;
                                            final String desc = info.desc;
                                            final int rewardType = info.rewardType;
                                            // rewardType goes in as the reward count; the
                                            // multiple-payment step later shows it plus the server
                                            // coin.
                                            RewardDialogInfo dialogInfo = new RewardDialogInfo()
                                                    .setTitle(title).setAdCode(desc).setRewardCount(rewardType);
                                            // Stays 0 when the reply carries no config.
                                            int multipleCount = 0;
                                            if (info.config != null) {
                                                multipleCount = info.config.multipleCount;
                                            }
                                            RewardDialogInfo popInfo = dialogInfo.setMultipleCount(multipleCount);
                                            popInfo.setRewardType(4);
                                            // The lambda captures popInfo, so handleClick compares
                                            // the clicked data against this same dialog object.
                                            AdLoadManager.loadPopWindowWithParams(activity, flag, popInfo, data -> handleClick(popInfo, info, activity, flag, title, desc, rewardType, data));
                                        } else {
                                            // On a failure status the server message is shown only
                                            // when it is non-empty.
                                            if (!TextUtils.isEmpty(apiResponse.msg)) {
                                                ToastUtil.showToast(activity.getApplicationContext(), apiResponse.msg);
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Parse or dialog errors are printed and swallowed, so the
                                        // user sees nothing.
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onErrorResponse(String error) {
                                    ToastUtil.showToast(activity.getApplicationContext(), error);
                                }

                                // Acts only when the clicked data equals the dialog's click data
                                // and config exists; a null extra sends an empty code to the
                                // rewarded video.
                                private void handleClick(RewardDialogInfo dialogInfo, reward.ColorUtils info, Activity activity, String flag, String title, String desc, int rewardType, String data) {
                                    if (data.equals(dialogInfo.getClickData()) && info.config != null) {
                                        String code = info.config.extra == null ? "" : info.config.extra.code;
                                        AdLoadManager.loadRewardedVideoByCode(activity, code, (isClick, tmpData) -> handleResult(activity, flag, info, title, desc, rewardType, isClick, tmpData));
                                    }
                                }

                                // info.config is non-null here, because handleClick only reaches
                                // this path after checking it.
                                private void handleResult(Activity activity, String flag, reward.ColorUtils info, String title, String desc, int rewardType, boolean isClick, String tmpData) {
                                    if (isClick) {//领取多倍奖励
                                        submitMultiplePaymentFrom(ChargeUpdateManager.this, activity, flag, info.config.payCode, title, desc, rewardType);
                                    }
                                }
                            });
                        }
                    }
                }
            }

            // Failures of the home request are ignored, with no toast.
            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Reached from the welcome callback through the static submitMultiplePaymentFrom, and sends
     * the pay code as "code".
     */
    @Deprecated
    private void submitMultiplePayment(Activity activity, String flag, String code, String title, String desc, int rewardType) {
        try {
            JSONObject params = new JSONObject();
            params.put("code", code);
            AdSdk.getAppLauncher().putData(ApiClient.getBaseUrl(), "charge/multipledo", params, new PopWindowBridge.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response.optInt("status") == 0) {
                        JSONObject info = response.optJSONObject("model");
                        if (info != null) {
                            // The count is rewardType plus the model's coin, with a missing coin
                            // counted as 0; for example 10 and 20 show 30.
                            RewardDialogInfo dialogInfo2 = new RewardDialogInfo().setTitle(title).setAdCode(desc).setRewardCount(rewardType + info.optInt("coin"));
                            // A null click callback means this second dialog triggers no further
                            // step.
                            AdLoadManager.loadPopWindowWithParams(activity, flag, dialogInfo2, null);
                        }
                    } else {
                        if (!TextUtils.isEmpty(response.optString("msg"))) {
                            ToastUtil.showToast(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    ToastUtil.showToast(activity.getApplicationContext(), error);
                }
            });
        } catch (Exception e) {
            // Catches the JSONException that JSONObject.put declares.
            e.printStackTrace();
        }
    }

    @Override
    public void updateCoin(UserInfo userInfo) {
        // A null user info leaves the stored coin unchanged.
        if (userInfo != null) {
            AdSdk.getAppLauncher().setCoin(userInfo.getCoin());
        }
    }

    @Override
    public void bindLogin(AdManager.LoginCallback callback, String token) {
        // With a null or empty token the callback is only registered; otherwise the manager is
        // initialised with the token and the callback.
        if (TextUtils.isEmpty(token)) {
            AdSdk.getAdManager().registerCallback(callback);
        } else {
            AdSdk.getAdManager().initWithKey(token, callback);
        }
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean isTip) {
        try {
            // Nothing is checked here; all the work runs later when the update listener delivers
            // its info.
            AdServiceHolder.getUpdateListener().register(updateInfo -> {
                // Skips any UI once the activity is gone or finishing.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // The "already latest" toast with the version name appears only when isTip is
                // true; automatic checks stay silent.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && isTip) {
                    String version = "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext());
                    ToastUtil.showToast(activity.getApplicationContext(), version);
                    return;
                }
                // An ignore value of 1 suppresses the dialog.
                if (updateInfo == null || updateInfo.getIgnore() == 1) {
                    return;
                }
                if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) {
                    return;
                }
                // Reached only with a non-empty apk and ignore not equal to 1.
                EventTracker updateDialog = new EventTracker(activity, updateInfo);
                updateDialog.show();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static bridge that the anonymous callback in loadHome uses to call the private
     * submitMultiplePayment on the given manager.
     */
    public static void submitMultiplePaymentFrom(ChargeUpdateManager manager, Activity activity, String flag, String code, String title, String desc, int rewardType) {
        manager.submitMultiplePayment(activity, flag, code, title, desc, rewardType);
    }

}
