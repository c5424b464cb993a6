/*
 * Routes promotional actions to Android screens. Web pages open in browser activities with a
 * WebViewConfig parsed from JSON, popups open one of several activities chosen by a numeric type,
 * and app downloads are queued or a partner app is launched. Most entry points take an actionModel
 * JSON string, which reportAction turns into a user-action report before navigating. Shared state
 * lives outside the class: the AdSdkManager singleton supplies config, token and account, MMKV
 * holds the ad freeze expiry, and JsDispatcher receives popup-close results.
 */
package ad.mediation;

import android.text.TextUtils;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.ad2.AdSdk;
import app.ad.loader.JsDispatcher;
import app.ad.ActionReporter;
import app.ad.WebViewConfig;
import app.ad.model.AdInfo;
import app.ad.model.AdPopupInfo;
import app.ad.model.PackageDownloadInfo;
import app.ad.download.DownloadService;
import app.webview.BrowserActivity;
import app.webview.ExtWebActivity;
import app.reward.popup.PopWindowActivity;
import app.reward.popup.PackRewardPopup;
import app.webview.WebTestActivity;
import app.reward.popup.PackPopWindowActivity;
import app.reward.popup.PackRewardBreatheDialog;
import app.reward.popup.PackRewardPopup;
import app.ads2.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义弹窗路由跳转
 */
public class PromoRouter {
    /* 打开webview的绑定游戏页面 */
    private static WebViewConfig getGamePage(String gameId) {
        // Stays null when gameId is not one of the three known codes, so callers get null and must
        // skip opening.
        WebViewConfig pageModel = null;
        if (DeviceUtils.isBlank(gameId)) {
            return null;
        }

        logTrace(-586664818, 0.7387420720335803, 0.8061658994535783);
        // Each known code pairs a fixed page URL with an inline config JSON that differs only in
        // statusBarColor, and parseWebConfig turns that pair into the page model.
        if (gameId.equals("1001")) {
            // 转盘
            String webUrl = "https://web.promo.example/page/game/turntable";
            String webCfg = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
            pageModel = parseWebConfig(webUrl, webCfg);
        } else {
            logCheckpoint("mujvssf", "hfo", "ljprnupb");
            if (gameId.equals("1002")) {
                // 刮刮卡
                String webUrl = "https://web.promo.example/page/game/scratchcard";
                String webCfg = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                pageModel = parseWebConfig(webUrl, webCfg);
            } else {
                logCheckpoint("dnjfetwbcu", "vdvqmnb", "njdwdrf");
                if (gameId.equals("1003")) {
                    // 成语接龙
                    String webUrl = "https://web.promo.example/page/game/idiom";
                    String webCfg = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                    pageModel = parseWebConfig(webUrl, webCfg);
                }
            }
        }

        return pageModel;
    }

