/*
 * Runs the launch screen: it shows a timed progress bar, asks for storage and phone permissions,
 * drives WeChat login through SdkManager and shows the splash ad once login succeeds. onCreate
 * binds views and calls initSplash, which starts the progress animation, registers
 * onLoginStateChanged with SdkManager and starts an SDK request. Login callbacks, permission
 * results and the retry click all lead back into initSplash or on to loadSplashAd. The
 * progressAnimator, the animationCancelled and loggedIn flags and reloadCount are shared among
 * these paths. Together they decide whether the end of the animation shows a load error, a login
 * failure or nothing.
 */
package app.splash;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import qfq.sdk.core.SdkManager;
import app.sdk.core.R;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import app.util.AppUtils;
import app.util.LimitWindowStats;
import app.util.ToastUtil;

import app.settings.FeatureFlags;
import app.settings.SettingsHolder;

import app.ad2.AdSdk;

import ad.mediation.StatusBarUtil;

import analytics.AdServiceHolder;
import analytics.AdUtils;

import auth.WeChatAuth;

import app.widget.ActivityNavigator;
import callback.JsHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 启动页基类，提供权限申请、微信登录、闪屏广告展示等通用能力
 * 子类需要实现抽象方法以适配不同的业务页面
 */
public abstract class SplashActivity extends AppCompatActivity {

    /**
     * 当前所在的广告代码位，若不存在需要显示启动页广告
     */
    public String code;
    /**
     * 打印当前上下文的日志信息
     */
    public final String TAG = "QfqSplashActivity";
    /**
     * 标识当前页面是否存活
     */
    public static boolean running;

    /**
     * Container that SplashManager draws the splash ad into; it also takes the padding changes
     * made in setupViews and loadSplashAd.
     */
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;

    /**
     * Request codes used to tell the two permission rounds apart in onRequestPermissionsResult;
     * storage is always asked before phone.
     */
    private static final int STORAGE_PERMISSION_REQUEST = 64;
    private static final int PHONE_PERMISSION_REQUEST = 65;
    /**
     * Request code checked in onActivityResult: a result of 0 (RESULT_CANCELED) exits the app and
     * RESULT_OK initialises AdSdk and opens the main page.
     */
    private static final int WX_LOGIN_REQUEST = 70;

    /**
     * Pending permission groups, filled by handlePermissionState and read again when the storage
     * round ends, to decide whether a phone round follows.
     */
    private String[] storagePermissions;
    private String[] phonePermissions;
    /**
     * MMKV key set once any permission round has started or been skipped; after that,
     * collectMissingPermissions returns null and no permission is asked again.
     */
    private static final String KEY_REQUESTED_PERMISSION = "REQUESTED_PERMISSION";

    /**
     * Only one animator exists at a time: startProgressAnimation cancels and replaces the previous
     * one.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set by the animator's cancel callback and read in its end callback, so a cancelled run does
     * not show the load error.
     */
    private boolean animationCancelled;
    /**
     * Set once login succeeds; it also stops the end of the animation from showing the load error.
     */
    private boolean loggedIn;
    /**
     * Number of retries taken; a value above zero selects the retry text in updateProgressText and
     * the initSdkRequest path in initSplash.
     */
    private int reloadCount;
    private boolean retryRequested;
    /**
     * Holds the method reference registered with SdkManager, so initSplash adds it only once
     * however often it runs.
     */
    private FeatureFlags loginStateListener;
    /**
     * Tips popup, created on the first showPermissionTips call and reused after that.
     */
    private ActivityNavigator tipsPopup;

    /**
     * 构造函数
     */
    public SplashActivity() {
        super();
    }

