/*
 * Starts crash reporting after the SDK initialises, unless the app config turns it off. initBugly
 * makes sure a config exists, returns early when it is disabled, and moves the rest onto the IO
 * pool. initCrashReport then builds the reporting strategy from the app-id meta-data, a channel,
 * the device model and an optional device id, and registers the member id as the user.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import appconfig.Config;
import appconfig.ConfigManager;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {

    private void initBugly(final QfqSdkInfo sdkInfo) {
        Config config = ConfigManager.getInstance().getConfig();
        // With no config yet, a default one is stored and read back, so later reads, such as the
        // debug flag in initCrashReport, find a config.
        if (config == null) {
            config = new Config();
            ConfigManager.getInstance().setConfig(config);
            config = ConfigManager.getInstance().getConfig();
        }
        if(!config.isEnabled()){
            return;
        }
        ThreadUtils.getIoPool().execute(()-> initCrashReport(sdkInfo));
    }

    private void initCrashReport(QfqSdkInfo sdkInfo) {
        String bugId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        // The device id is set only when the custom config carries a deviceId entry; otherwise the
        // strategy keeps its own default.
        JSONObject customConfig = sdkInfo.getCustomConfig();
        if (customConfig != null && customConfig.has("deviceId")) {
            final String deviceId = customConfig.optString("deviceId");
            strategy.setDeviceID(deviceId);
        }
        strategy.setDeviceModel(Build.MODEL);
        CrashReport.initCrashReport(mContext, bugId, ConfigManager.getInstance().getConfig().isDebug(), strategy);
        CrashReport.setUserId(sdkInfo.getMemberId());
    }

    private String getChannel(Context context){
        String channel = QfqSystemUtil.getMetaData(context,"UMENG_CHANNEL");
        // A channel of "0" is replaced by HumeSDK's channel when that is non-empty; otherwise "0"
        // is kept as it is.
        if ("0".equals(channel)){
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)){
                channel = humeChannel;
            }
        }
        return channel;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        initBugly(sdkInfo);
    }
}