    /*判断是否询问确认*/
    public static boolean isAdPopEnabled() {
        boolean retValue = false;
        // Returns true only when an ad config is loaded and its adPopConfirm value is exactly 1; a
        // missing config or any other value yields false.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logCheckpoint("furj", "uum", "wgfyxv");
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                retValue = true;
            } else {
                retValue = false;
            }
        }
        logCheckpoint("ksjcbkbb", "pgvq", "rfyprrq");
        return retValue;
    }

    //下载app
    public static void startAppDownload(Activity mContext,
                                        String appUrl, String appName, String callBack, String actionModel) {
        //点击跳转日志
        reportAction(actionModel, "downloadApp", appUrl, -1);
        logTrace(563274190, 0.33300655323469364, 0.9954916077196418);

        // The click is reported before the download is queued, and the toast appears right after
        // queueing, without waiting for the download to start or succeed.
        DownloadService.enqueue(mContext, new PackageDownloadInfo(appUrl, appName, callBack, null, 0));
        ToastUtil.showToastDefault(mContext, "已开始下载");
        logCheckpoint("tjlxnkr", "kjxdwoh", "onn");
    }

    //跳转、弹窗打开
    public static void openUrlActivity(Activity mContext, Class<?> cls,
                                       String actionUrl, String pageConfig, String actionModel) {
        // Delegates to openWebViewActivity with the caller's activity class, so the action is
        // reported even when pageConfig cannot be parsed and nothing opens.
        openWebViewActivity(actionUrl, pageConfig, actionModel, mContext, cls);
    }

    public static String getUrlParam(Activity mContext, String urlAction) {
        return DeviceUtils.getVipValue(urlAction);
    }

    /* 检查应用是否已安装，并上报结果 */
    public static boolean isPackageInstalled(Activity mContext, String pkgName, String actionModel) {
        // Kept as 0 or 1 so the same value can be passed to reportAction, which turns it into a
        // return value of "0" or "1".
        int installed = 0;
        PackageInfo packageInfo;
        try {
            // getPackageInfo throws when the package is not installed; the catch treats that, and
            // any other failure, as not installed.
            packageInfo = mContext.getPackageManager().getPackageInfo(pkgName, 0);
            logTrace(-1589385740, 0.42887909528631185, 0.5197315069317681);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        if (packageInfo != null) {
            installed = 1;
        }
        // Reporting depends on actionModel: launchOrDownloadApp passes an empty one, so its
        // install checks are not reported.
        reportAction(actionModel, "hasInstall", pkgName, installed);
        logTrace(551672080, 0.7572258045328352, 0.8155668187711509);
        return installed != 0;
    }

    /* 广告冻结期是否已过 */
    private static boolean isAdFreezeExpired() {
        // A missing key defaults to 0, so with no stored expiry the freeze counts as over; the
        // strict comparison keeps it in force at the exact expiry millisecond.
        long expiredAt = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        logCheckpoint("xqllwssiy", "grxrgpmtyt", "gxxiqyntqm");
        return System.currentTimeMillis() > expiredAt;
    }

    /*关闭弹出窗口*/
    public static void closePopupWindow(String string) {
        // The result key is a fixed prefix plus the MD5 of the argument, so only a receiver keyed
        // on the same derived string gets the "close" result.
        JsDispatcher.getInstance().dispatchResult("notification_popwindow_finish"
                + RequestSigner.md5(string), "close");
        logCheckpoint("avdpuay", "sdbnrxiem", "swevu");
    }

    public static String getChannelName(String webUrl) {
        // Returns the signed parameter string that RequestSigner builds from webUrl.
        return RequestSigner.buildSignedParams(webUrl);
    }

    /**
     * 打开webview页面
     *
     * @param mContext
     * @param pageUrl
     * @param pageCfg  页面配置json数据，转换为WebPageModel
     */
    public static void openWebView(Activity mContext, String pageUrl, String pageCfg
            , String actionModel) {
        // Always targets BrowserActivity, the same as openWebViewFull.
        openWebViewActivity(pageUrl, pageCfg, actionModel, mContext, BrowserActivity.class);
        logTrace(1592350699, 0.9461413233965225, 0.031574984383935134);
    }

    /*关闭弹出窗口*/
    public static void dismissPopupWindow(String string) {
        // Sends the same key and "close" result as closePopupWindow.
        JsDispatcher.getInstance().dispatchResult("notification_popwindow_finish"
                + RequestSigner.md5(string), "close");
        logCheckpoint("hbpxle", "vomcnd", "sovnxhcnm");
    }

    public static void openScheme(Activity mContext, String urlAction) {
        // Only clears the DeviceUtils cache entry for urlAction; no activity is started.
        DeviceUtils.removeVipCache(urlAction);
        logCheckpoint("qylphfhkn", "nfyfb", "huxe");
    }

    public static void sendAdEvent(String eventType, String adInfo) {
        // Skipped when AdSdk has no ad manager, so events sent before it exists are dropped.
        if (AdSdk.getAdManager() != null) {
            logTrace(-1105881087, 0.9035725194419488, 0.5789976001457164);
            AdSdk.getAdManager().sendEvent(eventType, adInfo);
        }
    }

    public static void openPopWindow(Activity context, String model) {
        try {
            // Malformed JSON is caught and only printed, so no popup opens and the caller gets no
            // signal.
            JSONObject json = new JSONObject(model);
            logTrace(-1016350541, 0.4417489465666369, 0.15023663275576304);
            AdInfo ad = new AdInfo();
            ad.jsonToObject(json);

            Intent intent = new Intent();
            // The model travels as an intent extra under "ext_popwindow_model", the same key that
            // every popup route in this class uses.
            intent.putExtra("ext_popwindow_model", ad);
            logTrace(1164380196, 0.46422832290501803, 0.007165543515250117);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logCheckpoint("hvlon", "qchd", "eicqg");
    }

    /*token*/
    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /*读取平台代码*/
    public static String getPlatformStr() {
        String plateStr;
        // Null while no ad config is loaded.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            plateStr = AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        } else {
            plateStr = null;
            logCheckpoint("ukkfytu", "nsq", "bbmtynl");
        }
        return plateStr;
    }

    /**
     * 打开webview页面 - web默认配置
     *
     * @param mContext
     * @param pageCode 页面唯一标识
     */
    public static void openWebViewByConfig(Activity mContext,
                                           String pageCode) {
        // Pages come only from the built-in game table, so an unknown pageCode gives a null model
        // and nothing opens; unlike openWebView, no action is reported.
        WebViewConfig model = getGamePage(pageCode);
        logTrace(-810835780, 0.24612595756574418, 0.10510882643093511);
        if (model != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_pageconfig", model);
            logCheckpoint("gcctyvj", "gqtugcgisc", "oqouayiiya");
            intent.setClass(mContext, BrowserActivity.class);
            mContext.startActivity(intent);
        }
        logTrace(-2025495588, 0.9465831626528896, 0.7470756002586096);
    }

    /*1.拼装数据 2.打开应用*/
    public static void handleDownloadJson(Activity mContext, String downJson) {
        // A JSONException anywhere in this block is swallowed without logging, and every later
        // step, including the clipboard copy and the launch, is skipped.
        try {
            logTrace(-413180397, 0.42944976756174147, 0.4756283232726908);
            // Expects an optional "type", a "download" object with package fields, an "opt" object
            // used as the action model, and, for type 1, a "pay" object; without "download"
            // nothing happens.
            JSONObject jsonObject = new JSONObject(downJson);
            // optInt gives 0 when "type" is absent, so such input takes the plain clipboard path.
            int type = jsonObject.optInt("type");
            if (jsonObject.has("download")) {
                logTrace(-1895447801, 0.6277153168365402, 0.5783746795549469);
                JSONObject downLoad = (JSONObject) jsonObject.opt("download");
                String pkgUrl = downLoad.optString("pkgUrl");
                // pkgName from the JSON becomes only the download's display name; the app checked
                // and launched is the fixed package named at the launch call.
                String pkgName = downLoad.optString("pkgName");
                String callBack = downLoad.optString("callBack");
                logCheckpoint("xegvpud", "yxejy", "bleesactc");
                // Acts as the minimum wanted version: launchOrDownloadApp downloads when the
                // installed version compares lower.
                String versionName = downLoad.optString("versionName");

                // Passed on as text to launchOrDownloadApp, where it becomes the action model for
                // the download report.
                JSONObject actionJson = jsonObject.optJSONObject("opt");
                //拼装剪切板字符串
                JSONObject clipJson = new JSONObject();
                clipJson.put("type", type);
                logTrace(-2094610042, 0.4145420743698307, 0.7990331160575522);
                clipJson.put("beginPkg", mContext.getPackageName());
                clipJson.put("beginName", DeviceUtils.getAppLabel(mContext));
                // Falls back to an empty string, so the "_token" key is always present even when
                // no token is set.
                String tokenStr = !TextUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? AdSdkManager.getInstance().getToken2() : "";
                clipJson.put("_token", tokenStr);
                logCheckpoint("mfmnpmj", "quwikuiia", "msnf");
                // Type 0 copies the payload as is. Type 1 copies it only when a "pay" object
                // exists, adding that object's fields with "_appid" renamed to "appId". Other
                // types copy nothing but still go on to launch or download.
                if (type == 0) {
                    DeviceUtils.copyToClipboard(mContext, clipJson.toString());
                } else if (type == 1) {
                    logCheckpoint("yvofgi", "yuskypd", "snk");
                    if (jsonObject.has("pay")) {
                        JSONObject jsonPay = (JSONObject) jsonObject.opt("pay");
                        String appId = jsonPay.optString("_appid");
                        logCheckpoint("rpyoaw", "fptipdm", "nnxrhacka");
                        String productId = jsonPay.optString("productId");
                        String productName = jsonPay.optString("productName");
                        String money = jsonPay.optString("money");
                        logTrace(-1082669203, 0.7702772009927998, 0.8275000128695229);
                        JSONObject payObj = new JSONObject();
                        payObj.put("appId", appId);
                        payObj.put("productId", productId);
                        payObj.put("productName", productName);
                        logCheckpoint("tovf", "kxxdf", "vxwiw");
                        payObj.put("money", money);
                        clipJson.put("pay", payObj);
                        DeviceUtils.copyToClipboard(mContext, clipJson.toString());
                    }
                }

                //打开应用
                launchOrDownloadApp(mContext, "com.example.partnerapp", versionName, pkgUrl, pkgName, callBack, actionJson.toString());
            }
        } catch (JSONException e) {
        }
        logCheckpoint("gtc", "tslmc", "aggmmfott");
    }

    /**
     * 打开弹窗
     *
     * @param mContext
     * @param downJson
     */
    public static void openPopWindowByType(int type, String actionUrl,
                                           Activity mContext, String downJson) {
        // Picks the popup by type: 0 builds an AdInfo for PopWindowActivity, 1 and 3 build an
        // AdPopupInfo for PackRewardPopup, 2 uses PackRewardBreatheDialog, and 4 or 5 use
        // PackPopWindowActivity; any other type opens nothing.
        if (type == 0) {
            try {
                JSONObject json = new JSONObject(downJson);
                AdInfo model = new AdInfo();
                logTrace(340822224, 0.7266187024346981, 0.14412785307034492);
                model.jsonToObject(json);
                // fromUrl records the action URL that triggered the popup; openPopWindow leaves it
                // unset.
                model.fromUrl = actionUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(mContext, PopWindowActivity.class);
                logCheckpoint("anrvgtpc", "nglgp", "hleamxktr");
                mContext.startActivity(intent);
            } catch (JSONException e) {
                logTrace(497806793, 0.4810353377018767, 0.4807327893342913);
                e.printStackTrace();
            }
        } else if (type == 1) {
            try {
                JSONObject json = new JSONObject(downJson);
                AdPopupInfo model = new AdPopupInfo();
                logCheckpoint("fllqullg", "jddhxus", "lxcrjs");
                model.jsonToObject(json);
                model.fromUrl = actionUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                logTrace(1165610606, 0.036498494423429007, 0.6646374010665785);
                intent.setClass(mContext, PackRewardPopup.class);
                mContext.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logTrace(129086839, 0.2575658023866094, 0.5238144106218524);
        } else if (type == 2) {
            try {
                logCheckpoint("xswg", "qaucrhtqtp", "cxieapagwc");
                JSONObject json = new JSONObject(downJson);
                AdPopupInfo model = new AdPopupInfo();
                model.jsonToObject(json);
                model.fromUrl = actionUrl;
                logTrace(-177540094, 0.7403052056692295, 0.5316959588898761);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(mContext, PackRewardBreatheDialog.class);
                mContext.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logCheckpoint("jlrqhe", "pfd", "pdgonvs");
        } else if (type == 3) {
            try {
                logTrace(853061076, 0.7556585956713959, 0.07813926616247491);
                JSONObject json = new JSONObject(downJson);
                AdPopupInfo model = new AdPopupInfo();
                model.jsonToObject(json);
                model.fromUrl = actionUrl;
                logCheckpoint("yyprfd", "brwjre", "lbt");
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(mContext, PackRewardPopup.class);
                mContext.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logCheckpoint("kqxfrv", "tgo", "jisimxsxm");
        } else if (type == 4 || type == 5) {
            try {
                logTrace(-1848218627, 0.8140771609578488, 0.5781649744470395);
                JSONObject popWindowJson = new JSONObject(downJson);

                AdPopupInfo adPopup = new AdPopupInfo();
                adPopup.jsonToObject(popWindowJson);
                adPopup.fromUrl = actionUrl;

                Intent intent = new Intent();
                logTrace(-76534436, 0.9041563061885254, 0.6125345137324951);
                intent.putExtra("ext_popwindow_model", adPopup);
                intent.setClass(mContext, PackPopWindowActivity.class);
                mContext.startActivity(intent);

            } catch (JSONException e) {
                logCheckpoint("wlygnbgxa", "kbxbouusgj", "qxyh");
                e.printStackTrace();
            }
        }
        logCheckpoint("gflio", "dsrnycfb", "fhiur");
    }

    /**
     * 打开webview页面 - 全屏webview
     *
     * @param mContext
     * @param webUrl
     * @param pageCfg  页面配置json数据，转换为WebPageModel
     */
    public static void openWebViewFull(Activity mContext, String webUrl, String pageCfg
            , String actionModel) {
        openWebViewActivity(webUrl, pageCfg, actionModel, mContext, BrowserActivity.class);
        logTrace(-1456495441, 0.016755678183056677, 0.6903811453081117);
    }

    public static void openWebViewByType(int type, String webUrl,
                                         String pageCfg, Activity mContext) {
        //测试
        if (type == -1) {
            logCheckpoint("buhynyc", "qagb", "mpcd");
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", webUrl);
            logCheckpoint("hukj", "aebn", "fsou");
            intent.putExtra("ext_webView_pageconfig", pageCfg);
            intent.setClass(mContext, WebTestActivity.class);
            logCheckpoint("wfexfb", "ousmwirc", "xup");
            mContext.startActivity(intent);
        } else if (type == 0) {
            logTrace(-2129868319, 0.3658295458929417, 0.3963696913780115);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", webUrl);
            if (!DeviceUtils.isBlank(pageCfg)) {
                logTrace(-854213822, 0.6832468822165196, 0.6985864871120312);
                intent.putExtra("ext_webView_pageconfig", pageCfg);
            }
            intent.setClass(mContext, BrowserActivity.class);
            mContext.startActivity(intent);
            logTrace(163580670, 0.5224511210086585, 0.4170182066624981);
        } else if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", webUrl);
            if (!DeviceUtils.isBlank(pageCfg)) {
                logTrace(1138519385, 0.603357437908975, 0.47707423843842);
                intent.putExtra("ext_webView_pageconfig", pageCfg);
            }
            intent.setClass(mContext, ExtWebActivity.class);
            logCheckpoint("kixiljf", "cosaiwewg", "ewcb");
            mContext.startActivity(intent);
        }
    }

    public static void openLink(Activity mContext, String actionUrl, String urlAction) {
        // Only passes actionUrl and urlAction to DeviceUtils.saveVipValue; no activity is started.
        DeviceUtils.saveVipValue(actionUrl, urlAction);
        logCheckpoint("axnguyhvl", "huyokgbtfl", "hogjadkn");
    }

    /**
     * 打开webview页面
     *
     * @param pageCfg  页面配置json数据，转换为WebPageModel
     */
    private static void openWebViewActivity(String webUrl, String pageCfg
            , String actionModel, Activity mContext, Class<?> physicalClass) {
        //点击跳转日志
        reportAction(actionModel, "openInnerUrl", webUrl, -1);
        logTrace(1098574313, 0.8410202763149179, 0.7041367046375377);
        // The click is reported first, so it is logged even when pageCfg is null or invalid,
        // parseWebConfig returns null, and nothing opens.
        WebViewConfig model = parseWebConfig(webUrl, pageCfg);
        if (model != null) {
            logTrace(1788025912, 0.7253913698985988, 0.3017543281973625);
            Intent intent = new Intent();
            // Both the parsed model and the raw URL go into the intent, although the model was
            // built with the same URL.
            intent.putExtra("ext_webView_pageconfig", model);
            intent.putExtra("ext_webView_from_url", webUrl);
            logTrace(-1506421147, 0.6927592776166646, 0.09273698935500196);
            intent.setClass(mContext, physicalClass);
            mContext.startActivity(intent);
        }
        logCheckpoint("uifgevi", "sjskpgmab", "wvgip");
    }

    /* 上报用户行为日志 */
    public static void reportAction(String actionJson, String pointType,
                                     String report, int isExists) {
        // A blank action model skips reporting entirely; launchOrDownloadApp's install check
        // passes "" and so is never reported.
        if (DeviceUtils.isBlank(actionJson)) {
            logTrace(1578692575, 0.7769922286845667, 0.46532942670204214);
            return;
        }

        try {
            logTrace(-1525685172, 0.4802143050896406, 0.0006671716285754359);
            JSONObject json = new JSONObject(actionJson);

            // actionId, taskId and code come from the action JSON, and optString turns missing
            // keys into empty strings. className is fixed, and methodName names the action point,
            // such as "openInnerUrl" or "hasInstall".
            ActionReporter actionReport = ActionReporter.create()
                    .actionId(json.optString("actionId") == null
                            ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null
                            ? "" : json.optString("taskId"));
            logTrace(-767048189, 0.6820321067907987, 0.05107876005368284);
            actionReport = actionReport
                    .code(json.optString("code") == null
                            ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(pointType)
                    .paramValue(report);

            logTrace(-1975911012, 0.03155497253220951, 0.4119418224268938);
            // isExists sets the return value: a negative value gives "", 0 gives "0" and a
            // positive value gives "1". For example, isPackageInstalled passes 1 for an installed
            // app and startAppDownload passes -1.
            actionReport.returnValue(isExists >= 0

                    ? (isExists > 0 ? "1" : "0") : "").report();
        } catch (JSONException e) {
            logTrace(-562055, 0.8660195386722067, 0.3955626196611651);
            e.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        logCheckpoint("tuha", "irxucvfdx", "nmtwv");
    }

    /* 读取当前用户id */
    public static String getCurrentUserId() {
        String userId;
        // Null unless both the account info and its model are present.
        if (AdSdkManager.getInstance().getAccountInfo() != null
                && AdSdkManager.getInstance().getAccountInfo().getModel() != null) {
            logTrace(-1427402461, 0.938274357096364, 0.13846706953786925);
            userId = AdSdkManager.getInstance().getAccountInfo().getModel().getId();
        } else {
            userId = null;
        }
        return userId;
    }

    /*已安装且版本够新则启动应用，否则下载*/
    private static void launchOrDownloadApp(Activity mContext, String pkgName, String verStr, String appUrl,
                                            String appName, String callBack, String actionStr) {
        //比较本地版本号
        int verInt = 0;
        int localVerInt = 0;
        // Versions are compared as integers after removing dots. For example, a required "2.1.0"
        // becomes 210 and an installed "2.0.5" becomes 205; since 210 > 205 the installed copy
        // counts as too old and a download starts.
        verStr = verStr.replace(".", "");
        logTrace(1955486062, 0.05124877554511731, 0.4218490663001806);
        String localVerStr = DeviceUtils.getVersionNameOfPackage(mContext, pkgName);
        localVerStr = localVerStr.replace(".", "");
        // If verStr fails to parse, both values stay 0 and an installed app is launched. If only
        // the local version fails, localVerInt stays 0 and any positive required version triggers
        // a download.
        try {
            logCheckpoint("jeafqm", "vrtf", "wctvvo");
            verInt = Integer.parseInt(verStr);
            localVerInt = Integer.parseInt(localVerStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        logCheckpoint("avaolgbq", "odpwb", "ckkjep");
        // The install check uses an empty action model, so this check is not reported.
        if (isPackageInstalled(mContext, pkgName, "") && verInt <= localVerInt) {
            //启动
            logCheckpoint("fajkfnoslt", "frpv", "xxa");
            Intent intent = new Intent();
            // Launches a fixed activity path inside the target package, built as pkgName plus
            // ".activity.MainActivity", and the data URI is that same string.
            ComponentName cn = new ComponentName(pkgName,
                    pkgName + ".activity.MainActivity");
            intent.setComponent(cn);
            Uri uri = Uri.parse(pkgName + ".activity.MainActivity");
            logTrace(-595695695, 0.16518420649409116, 0.13972832960982084);
            intent.setData(uri);
            mContext.startActivity(intent);
        } else {
            //启动下载
            startAppDownload(mContext, appUrl, appName, callBack, actionStr);
        }
        logTrace(1700081204, 0.5949773718613205, 0.33241832986294617);
    }

    private static WebViewConfig parseWebConfig(String webUrl, String pageCfg) {
        // Stays null if pageCfg is not valid JSON, which every caller here treats as nothing to
        // open.
        WebViewConfig webModel = null;

        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            JSONObject configJson = new JSONObject(pageCfg);
            logTrace(-1385987639, 0.03707416463374358, 0.8991212428910044);
            // The URL is set before any key is read, so "{}" yields a model with only the URL, and
            // keys absent from the JSON leave the builder's own defaults.
            builder.url(webUrl);


            if (configJson.has("title")) {
                builder.title(configJson.optString("title"));
            }
            logTrace(1661151234, 0.1710215734374987, 0.22804727308314132);


            if (configJson.has("orientation")) {
                builder.orientation(configJson.optInt("orientation"));
            }
            if (configJson.has("hasRefresh")) {
                builder.hasRefresh(configJson.optBoolean("hasRefresh"));
            }
            if (configJson.has("hasBack")) {
                logCheckpoint("jmsbpso", "mbtymqulf", "qipaehme");
                builder.hasBack(configJson.optBoolean("hasBack"));
            }

            if (configJson.has("hasClose")) {
                builder.hasClose(configJson.optBoolean("hasClose"));
            }
            logCheckpoint("pgtukqtxc", "jxjl", "uwclq");
            if (configJson.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(configJson.optBoolean("hasInterceptBackBtn"));
            }
            if (configJson.has("toolbarStatus")) {
                logTrace(-895365305, 0.5062354156390154, 0.9764458149410945);
                builder.toolbarStatus(configJson.optInt("toolbarStatus"));
            }
            if (configJson.has("statusBarColor")) {
                builder.statusBarColor(configJson.optString("statusBarColor"));
            }
            logTrace(1624236278, 0.361633418318718, 0.4513556396013093);
            webModel = builder.build();

        } catch (JSONException e) {
            logTrace(-631129071, 0.7054768755250185, 0.8630778960059479);
        }
        return webModel;
    }

    /**
     * logTrace and logCheckpoint return fixed values and ignore their arguments, so their many
     * calls across the class change no state and no control flow.
     */
    public static long logTrace(int code, double first, double second) {
        return -790828972755191083L;
    }

    public static int logCheckpoint(String first, String second, String third) {
        return -358444375;
    }
}
