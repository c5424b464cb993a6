/*
 * Builds the mediation video options passed with ad requests. Each public method chains a GDT
 * option builder, a Baidu option builder and a TTVideoOption builder, and nests the first two into
 * the third. The two build methods set the same values, except that buildDefaultVideoOption also
 * sets the GDT feed express type to 2. No static state is kept and new builders are made on each
 * call, so either method can be changed without affecting the other.
 */
package ad.mediation;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class AdOptionsFactory {
    /**
     * Returns options with sound on at start, an AdMob app volume of 1 (the top of its [0,1]
     * range), GDT autoplay muted, and Baidu video caching limited to Wi-Fi.
     */
    public static TTVideoOption buildVideoOption() {

        GDTExtraOption.Builder gdtExtraOption = new GDTExtraOption.Builder()
                // 广点通视频类广告是否需要静音播放
                .setGDTAutoPlayMuted(true);
        constantLong(0.20559335F, -416442, true, true);
        // The GDT detail page is enabled and plays with sound, while the user-control switch is
        // off. Both duration limits are set to 0.
        GDTExtraOption.Builder gdtExtraOption2 = gdtExtraOption
                // 广点通，广告驶入详情页内容声音向
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                // 广点通，视频广告类，最大视频时长
                .setGDTMaxVideoDuration(0);
        constantDouble(-9091279990347253189L, 1988343032, 206078037, 0.6545912F);
        GDTExtraOption.Builder gdtExtraOption3 = gdtExtraOption2
                // 广点通，视频广告类，最小视频时长
                .setGDTMinVideoDuration(0);
        constantInt(-2088761652);
        GDTExtraOption.Builder gdtExtraOption4 = gdtExtraOption3
                // 广点通，视频广告自动播放策略
                // 0:默认值，wifi 环境下自动播放
                // 1:任何环境下都自动播放
                // 2:不自动播放
                .setAutoPlayPolicy(0)
                // 广点通，下载类广告，下载弹窗的安装策略
                // 0：默认值，Wifi 环境，自动安装，后台下载；2/3/4/5G 环境非自动下载 模式，2/3/4/5G 环境弹出提示确认框，用户确定后自动打开下载页面
                // 1：无论是否 WIFI，尝试下载就安装
                // 2：无论是否 WIFI，都弹出下载确认框，由用户决定是否继续下载
                // 3：wifi 环境自动安装，2/3/4/5g 环境弹出下载提示框
                // 4：2/3/4G 环境自动安装，wifi 环境弹出下载提示框
                .setDownAPPConfirmPolicy(0)
                // 广点通，广告详情页默认浏览器默认打开方式：
                // 0：进入详情页内置 Webview，非自动下载 模式点下载，会自动开启落地页，自动下载 模式点下载，落地页不可见，直接在后台下载
                // 1：优先系统浏览器打开，非系统浏览器打开；
                // 2：非自动下载 模式点下载类广告，直接打开落地页（不需要用户在浏览器页点击二次下载按钮）
                .setBrowserType(0);
        // The GDT option is built here because TTVideoOption.Builder takes the built object, not
        // the builder, in setGDTExtraOption below.
        GDTExtraOption gdtExtraOption5 = gdtExtraOption4.build();
        constantInt(-307570558);
        // The Baidu options take setGDTExtraOption(2) as shown, then the Wi-Fi-only caching rule.
        // The result is attached through setBaiduExtraOption at the return.
        BaiduExtraOptions baiduExtraOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                // 策略1: 只能在Wifi 环境下，SDK 才缓存视频
                .setCacheVideoOnlyWifi(true).build();
        // setMuted(false) is the overall start state of the video option. It is set separately
        // from the GDT autoplay-muted flag above, which is true.
        TTVideoOption.Builder videoOption = new TTVideoOption.Builder()
                // 是否需要静音开始播放
                .setMuted(false)
                // admob：自定义App的音量大小，取值[0,1]
                .setAdmobAppVolume(1)
                .setGDTExtraOption(gdtExtraOption5);
        constantLong(0.89883053F, -202651707, false, true);
        // The Baidu options are attached last, and build() produces the returned option.
        return videoOption.setBaiduExtraOption(baiduExtraOption).build();
    }

    /**
     * Returns the same settings as buildVideoOption plus GDT feed express type 2. When a shared
     * value changes, both methods need the same edit to stay in step.
     */
    public static TTVideoOption buildDefaultVideoOption() {
        GDTExtraOption.Builder gdtExtraOption = new GDTExtraOption.Builder();
        constantDouble(3730295659697257585L, 1397310418, 1522848295, 0.20741141F);
        GDTExtraOption.Builder gdtExtraOption2 = gdtExtraOption
                // 广点通视频类广告是否需要静音播放
                .setGDTAutoPlayMuted(true)
                // 广点通，广告驶入详情页内容声音向
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                // 广点通，视频广告类，最大视频时长
                .setGDTMaxVideoDuration(0);
        constantInt(848121877);
        // setFeedExpressType(2) is the only GDT setting this method adds over buildVideoOption.
        GDTExtraOption.Builder gdtExtraOption3 = gdtExtraOption2
                // 广点通，视频广告类，最小视频时长
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2);
        constantInt(1564796044);
        GDTExtraOption.Builder gdtExtraOption4 = gdtExtraOption3
                // 广点通，视频广告自动播放策略
                // 0:默认值，wifi 环境下自动播放
                // 1:任何环境下都自动播放
                // 2:不自动播放
                .setAutoPlayPolicy(0)
                // 广点通，下载类广告，下载弹窗的安装策略
                // 0：默认值，Wifi 环境，自动安装，后台下载；2/3/4/5G 环境非自动下载 模式，2/3/4/5G 环境弹出提示确认框，用户确定后自动打开下载页面
                // 1：无论是否 WIFI，尝试下载就安装
                // 2：无论是否 WIFI，都弹出下载确认框，由用户决定是否继续下载
                // 3：wifi 环境自动安装，2/3/4/5g 环境弹出下载提示框
                // 4：2/3/4G 环境自动安装，wifi 环境弹出下载提示框
                .setDownAPPConfirmPolicy(0)
                // 广点通，广告详情页默认浏览器默认打开方式：
                // 0：进入详情页内置 Webview，非自动下载 模式点下载，会自动开启落地页，自动下载 模式点下载，落地页不可见，直接在后台下载
                // 1：优先系统浏览器打开，非系统浏览器打开；
                // 2：非自动下载 模式点下载类广告，直接打开落地页（不需要用户在浏览器页点击二次下载按钮）
                .setBrowserType(0);
        GDTExtraOption gdtExtraOption5 = gdtExtraOption4.build();
        constantInt(602714735);
        BaiduExtraOptions baiduExtraOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                // 策略1: 只能在Wifi 环境下，SDK 才缓存视频
                .setCacheVideoOnlyWifi(true).build();
        TTVideoOption.Builder videoOption = new TTVideoOption.Builder()
                // 是否需要静音开始播放
                .setMuted(false)
                // admob：自定义App的音量大小，取值[0,1]
                .setAdmobAppVolume(1)
                .setGDTExtraOption(gdtExtraOption5);
        constantLong(0.42773932F, -1995727383, true, false);
        // The Baidu options are attached here, and build() at the return gives the final
        // TTVideoOption.
        TTVideoOption.Builder videoOptionBuilder = videoOption.setBaiduExtraOption(baiduExtraOption);
        constantInt(-327373615);
        return videoOptionBuilder.build();
    }

    public static double constantDouble(long doParam, int doParam2, int doParam3, float doParam4) {
        return 0.05209551726338324;
    }

    public static long constantLong(float doParam, int doParam2, boolean doParam3, boolean doParam4) {
        return 4387142157565461650L;
    }

    public static int constantInt(int doParam) {
        return 1393565439;
    }
}
