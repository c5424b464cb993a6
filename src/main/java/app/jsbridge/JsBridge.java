/*
 * Exposes native operations to page script in a web view. Methods marked @JavascriptInterface are
 * callable from the page. Each one either delegates to a helper (PromoRouter, DeviceUtils,
 * AdSelector, RequestSigner), starts an activity from the host activity, or updates account state
 * held by AdSdkManager. The host is reached only through a weakly referenced PageEventListener,
 * and every call that needs a Context goes through getActivity. Reward video playback is split:
 * showRewardVideo moves to the UI thread, then showAd builds the request and reports completion
 * back through onAdFinished.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;

import app.webview.AdPageActivity;
import app.webview.BrowserActivity;
import app.webview.WebTestActivity;
import app.ad.ActionReporter;
import app.ad.AdSlot;
import app.ad.model.ClickCallbackInfo;
import app.ad.loader.JsDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad2.RewardVideoAd;
import app.ad2.AdSdk;

import ad.mediation.RequestSigner;
import ad.mediation.ToastUtil;
import ad.mediation.DeviceUtils;
import ad.mediation.PromoRouter;
import ad.mediation.AdSelector;
import app.ads2.AdSdkManager;
import host.PageEventListener;

/**
 * @DESC : h5 给native的回调接口
 */
public class JsBridge {
    /**
     * Title, description and channel from the latest share call; every share call overwrites all
     * three, and they are public, so outside code can read them.
     */
    public String shareTitle;
    public String shareDesc;
    public String sharePlatform;
    /**
     * Held weakly so the bridge does not by itself keep the listener reachable.
     */
    private WeakReference<PageEventListener> activityRef;

    public JsBridge(PageEventListener activityListener) {
        this.activityRef = new WeakReference<>(activityListener);
    }

