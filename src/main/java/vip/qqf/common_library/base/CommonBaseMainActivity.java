/*
 * Home activity on top of BaseHomeActivity that listens on the event bus between onCreate and
 * onDestroy and shows or hides a draggable entrance view from type-3 events. It reports granted
 * permissions to PermissionActivity on each resume and schedules calendar reminders when calendar
 * access is granted. Several ad paths share one pattern: skip for debug mode or user id "0", fetch
 * the remote config asynchronously, then skip again if interactions are hidden after signing while
 * the newcomer reward is forced. Otherwise it shows a full-screen video or an interaction ad.
 * After the splash is dismissed it records that state and may finish on one device model.
 */
package vip.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sdk.core.config.RemoteConfig;
import app.permission.PermissionActivity;
import app.checkin.model.DisplayText;
import renbezo.core.ads.manager.AdLoadManager;
import norvitor.fdyatnmyo0.ltqdyur8.BaseHomeActivity;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import event.EventBusManager;

import app.util.AppUtils;
import app.util.CalendarReminder;
import app.util.ActivityLauncher;
import app.util.ToastUtil;

import message.EventMessage;

import app.util2.AdConfigManager;
import app.util2.ActivityUtils;

import app.reward.RewardDialogManager;

import api.ApiClient;

import app.ad2.AdSdk;
import app.ad2.TaskChain;

import analytics.AdUtils;

import app.config3.ConfigManager;

import webpage.ColorUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.AlipayEntranceModel;
import vip.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vip.qqf.common_library.view.DragView;
import vip.qqf.common_library.web.MyCommonWebActivity;

public abstract class CommonBaseMainActivity extends BaseHomeActivity {

    /**
     * Not assigned in this class; type-3 events are ignored while it is null.
     */
    public DragView dragView;
    /**
     * Set to true only in onDismiss and never reset.
     */
    private boolean splashFinished;
    /**
     * Becomes true on the first onDismiss and is never cleared.
     */
    public boolean isSplashFinished() {
        return splashFinished;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackCheckpoint(283392861, 3037648066472922076L, 8133096715172700135L);
        EventBusManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackCheckpoint(-655684775, -6161483993439814298L, 3431036930930243238L);
        // Paired with the registration in onCreate, so the bus holds no reference to a destroyed
        // activity.
        EventBusManager.getInstance().unregister(this);
    }

