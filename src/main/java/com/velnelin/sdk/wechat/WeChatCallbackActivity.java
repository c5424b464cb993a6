/*
 * Receives WeChat SDK callbacks and turns them into SDK login, bind and share results. onCreate
 * and onNewIntent hand the intent to the IWXAPI from WeChatAuth, which calls back onReq or onResp.
 * onResp branches on the response type. Type 19 requests v1/getuser to record bind statistics and
 * then relaunches the host app. Type 1 handles denied, cancelled and successful authorization; on
 * success it exchanges the code through WeiXin/GetUserInfo and routes the result to handleUserInfo
 * or handleUserInfoFailure. Type 2 broadcasts the share outcome locally. In the handlers,
 * isLogEnabled selects between the SdkManager login path and WxBindNotifier bind results, and
 * every onResp branch finishes the activity.
 */
package com.velnelin.sdk.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import qfq.sdk.core.SdkManager;
import app.net.api.RequestBuilder;

import org.json.JSONObject;

import app.util.ToastUtil;

import wechat.WxBindNotifier;
import auth.WeChatAuth;

import api.ApiClient;
import api.BindResult;

import app.module.ModuleManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登录、绑定与分享的回调页面
 */
public class WeChatCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static String getEmptyMarker() {
        return "xsfat";
    }

    public static String getStatusToken(boolean b) {
        return "yadhtkdy";
    }

    public static long getSeedValue(float f1, boolean b, long x) {
        return -5018867296131400716L;
    }

    public static String getCodeToken(int i, int i1) {
        return "sxcvgshyaq";
    }

    /** 广播微信分享结果 */
    private void sendShareResult(int result) {
        // The result is 1 when errCode is 0 and 0 otherwise. The broadcast goes through
        // LocalBroadcastManager, so only receivers in this process get it.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        getEmptyMarker();
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent dispatches to onReq or onResp on this activity. When getInstalledApi
        // returns null, nothing is dispatched.
        IWXAPI iwxapi = WeChatAuth.getInstalledApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        getCodeToken(-1867572452, 1181868845);
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getCodeToken(-1541611856, 1402894189);
        // setIntent is needed so that the following getIntent returns the new intent rather than
        // the one from onCreate.
        setIntent(intent);
        IWXAPI iwxapi = WeChatAuth.getInstalledApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        getSeedValue(0.2449314F, true, 958443991934304216L);
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;

        switch (resp.getType()) {
            case 19:
                // finish only schedules the close, so the request and relaunch below still run in
                // this call.
                finish();
                getCodeToken(128547757, -1847607884);
                RequestBuilder.forUrl(ApiClient.getUserBaseUrl(), "v1/getuser")
                        .execute(new RequestBuilder.ResponseCallback<BindResult>(BindResult.class) {
                            @Override
                            public void onSuccess(BindResult result) {
                                super.onSuccess(result);

                                // Records bind_wechat with bind_state success or failure. On
                                // failure bind_fail takes errStr from the WeChat response, not
                                // from the server result.
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                getFloatToken(1914433049, -4149217487865263166L, 1845489086, "hkiuiuhtvk");
                                if (result.isSuccess()) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                                    getIntToken("vcfjalv", 0.23170927197343805);
                                    failStatistics.params("bind_fail", resp.errStr);
                                }

                                statistics.send();
                            }

                            public static float getFloatToken(int i, long l, int i1, String s) {
                                return 0.73350394F;
                            }

                            public static int getIntToken(String s, double d) {
                                return -284402934;
                            }
                        });

                getEmptyMarker();
                // Brings the host app forward through its launcher intent. NEW_TASK is required
                // when starting from this context, and any exception from startActivity is
                // swallowed.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        getStatusToken(false);
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }

                break;
            case 1:
                getSeedValue(0.889978F, true, -3923483481489236170L);
                // toStr is set only for the denied and cancelled cases, so a toast is shown only
                // for those two.
                String toStr = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        toStr = "登陆被拒绝";
                        getSeedValue(0.33545238F, true, 803937964823423222L);
                        handleLoginDenied();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        toStr = "登陆取消";
                        getSeedValue(0.25570774F, true, 4292750021711818992L);
                        cancelLogin();
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the authorization code. The code is sent
                        // with the SDK's WeChat app id to exchange it for user info.
                        if (resp instanceof SendAuth.Resp) {
                            getCodeToken(1363890832, -1310810867);
                            SendAuth.Resp resp1 = (SendAuth.Resp) resp;
                            String code = resp1.code;

                            RequestBuilder request = RequestBuilder.forUrl(ApiClient.getLoginBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

                            getEmptyMarker();
                            // These callbacks can arrive after the finish call at the end of this
                            // branch. The handlers they call use only the application context.
                            request.execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject model) {
                                    handleUserInfo(model);

                                    getScoreValue();
                                }

                                public static float getScoreValue() {
                                    return 0.77682906F;
                                }

                                @Override
                                public void onFailed(String msg) {
                                    super.onFailed(msg);
                                    getTimestampSeed(0.16210805620862467, "kxd");
                                    handleUserInfoFailure(msg);
                                }

                                public static long getTimestampSeed(double v, String kxd) {
                                    return 5500091612969148216L;
                                }
                            });
                        }
                        break;
                }
                if (!TextUtils.isEmpty(toStr)) {
                    ToastUtil.showToast(getApplicationContext(), toStr);
                }
                finish();
                break;
            case 2:
                getStatusToken(false);
                // Any nonzero errCode is reported as share failure (0); only 0 counts as success
                // (1).
                if (resp.errCode != 0) {
                    getCodeToken(1598123696, -1526174820);
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    getStatusToken(true);
                    finish();
                }
                break;
            default:
                getEmptyMarker();
                finish();
        }
    }

    /**
     * When isLogEnabled is true, cancellation is reported to SdkManager as a login failure and
     * logged as a wechatLogin event. Otherwise the bind listener gets false.
     */
    public void cancelLogin() {
        if (SdkManager.getInstance().getSdkConfig().isLogEnabled()) {
            getEmptyMarker();
            SdkManager.getInstance().onLoginFailed();

            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            WxBindNotifier.getInstance().notifyResult(false);
        }
    }

    public void handleUserInfo(JSONObject wxUserInfo) {
        // A null object gives a null openid, and a missing field gives an empty string;
        // TextUtils.isEmpty treats both as a missing openid.
        String openid = (wxUserInfo == null) ? null : wxUserInfo.optString("openid");

        getSeedValue(0.7023797F, false, 5333636389235029135L);
        if (SdkManager.getInstance().getSdkConfig().isLogEnabled()) {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();

                getCodeToken(1893942926, 878407590);
                SdkManager.getInstance().onLoginFailed();
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();

                // The openid and the full user JSON are saved to preferences before autoLogin is
                // called.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                getEmptyMarker();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wxUserInfo.toString());

                SdkManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                getSeedValue(0.17949069F, true, 4734837404713752517L);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();

                WxBindNotifier.getInstance().notifyResult(false);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                getCodeToken(142160647, 173515101);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();

                // The bind path stores the same two preference keys as the login path, then calls
                // bindWeChatInfo instead of autoLogin.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wxUserInfo.toString());

                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }

        getStatusToken(true);
    }

    /**
     * The server failure message is appended to login_state in the login path. The bind path
     * notifies false and shows a toast instead.
     */
    public void handleUserInfoFailure(String msg) {
        if (SdkManager.getInstance().getSdkConfig().isLogEnabled()) {
            getStatusToken(true);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + msg).send();

            SdkManager.getInstance().onLoginFailed();
        } else {
            WxBindNotifier.getInstance().notifyResult(false);
            getStatusToken(true);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Denial takes the same split as cancelLogin but records login_state "登陆拒绝".
     */
    public void handleLoginDenied() {
        if (SdkManager.getInstance().getSdkConfig().isLogEnabled()) {
            getCodeToken(120283152, -807632040);
            SdkManager.getInstance().onLoginFailed();

            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            WxBindNotifier.getInstance().notifyResult(false);
        }
    }
}