    /**
     * Asks the listener for its host activity on every call instead of caching it, so each bridge
     * method uses whatever host the listener reports at that moment.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * 展示激励视频
     */
    private void showAd(String adCode, String data) {
        // Both ids default to empty strings, so blank or malformed data still yields a request.
        // Missing keys also give empty strings through optString; for example {"actionId":"a1"}
        // gives actionId "a1" and taskId "".
        String actionId = "", taskId = "";

        if (!DeviceUtils.isBlank(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request asks for a 1080 by 1920 portrait slot and uses the current model id from
        // AdSdkManager as the user id.
        AdSlot adRequest = new AdSlot.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId).build();

        // With ads switched off, no ad is created. The listener gets the same onAdFinished call it
        // would get after a verified reward.
        if(false == DeviceUtils.isAdTurnOn()){
			if (activityRef != null) {
                PageEventListener listener = activityRef.get();
                listener.onAdFinished();
            }
			return ;
        }

        // A null ad from the factory ends the flow without notifying the listener.
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideoDefault(adRequest, getActivity());
        if (rewardVideoAd == null) {
            return;
        }
        // Only onRewardVerify reaches the page listener; close, show, skip, download and error
        // callbacks are all ignored.
        rewardVideoAd.setListener(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdClose(String ecpm) {
            }

            @Override
            public void onRewardVerify(String msg) {
                if (activityRef != null) {
                    PageEventListener listener = activityRef.get();
                    listener.onAdFinished();
                }
            }

            @Override
            public void onLoadError(int rewardAdType, String rewardAmount, String rewardName, String userId) {

            }

            @Override
            public void onError(int in, String error) {
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {

            }

        });
    }

    /**
     * 是否有查看应用使用情况的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns whether the usage-stats app op is allowed for this app's own uid and package;
        // without a host activity it returns false.
        Context context = getActivity();
        if (null == context) {
            return false;
        }
        try {
            final PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow returns the mode instead of throwing; any mode other than
            // MODE_ALLOWED yields false.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the check reports true.
            return true;
        }
    }

    @JavascriptInterface
    public void launchPluginType(String data) {
        PromoRouter.handleDownloadJson(getActivity(), data);
    }

    @JavascriptInterface
    public void openPageAd(String param) {
        try {
            // Only the code field is read, and a missing code gives an empty codeId extra.
            // Unparseable param is logged and nothing opens.
            JSONObject jsonObject = new JSONObject(param);
            String code = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void openInnerUrl(String url, String code, String action) {
        PromoRouter.openWebView(getActivity(), url, code, action);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String code, String action) {
        PromoRouter.openWebViewFull(getActivity(), url, code, action);
    }

    @JavascriptInterface
    public void share(String channel, String url, String shareTitle, String shareDesc) {
        this.shareTitle = shareTitle;
        this.shareDesc = shareDesc;
        sharePlatform = channel;
        String qrCodeUrl = "https://promo.example/share/qrcode/" + AdSdkManager.getInstance().getModelId();
        // The channel selects the integer passed to shareWeixin: 200 for "moment", 100 for
        // "wechat". Any other channel only stores the fields above.
        if ("moment".equals(sharePlatform)) {
            Class aClass = null;
            try {
                // The class is loaded by name and all of its declared constructors are made
                // accessible. Each constructor that then reports accessible is invoked with no
                // arguments, and shareWeixin(Context, int, String) is called on the new instance
                // with the url. Any failure, such as a missing class or a constructor that needs
                // arguments, is swallowed.
                aClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = aClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (int j = 0; j < constructors.length; j++) {
                    Constructor c = constructors[j];
                    if (c.isAccessible()) {
                        Object object = (Object) c.newInstance();
                        aClass.getDeclaredMethod("shareWeixin",
                                Context.class, int.class, String.class)
                                .invoke(object, getActivity(), 200, url);

                    }
                }

            } catch (Exception e) {
            }
        } else if ("wechat".equals(sharePlatform)) {
            Class aClass = null;
            try {
                // Same reflective path as the moment branch, passing 100 instead of 200.
                aClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = aClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (int j = 0; j < constructors.length; j++) {
                    Constructor c = constructors[j];
                    if (c.isAccessible()) {
                        Object object = (Object) c.newInstance();
                        aClass.getDeclaredMethod("shareWeixin",
                                Context.class, int.class, String.class)
                                .invoke(object, getActivity(), 100, url);

                    }
                }

            } catch (Exception e) {
            }
        }
    }

    /**
     * 写入
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        // Key and value go to DeviceUtils unchanged; the bridge adds no prefix or checks here or
        // in removeData and readData.
        DeviceUtils.saveVipValue(key, value);
    }

    /**
     * 删除
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeVipCache(key);
    }

    /**
     * 读取数据
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getVipValue(key);
    }

    /**
     * 打开微信小程序
     *
     * @param userName 微信小程序ID
     * @param path     开通小程序的路径
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        // The id and path are passed as the two arguments of setUserToken. When no ad manager is
        // available, nothing happens.
        if (AdSdk.getAdManager() != null) {
            AdSdk.getAdManager().setUserToken(userName, path);
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // From HONEYCOMB onward the text goes in as ClipData with a null label; older versions use
        // setText. Either way a toast follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
        ToastUtil.showToastDefault(getActivity(), "复制成功，快去分享吧");
    }

    @JavascriptInterface
    public String getMemberId() {
        // Returns the user id held by PromoRouter, which is separate from the model id used in ad
        // requests and share links.
        return PromoRouter.getCurrentUserId();
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String reportUrl) {
        // The event is reported before the intent starts, so it is sent even if no app can handle
        // the url. Result -1 becomes an empty return value in reportEvent.
        reportEvent(reportUrl, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));//Url 就是你要打开的网址
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent); //启动浏览器
    }

    @JavascriptInterface
    public void downloadApp(String packageName, String name, String url, String policyCodeId) {
        PromoRouter.startAppDownload(getActivity(), url, name, packageName, policyCodeId);

    }

    @JavascriptInterface
    public boolean hasInstall(String packgeName, String schema) {
        return PromoRouter.isPackageInstalled(getActivity(), packgeName, schema);
    }

    @JavascriptInterface
    public void openApp(String url, String reportUrl) {
        reportEvent(reportUrl, "openApp", url, -1);
        // A url containing "://" is treated as a deep link and opened with ACTION_VIEW. Otherwise
        // it is treated as a package name, for example com.example.app, and that package's launch
        // intent is used. Nothing happens when the package has no launch intent.
        if (url.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent appIntent = getActivity().getPackageManager().getLaunchIntentForPackage(url);
            if (appIntent != null) {
                appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(appIntent);
            }
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String data) {
        PromoRouter.openPopWindow(getActivity(), data);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String packageName) {
        // The result key is the fixed prefix followed by the md5 of the package name, so it
        // matches only a key built from the same package name.
        JsDispatcher.getInstance().dispatchResult("notification_popwindow_finish" + RequestSigner.md5(packageName), "close");
    }

    @JavascriptInterface
    public void synchronizeCoin(int sum) {
        // The page's coin total is written only when both the account info and its ext block
        // exist; otherwise the value is dropped.
        if (AdSdkManager.getInstance().getAccountInfo() != null &&
                AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
            AdSdkManager.getInstance().getAccountInfo().getExt().setCoin(sum);
        }

    }

    @JavascriptInterface
    public void synchronizeCash(double sum) {
        // Same guard as synchronizeCoin, applied to the bonus cash amount.
        if (AdSdkManager.getInstance().getAccountInfo() != null &&
                AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
            AdSdkManager.getInstance().getAccountInfo().getExt().setBonusCash(sum);
        }
    }

    @JavascriptInterface
    public void popAdWindowFinish(String adId) {
        PromoRouter.dismissPopupWindow(adId);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timeStamp, String callback) {
        // Packs the page's arguments into a ClickCallbackInfo. Only a BrowserActivity host
        // receives it through attachModel; any other host, WebTestActivity included, drops it.
        ClickCallbackInfo info = new ClickCallbackInfo();
        info.pkgName = pkgName;
        info.timestamp = timeStamp;
        info.opt = opt;
        info.callback = callback;
        if (getActivity() instanceof BrowserActivity) {
            BrowserActivity activity = (BrowserActivity) getActivity();
            activity.attachModel(info);
        } else if (getActivity() instanceof WebTestActivity) {
        }
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // Reads the label resource id from the app's own package info and resolves it to a
            // string. Any failure, including a label with no resource id, is logged and returns
            // null.
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String data) {
        // JavaScript interface methods run off the main thread, so ad creation and display are
        // posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showAd(adCode, data);
            }
        });
    }

    @JavascriptInterface
    public String sign(String data) {
        return RequestSigner.buildSignedParams(data);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns the count AdSelector gives for the type; the bridge passes the type through
        // unchanged.
        return AdSelector.getVideoCount(type);
    }

    @JavascriptInterface
    public String getToken() {
        return PromoRouter.getToken();
    }

    public void reportEvent(String extra, String fun, String param, int result) {
        try {
            // extra must be a JSON object string with actionId, taskId and code; missing keys
            // become empty strings. result maps to the return value: 1 when positive, 0 when zero,
            // and empty when negative, as for the -1 that openApp and openOuterUrl pass. Any
            // exception, including bad JSON, is logged, so reporting never interrupts the caller.
            JSONObject obj = new JSONObject(extra);
            ActionReporter.create()
                    .actionId(obj.optString("actionId") == null ? "" : obj.optString("actionId"))
                    .taskId(obj.optString("taskId") == null ? "" : obj.optString("taskId"))
                    .code(obj.optString("code") == null ? "" : obj.optString("code"))
                    .className("QFQ2019")
                    .methodName(fun)
                    .paramValue(param)
                    .returnValue(result >= 0 ? result > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