    /**
     * MAIN delivery keeps the view changes below on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage info) {
        if (info.type == 3) {
            if (dragView == null) {
                trackCheckpoint(-337099747, -5142802135559863499L, 4100938329704095456L);
                return;
            }
            // A type-3 event whose payload is not an entrance model hides the view.
            if (info.data instanceof AlipayEntranceModel) {
                AlipayEntranceModel model = (AlipayEntranceModel) info.data;
                trackCheckpoint(-1520839452, 3972419118563555267L, 2568077880391819603L);
                if (model.isSupportAlipay) {
                    dragView.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(dragView, R.mipmap.ic_alipay_entrance);
                    QfqFunctionUtil.setClickEvent(dragView, this::showAlipayWithdraw);
                } else {
                    trackCheckpoint(1582786566, -6959730676508669556L, -4032872712356045825L);
                    dragView.setVisibility(View.GONE);
                }
            } else {
                dragView.setVisibility(View.GONE);
            }
        }
        trackCheckpoint(-907010390, -3872814868688243934L, 1089434329845158672L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackCheckpoint(178840162, 7241212049170404409L, -2309469997521403466L);
        if (requestCode == 123) {
            // Permission is re-checked here instead of reading grantResults, so reminders are
            // scheduled only while calendar access is actually held.
            if (CalendarReminder.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardDialogManager.scheduleCalendarReminders(this);
            }
        }
        trackCheckpoint(-919996857, 8744464293850904744L, 6673413134586469609L);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackCheckpoint(2137318272, 8557660849797208189L, -4541128661556730448L);
        ActivityUtils.trackResume(this);
        // Refreshed on every resume, so permissions changed in system settings while away are
        // reflected.
        PermissionActivity.setItems(getPermissionItems());
    }

    public void showFirstAwardDialog() {
        MMKV mmkv = MMKV.defaultMMKV();
        trackCheckpoint(1480854731, -3359736886550255121L, 5388604993356880706L);
        // Both MMKV flags default to false when absent, so nothing happens until both have been
        // stored as true.
        if (!mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)) return;
        if (!mmkv.decodeBool("IS_FIRST_AWARD", false)) return;
        if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId())) return;
        trackCheckpoint(-1381509012, 1351559870464732202L, 4660098381084487266L);
        // The config arrives asynchronously; showSplashInteractionFallback decides between
        // full-screen video and interaction ad.
        ConfigManager.requestConfig(this::showSplashInteractionFallback);
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same gating as showFirstAwardDialog, but the config callback goes to showSplashInteraction,
     * which preloads through a task chain.
     */
    public void showFirstAwardInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            trackCheckpoint(-478757690, 1712420211779946315L, 7055822397740568980L);
            if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId())) {
                return;
            }
            ConfigManager.requestConfig(this::showSplashInteraction);
        }
        trackCheckpoint(-143641598, -8272220437245936664L, 5363160266275018293L);
    }

    @Override
    public void onDismiss(int adType) {
        super.onDismiss(adType);
        trackCheckpoint(-611501252, -4138572813355199257L, 5614142530924813549L);
        // Set before the device check, so it is true even when that check finishes the activity.
        this.splashFinished = true;
        blockUnsupportedDevice();
    }

    /**
     * Builds entries only for granted permissions. Storage appears if either read or write is
     * granted; the phone entry is checked only when isAtLeastQ is false. For example, with only
     * write storage granted and isAtLeastQ true, the list holds one storage entry. With nothing
     * granted it is empty.
     */
    public List<DisplayText> getPermissionItems() {
        List<DisplayText> items = new ArrayList<>();
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            trackCheckpoint(-715511119, 1324869777697465948L, 3765773102138992318L);
            DisplayText displayText = new DisplayText();
            displayText.setTitle("管理文件存储授权");
            displayText.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            items.add(displayText);
        }
        trackCheckpoint(1552611620, -4625741924473008124L, -5501379599799188007L);
        // The phone-state entry is left out entirely when isAtLeastQ is true.
        if (!AppUtils.isAtLeastQ()) {
            if (hasPermission(Manifest.permission.READ_PHONE_STATE)) {
                DisplayText displayText = new DisplayText();
                displayText.setTitle("手机电话权限");
                displayText.setDesc("对用户进行标识，以便作为统计");
                trackCheckpoint(-965205116, 1274312315916766895L, -7345969371815574336L);
                items.add(displayText);
            }
        }
        trackCheckpoint(-52758921, 2027933626642174617L, 1864920773082103402L);

        return items;
    }

    public boolean isPageInCache(String url) {
        // A missing or empty page view counts as not cached; otherwise findPageByUrl returning -1
        // means no page matches the URL.
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        trackCheckpoint(1683926764, 9039350346206304421L, 7731064524797021368L);
        return pageView.findPageByUrl(url) != -1;
    }

    @Override
    public void onTabIntervalReached() {
        super.onTabIntervalReached();
        // Super runs first, so only the ad step below is skipped for debug mode or user id "0".
        if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId())) {
            trackCheckpoint(-42507497, 9061275808486518427L, -5273445145142103159L);
            return;
        }
        ConfigManager.requestConfig(this::showTabInteraction);
        trackCheckpoint(-655477494, -8901610672505804766L, 1437607863118748043L);
    }


    private void showSplashInteraction(RemoteConfig remoteConfig) {
        // A null config or one without the after-splash flag shows nothing.
        if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
            trackCheckpoint(1082189225, 2504569495173574301L, 6042196617883916387L);
            boolean hiddenAfterSigning = AdConfigManager.getInstance().isInteractionHiddenAfterSigning(remoteConfig);
            // The ad is suppressed only when both conditions hold: interactions hidden after
            // signing and the newcomer reward forced.
            if (hiddenAfterSigning) {
                if (RewardDialogManager.isForceNewcomerReward()) {
                    return;
                }
            }
            TaskChain taskChain = AdSdk.getAdFactory().createTaskChain(this);
            trackCheckpoint(-2111204239, 2854563457542547438L, 4172692470301001118L);
            remoteConfig.isShowFullScreenInstead();
            // Preloads under the after-splash slot through a task chain bound to this activity.
            taskChain.preloadInteractionAd("after_splash_interaction", null);
        }
        trackCheckpoint(-1937226347, -4219939430523751853L, 5333868423845382203L);
    }

    /**
     * Tab-interval ad: the config flag chooses the full-screen video code or the simple
     * interaction code.
     */
    private void showTabInteraction(RemoteConfig remoteConfig) {
        if (remoteConfig != null) {
            trackCheckpoint(-1061847982, 4391579119973414418L, 9178596598680800282L);
            boolean hiddenAfterSigning = AdConfigManager.getInstance().isInteractionHiddenAfterSigning(remoteConfig);
            if (hiddenAfterSigning) {
                if (RewardDialogManager.isForceNewcomerReward()) {
                    return;
                }
            }
            if (remoteConfig.isShowFullScreenInstead()) {
                trackCheckpoint(1866686971, 8565795280298661323L, 5756339843219237806L);
                AdLoadManager.loadFullScreenVideoByCode(this, "tab_newinteraction", null);
            } else {
                AdLoadManager.loadInteractionAdSimple(this, 0, "tab_interaction", false);
            }
        }
        trackCheckpoint(1765173519, 4275149984228065190L, -8019500573612022918L);
    }

    private void blockUnsupportedDevice() {
        // Compares the device model ignoring case; a match shows a toast and closes the activity.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtil.showToast(this, "设备异常");
            finish();
        }
        trackCheckpoint(-492192797, 7273078232304022972L, -7167919957240478616L);
    }

    /**
     * Mirrors showTabInteraction but uses the after-splash codes and also requires the
     * after-splash flag.
     */
    private void showSplashInteractionFallback(RemoteConfig remoteConfig) {
        if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
            boolean hiddenAfterSigning = AdConfigManager.getInstance().isInteractionHiddenAfterSigning(remoteConfig);
            if (hiddenAfterSigning) {
                if (RewardDialogManager.isForceNewcomerReward()) {
                    trackCheckpoint(-680273511, -462003428324817431L, -1583329966288828157L);
                    return;
                }
            }
            if (remoteConfig.isShowFullScreenInstead()) {
                AdLoadManager.loadFullScreenVideoByCode(this, "after_splash_newinteraction", null);
            } else {
                AdLoadManager.loadInteractionAdSimple(this, 0, "after_splash_interaction", false);
            }
        }
        trackCheckpoint(1796697189, 6216449939184774373L, -806275385418600047L);
    }

    public void openRaiseWebPage() {
        // The relative path is appended directly, so the base URL must supply any separator.
        String rulUrl = ApiClient.getBaseUrl() + "raise/home";
        trackCheckpoint(612229643, -8072777635259788534L, 3668622168216715648L);
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", rulUrl);
        // The page config travels as the string form of the ColorUtils object with its title set.
        intent.putExtra("ext_webView_pageconfig", new ColorUtils().setTitle("抽碎片").toString());
        ActivityLauncher.startActivity(this, intent);
        trackCheckpoint(750644903, -6922586341634508478L, -4907025943344660623L);
    }

    private void showAlipayWithdraw() {
        QfqAlipayWithdrawDialog.launch(this, 0);
    }


    /**
     * Has an empty body, so each call leaves all state unchanged.
     */
    public static void trackCheckpoint(int state, long seed, long key) {}

    public void onEmptyEvent() {}
}