    /**
     * 关联布局文件
     *
     * @return 布局 ID
     */
    public int getLayoutId() {
        // Subclasses can override this to supply another layout, but bindViews still expects the
        // same view ids.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 关联页面元素
     *
     * <ul>
     *     <li>启动页广告容器</li>
     *     <li>进度条容器</li>
     *     <li>进度条</li>
     *     <li>进度文案</li>
     *     <li>微信登录按钮</li>
     * </ul>
     */
    public void bindViews() {
        // Called from onCreate right after setContentView, so every later method can assume these
        // fields are set.
        splashContainer = findViewById(R.id.splash_container);
        // Tags the ad container with a fixed string before any ad is placed in it.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        setupViews();
    }

    /**
     * 初始化操作
     *
     * <ul>
     *     <li>绑定微信登录按钮点击事件</li>
     *     <li>调整启动页内边距</li>
     * </ul>
     */
    private void setupViews() {
        // The login button is optional in the layout; all later uses check it for null, except the
        // hide in startWxLogin, which can only run from its own click.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> {
                startWxLogin(view);
            });
        }

        // One-shot MMKV flag: if set, it turns on SDK logging and is removed at once, so it only
        // takes effect on this launch.
        boolean flag = MMKV.defaultMMKV().decodeBool("login_with_wx_once");
        if (flag) {
            SdkManager.getInstance().getSdkConfig().setLogEnabled(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }

        // With logging enabled, the top image and the ad container lose their padding.
        if (SdkManager.getInstance().getSdkConfig().isLogEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 微信登录
     *
     * <ul>
     *     <li>显示加载进度条</li>
     *     <li>调用微信登录</li>
     * </ul>
     *
     * @param view 登录按钮
     */
    private void startWxLogin(View view) {
        // Step 2 is set just below, before the asynchronous auth request; this guard makes
        // repeated taps do nothing while a login is under way.
        if (SdkManager.getInstance().getLoginStep() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();

        // The step is set before the checks, so each early return below calls onLoginFailed to
        // leave that state and sends its own statistics reason.
        SdkManager.getInstance().setStep((byte) 2);

        String wechatAppId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(wechatAppId)) {
            SdkManager.getInstance().onLoginFailed();
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }

        // Looks up the WeChat API for the configured app id; a null result is treated as WeChat
        // not being available.
        if (WeChatAuth.getInstalledApi(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginFailed();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }

        // A stored flag marks an account closed by the user; login is refused with a toast until
        // that preference is cleared.
        boolean isAccountCanceled = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                "logout_close_account", false);
        if (isAccountCanceled) {
            SdkManager.getInstance().onLoginFailed();
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }

        // The button is hidden while the request runs; onLoginStateChanged shows it again when
        // login is not completed.
        wxLoginButton.setVisibility(View.GONE);
        WeChatAuth.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The progress bar keeps its current run if one is active, so the login text from
        // updateProgressText continues on the same bar.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 设备横竖屏方向支持
     *
     * @return 屏幕方向
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 登录态变更回调
     *
     * @param loginSuccess 是否已登录成功
     */
    public abstract void applyLoginState(boolean loginSuccess);

    /**
     * 闪屏初始化流程执行完毕后回调
     */
    public abstract void onSplashReady();

    /**
     * 页面返回成功结果后回调
     */
    public abstract void navigateToMain();

    /**
     * Sets the status bar before super.onCreate and the orientation before setContentView, so the
     * first layout already uses both.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        // Static flag shared by all instances; it is set here and cleared in onDestroy.
        running = true;
        setContentView(getLayoutId());
        bindViews();
        // A missing or empty "code" extra falls back to "splash", which is the only value that
        // starts the progress bar and keeps the container padding.
        code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(code)) {
            code = "splash";
        }
        // The splash flow only starts when the privacy check returns true; initSplash(false) skips
        // the permission check on this first pass.
        if (PrivacyActivity.checkPrivacyOrStart(this)) {
            initSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels the animator, whose cancel callback sets animationCancelled, so its
        // end callback does not write to a page that is going away.
        running = false;
        hideProgress();
        super.onDestroy();
    }

    /**
     * Left empty, together with onKeyDown below, so the back key cannot leave the launch screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 开始进度条动画,进度区间[1,99]，动画时长可配置
     */
    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel and end callbacks; that is why
        // animationCancelled is reset only after the new run starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The bar runs from 1 to 99 and never reaches 100 on its own; only showLoginFailed sets
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A login-step state at the end takes precedence; showLoginFailed itself does
                // nothing unless the login step is 3.
                if (SdkManager.getInstance().isLoggedInStep()) {
                    showLoginFailed();
                    return;
                }
                // A timeout error appears only when the run finished on its own and login never
                // succeeded.
                if (!animationCancelled && !loggedIn) {
                    showLoadError();
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a non-positive timeout gives 15,000 ms; for example, a config value
        // of 0 gives a 15 s bar.
        long loadSplashTimeout = (config != null && config.getLoadSplashTimeout() > 0)
                ? config.getLoadSplashTimeout() : 15_000L;
        progressAnimator.setDuration(loadSplashTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * 处理权限申请
     *
     * <ul>
     *     <li>展示权限申请弹窗等权限相关展示信息</li>
     * </ul>
     *
     * @param requestPermission 待申请的权限
     * @param afterRequest      是否继续申请权限
     */
    private void handlePermissionState(String[] requestPermission, boolean afterRequest) {
        // afterRequest is the boolean delivered by the AdSdk video listener registered in
        // initSplash.
        String logTag = "checkPermissionRequestState:" + afterRequest;
        if (afterRequest) {
            List<String> storagePerms = new ArrayList<>();
            List<String> phonePerms = new ArrayList<>();
            boolean storageReported = false;
            // storageReported keeps only the first storage entry; with the list from
            // collectMissingPermissions, WRITE comes before READ, so only WRITE_EXTERNAL_STORAGE
            // is requested.
            for (String permission : requestPermission) {
                if (!storageReported && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                        || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission))) {
                    LimitWindowStats.reportPopupShown("存储权限");
                    storagePerms.add(permission);
                    storageReported = true;
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    LimitWindowStats.reportPopupShown("读手机信息权限");
                    phonePerms.add(permission);
                }
            }

            // The fields are only overwritten when this call found entries of that group, so
            // values from an earlier call can remain.
            if (!storagePerms.isEmpty()) {
                storagePermissions = storagePerms.toArray(new String[]{});
            }
            if (!phonePerms.isEmpty()) {
                phonePermissions = phonePerms.toArray(new String[]{});
            }
            // Only one round starts here; when storage is asked, the phone round is chained from
            // onRequestPermissionsResult.
            if (storagePermissions != null && storagePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, storagePermissions, STORAGE_PERMISSION_REQUEST);
                String permissionTipsContent = SplashManager.getInstance() != null
                        && SplashManager.getInstance().getConfig() != null
                        ? SplashManager.getInstance().getConfig().getStoragePermissionTips() : null;
                if (!QfqStringUtil.isStringEmpty(permissionTipsContent)) {
                    showPermissionTips(permissionTipsContent);
                }
            } else if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, PHONE_PERMISSION_REQUEST);
                String permissionTipsContent1 = SplashManager.getInstance() != null
                        && SplashManager.getInstance().getConfig() != null
                        ? SplashManager.getInstance().getConfig().getPhonePermissionTips() : null;
                if (!QfqStringUtil.isStringEmpty(permissionTipsContent1)) {
                    showPermissionTips(permissionTipsContent1);
                }
            } else {
                initSplash(false);
            }
        } else {
            // On a false callback no permission is asked, but the asked flag is still stored, so
            // later launches skip the check.
            MMKV.defaultMMKV().encode(KEY_REQUESTED_PERMISSION, true);
            initSplash(false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any request code other than the two permission rounds is ignored; for these two the
        // asked flag is stored before anything else.
        if (requestCode == STORAGE_PERMISSION_REQUEST || requestCode == PHONE_PERMISSION_REQUEST) {
            MMKV.defaultMMKV().encode(KEY_REQUESTED_PERMISSION, true);
        } else {
            return;
        }
        // An empty result array returns without chaining the next round or calling initSplash.
        if (permissions.length == 0) {
            return;
        }
        // Records per group that the user has answered, which shouldRequestPermission reads later;
        // storage is reported once even if both storage entries come back.
        boolean reported = false;
        for (int i = 0, permissionsLength = permissions.length; i < permissionsLength; i++) {
            boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                LimitWindowStats.reportLimitWindowChoice("读手机信息权限", isGranted);
            }
            if (!reported && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])
                    || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i]))) {
                QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                LimitWindowStats.reportLimitWindowChoice("存储权限", isGranted);
                reported = true;
            }
        }

        // Only WRITE_EXTERNAL_STORAGE and READ_PHONE_STATE grants are passed to the ad API client;
        // READ_EXTERNAL_STORAGE alone has no effect here.
        for (int i = 0, permissionsLength = permissions.length; i < permissionsLength; i++) {
            String permission = permissions[i];
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                AdServiceHolder.getApiClient().setStoragePermissionGranted(true);
            }
            if (Manifest.permission.READ_PHONE_STATE.equals(permission) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                AdServiceHolder.getApiClient().setPhonePermissionGranted(true);
            }
        }
        // After the storage round, the tips popup closes and either the pending phone round starts
        // with its own tips or the splash flow continues.
        if (requestCode == STORAGE_PERMISSION_REQUEST) {
            dismissTips();
            if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, PHONE_PERMISSION_REQUEST);
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    String permissionTipsContent = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                    if (!QfqStringUtil.isStringEmpty(permissionTipsContent)) {
                        showPermissionTips(permissionTipsContent);
                    }
                }
            } else {
                initSplash(false);
            }
        }

        // The phone round is always the last one, so it leads straight into initSplash(false).
        if (requestCode == PHONE_PERMISSION_REQUEST) {
            dismissTips();
            initSplash(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // WX_LOGIN_REQUEST is the only request code handled here.
        String logTag = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        if (requestCode == WX_LOGIN_REQUEST) {
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AdSdk.init(getApplication());
                navigateToMain();
            }
        }
    }

    /**
     * 初始化闪屏
     *
     * <ul>
     *     <li>展示进度条</li>
     *     <li>请求登录接口</li>
     *     <li>登录成功后展示闪屏广告</li>
     * </ul>
     *
     * @param afterPermissionRequested 是否先检查并申请权限
     */
    public void initSplash(boolean afterPermissionRequested) {
        // Only the retry path passes true; when permissions are missing the flow stops here, and
        // handlePermissionState resumes it with initSplash(false).
        if (afterPermissionRequested) {
            String[] requestPermission = collectMissingPermissions();
            if (requestPermission != null) {
                String logTag = "initSplash[permissions=" + Arrays.toString(requestPermission) + "]";
                // A new listener is registered on every such call; the boolean it receives decides
                // whether the permissions are actually asked.
                AdSdk.registerVideoListener(loadSuccess -> handlePermissionState(requestPermission, loadSuccess));
                return;
            }
        }

        // For any code other than "splash", no progress bar is shown.
        if ("splash".equals(code)) {
            startProgressAnimation();
        }

        if (loginStateListener == null) {
            loginStateListener = SplashActivity.this::onLoginStateChanged;
            SdkManager.getInstance().addCallback(loginStateListener);
        }
        // A retry clears retryRequested and starts a fresh SDK request; on the first pass,
        // initWithPermission runs only when the SDK is not already in the logged-in step.
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdkRequest(getApplication());
        } else if (!SdkManager.getInstance().isLoggedInStep()) {
            SdkManager.getInstance().initWithPermission(this);
        }

        // Runs at the end of every pass that is not deferred for permissions, retries included.
        onSplashReady();
    }

    /**
     * 登录态变更
     *
     * <ul>
     *     <li>当前已登录时，展示开屏</li>
     *     <li>未登录时展示微信登录按钮</li>
     *     <li>已登录成功后需要绑定邀请码</li>
     * </ul>
     *
     * @param loggedIn 当前是否已登录
     */
    private void onLoginStateChanged(boolean loggedIn) {
        // Setting loggedIn first keeps a later animation end from showing the load error while the
        // ad loads.
        if (loggedIn) {
            this.loggedIn = true;
            loadSplashAd();
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // Without a login button, a failed login changes nothing on screen and only
            // applyLoginState is told.
            if (wxLoginButton != null) {
                // In the logged-in step the progress bar is removed and the button shown again,
                // with failure text when the step is 3; otherwise the button stays hidden.
                if (SdkManager.getInstance().isLoggedInStep()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginStep()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        // The subclass is told on every state change, success or failure.
        applyLoginState(loggedIn);
    }

    /**
     * 展示开屏广告
     */
    private void loadSplashAd() {
        // Pages opened with another code use an unpadded container, and the last argument to
        // showSplashAd is true for them.
        if (!"splash".equals(code)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is added each time login succeeds; the load result ends the progress bar,
        // and dismissal closes this page with a fade.
        SplashManager.getInstance().addListener(new JsHelper() {
            @Override
            public void onLoadResult(String type, String method, String durationStr) {
                hideProgress();
            }

            @Override
            public void onDismiss(int finishType) {
                showUserInfo();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().showSplashAd(this, splashContainer, code, !"splash".equals(code));
    }

    /**
     * 应用退出
     *
     * <ul>
     *     <li>发送广播：应用退出广播</li>
     * </ul>
     */
    private void exitApp() {
        // Broadcasts the "EXIT_APP" action before finishing this page.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * 微信登录失败，提示点击重试
     */
    private void showLoginFailed() {
        // Only login step 3 counts as a failure here; any other step leaves the screen unchanged.
        if (SdkManager.getInstance().getLoginStep() != 3) {
            return;
        }
        // Cancelling sets animationCancelled, so the end callback adds no load error on top of the
        // login failure text.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
    }

    /**
     * 加载失败
     *
     * <ul>
     *     <li>停止进度条动画</li>
     *     <li>对用户提示：点击重试</li>
     * </ul>
     */
    private void showLoadError() {
        // Cancelling first marks the run cancelled, so the end callback does not run this method a
        // second time.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String loadError = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(loadError)) {
            loadError = "加载失败，点击重试";
        }
        statusText.setText(loadError);
        // The whole progress area becomes the retry button; onRetryClick removes the listener
        // again, so each failure allows one retry.
        progressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    /**
     * 按配置展示用户信息
     */
    private void showUserInfo() {
        // User name and id are shown only when the SDK config exists and is in debug mode, just
        // before the page finishes.
        SettingsHolder sdkConfig = SdkManager.getInstance().getSdkConfig();
        if (sdkConfig != null && sdkConfig.isDebugMode()) {
            TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s + %d】", AdUtils.getUserName(),
                    Integer.valueOf(AdUtils.getUserId())));
        }
    }

    /**
     * 根据动画进度更新进度文案内容
     *
     * @param config    当前闪屏配置信息
     * @param animation 当前动画信息
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // Called on each animation frame with a value between 1 and 99.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String progressText;
        // The text has three cases in order: login in progress, retry (reloadCount above zero),
        // then first load.
        if (SdkManager.getInstance().isLoggedInStep()) {
            progressText = String.format("微信登录中…%d%%", progress);
        } else if (reloadCount > 0) {
            // A configured pattern gets the retry count then the percent; with reloadCount 2 at 40
            // the default reads as retry 2 at 40%. A null config or a pattern that does not fit
            // throws, and the catch uses the default.
            try {
                progressText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), reloadCount, progress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
            }
        } else {
            // Same fallback for the first load: a configured pattern receives only the percent.
            try {
                progressText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(progressText);
    }

    /**
     * 关闭进度条显示
     */
    private void hideProgress() {
        // Cancelling marks the run cancelled, so hiding the bar never leads to the load error.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 加载失败后，点击重试
     *
     * @param view 关联页面元素
     */
    private void onRetryClick(View view) {
        // Clearing the listener first stops a second tap from starting another retry while this
        // one runs.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        // The first retry moves reloadCount from 0 to 1, which switches the text to the retry
        // pattern and sends initSplash down the initSdkRequest path.
        reloadCount++;
        // Passing true checks permissions again, though collectMissingPermissions returns null
        // once the asked flag is stored.
        initSplash(true);
    }

    /**
     * 收集待授权的权限
     *
     * @return 待授权的权限
     */
    private String[] collectMissingPermissions() {
        // Once any permission round has started or been skipped, this always returns null.
        boolean requested = MMKV.defaultMMKV().decodeBool(KEY_REQUESTED_PERMISSION);
        if (requested) {
            return null;
        }
        List<String> permissions = new ArrayList<>();
        // Both storage permissions are added together when either one still needs asking.
        if (!shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        } else {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        // The phone permission is skipped when isAtLeastQ is true.
        if (!AppUtils.isAtLeastQ() && shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
            permissions.add(Manifest.permission.READ_PHONE_STATE);
        }
        // Returns null rather than an empty array, so callers only need to test for null.
        return !permissions.isEmpty() ? permissions.toArray(new String[]{}) : null;
    }

    /**
     * sharePreferences缓存获取，需要请求的权限
     *
     * @param permission 权限名称
     * @return 是否需要请求权限
     */
    private boolean shouldRequestPermission(String permission) {
        // Every permission other than READ_PHONE_STATE uses the storage key.
        String key = Manifest.permission.READ_PHONE_STATE.equals(permission) ? "request_phone_permission" : "request_storage_permission";
        // A group the user has already answered, for which the system shows no rationale, is not
        // asked again even if still denied.
        if (QfqPreferencesUtil.getBoolean(this, key, false) && !shouldShowRequestPermissionRationale(permission)) {
            return false;
        }
        // Otherwise a permission is asked only if it is not yet granted.
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 展示提示信息
     *
     * @param content 文案内容
     */
    public void showPermissionTips(String content) {
        // The popup fills the width and wraps its height, and is created even when content turns
        // out to be empty.
        if (tipsPopup == null) {
            tipsPopup = new ActivityNavigator(this, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!QfqStringUtil.isStringEmpty(content)) {
            // Shown over the activity's content root.
            tipsPopup.show(findViewById(android.R.id.content), content);
        }
    }

    /**
     * 关闭提示信息
     */
    public void dismissTips() {
        // Does nothing if no tips popup was ever created.
        if (tipsPopup != null) {
            tipsPopup.dismiss();
        }
    }

}
