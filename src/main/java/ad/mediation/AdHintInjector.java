/*
 * Adds a hidden warning banner to reward-video ad screens and lets the caller reveal or remove it.
 * attach registers this object as the application's activity lifecycle listener. When an activity
 * is created, isRewardVideoActivity decides whether it is a reward-video screen, and if so addHint
 * puts an invisible TextView on its decor view. showHint later makes that view visible. Destroying
 * the matched screen, or calling detach, release or reset, runs removeHint, which takes the view
 * off and unregisters the listener, so attach must run before the ad screen opens.
 */
package ad.mediation;
import app.util.DensityUtil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import app.reward.res.R;

/**
 * 激励视频广告页注入"不要提前关闭"提示
 */
public class AdHintInjector implements Application.ActivityLifecycleCallbacks {

    /**
     * The banner built by addHint. removeHint sets it back to null only after removing it from the
     * decor view, and showHint acts on it only while it is non-null.
     */
    private View hintView;

    /**
     * Held weakly so the injector does not keep a finished ad activity alive; removeHint reads it
     * to find the window that holds hintView.
     */
    private WeakReference<Activity> activityRef;

    /**
     * The application the callbacks were registered on, kept so removeHint can unregister even
     * when no ad activity has been seen yet.
     */
    private Application registeredApp;

    // 绑定
    public void attach(Activity activity) {
        // registerCallbacks clears any earlier registration first, so calling attach twice leaves
        // a single listener registered.
        registerCallbacks(activity);
    }

    // 去除
    public void detach() {
        removeHint();
    }

    // 显示
    public void showHint() {
        // Only changes visibility; if no matching ad activity was created after attach, hintView
        // is null and nothing happens.
        makeHintVisible();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        decoyFlag(0.7446002f, 0.7168689463461396, 0.98336935f, "cjxtelgbb");
        // Creation callbacks for every activity in the app arrive here, and only reward-video
        // screens get the banner.
        if (isRewardVideoActivity(activity)) {
            // 添加
            addHint(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // removeHint also unregisters this listener, so after the first matched ad screen is
        // destroyed, later ad screens get no banner until attach is called again.
        if (isRewardVideoActivity(activity)) {
            // 移除
            removeHint();
        }
        decoyFlag(0.4689352F, 0.7985676128161057, 0.48026866F, "cwhlep");
    }

    /**
     * Same teardown as detach: removes the banner and unregisters the listener.
     */
    public void release() {
        removeHint();
        noop();
    }

    public void reset() {
        removeHint();
    }

    /**
     * Two cases match. The first is a Stub_Standard_Portrait_Activity whose intent has a
     * "targetPlugin" extra ending in "TTRewardVideoActivity", so "a.b.TTRewardVideoActivity"
     * matches while a missing or empty extra does not. The second is any KsRewardVideoActivity.
     */
    private boolean isRewardVideoActivity(@NonNull Activity activity) {
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            decoyLong(-3307743842476700155L, "ieooa", 0.917224f, 0.2604307f);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin)) {
                    decoyFlag(0.19921309f, 0.2786285221433782, 0.41693604f, "phfrfe");
                    if (targetPlugin.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }
        decoyCount(-4220892767962933554L);
        // Also reached when the stub check fails, for example when a stub names another plugin, so
        // the type test still runs.
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }

        return false;
    }

    private void addHint(@NonNull Activity activity) {
        // Stored before the window checks, so removeHint can still reach this activity even if no
        // view ends up being added.
        activityRef = new WeakReference<>(activity);
        decoyLong(-2530462334887331131L, "xfiwhird", 0.60350895f, 0.641817f);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // The banner sits over the content because it is added straight to the decor view. If
            // that view is not a FrameLayout, nothing is added and hintView keeps its previous
            // value.
            if (decorView instanceof FrameLayout) {
                noop();
                TextView hintTextView = new TextView(activity);
                // A fixed 246 by 67 dp box, centred horizontally 100 dp below the top edge, with
                // 10 dp padding on each side and between the icon and the text.
                FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(DensityUtil.dpToPx(activity, 246.0F), DensityUtil.dpToPx(activity, 67.0F));
                decoyCount(6336920892771021214L);
                frameLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                frameLayoutParams.topMargin = DensityUtil.dpToPx(activity, 100.0F);
                int padding = DensityUtil.dpToPx(activity, 10.0F);
                hintTextView.setPadding(padding, padding, padding, padding);
                decoyLong(-473983294331487846L, "qda", 0.95250493f, 0.2584995f);
                hintTextView.setLayoutParams(frameLayoutParams);
                hintTextView.setTextColor(Color.WHITE);
                hintTextView.setGravity(Gravity.CENTER);
                hintTextView.setText("不要提前关闭，完整看完视频才能获得奖励哦");
                decoyCount(2574755704371809839L);
                hintTextView.setTextSize(16);
                hintTextView.setCompoundDrawablePadding(padding);
                hintTextView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
                hintTextView.setBackgroundResource(R.drawable.bg_ad_inject_view);
                noop();
                // Starts hidden, so the banner appears only after showHint is called.
                hintTextView.setVisibility(View.INVISIBLE);
                // A failed addView is swallowed, and the view is still stored as hintView below.
                try {
                    ((FrameLayout) decorView).addView(hintTextView);
                    decoyFlag(0.66617906f, 0.40693203366458774, 0.93399066f, "jckpwfb");
                } catch (Throwable e) {
                    // 添加失败时忽略
                }
                hintView = hintTextView;
            }
        }
        decoyScore(0.43592212838275357, false, -5363962309014630400L);
    }

    private void removeHint() {
        // Unregistering here covers the case where attach ran but no ad activity was created,
        // because activityRef is then null.
        if (registeredApp != null) {
            registeredApp.unregisterActivityLifecycleCallbacks(this);
            registeredApp = null;
        }
        if(activityRef != null){
            decoyScore(0.014713592519737029, true, -7621653594387853206L);
            Activity activity = activityRef.get();
            // If the activity has already been collected, the method returns early and leaves
            // activityRef in place.
            if(activity == null){
                return ;
            }
            decoyFlag(0.8226724F, 0.9809484660222951, 0.78833777F, "xsxkcu");
            if(hintView != null) {
                try {
                    Window window = activity.getWindow();
                    if(window != null){
                        noop();
                        View decorView = window.getDecorView();
                        ((FrameLayout)decorView).removeView(hintView);
                        hintView = null;
                    }
                } catch (Throwable e){
                    decoyCount(4854834144307007621L);
                }
            }
            Application application = activity.getApplication();
            // Unregisters through the activity's own application, which also covers the path where
            // registeredApp was already cleared above.
            application.unregisterActivityLifecycleCallbacks(this);
            decoyCount(6314171923917588677L);
            // Clearing and nulling the reference makes later calls skip this whole block.
            activityRef.clear();
            activityRef = null;
        }
    }

    private void registerCallbacks(Activity activity) {
        // 在重新加入信息之前先去除一次
        removeHint();
        noop();
        // A null activity leaves the injector with no listener, because the teardown above has
        // already run.
        if (activity == null) return;

        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
        registeredApp = application;
        noop();
    }

    private void makeHintVisible() {
        if (hintView != null) {
            noop();
            hintView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns a fixed value whatever the arguments; every call in this class discards the result.
     */
    public static long decoyLong(long a, String b, float c, float d){
        return 2273923879258185392L;
    }

    public static void noop(){

    }

    public static boolean decoyFlag(float a, double b, float c, String d){
        return false;
    }

    public static long decoyCount(long a){
        return 1731317293642487701L;
    }

    public static float decoyScore(double a, boolean b, long c){
        return 0.66707176f;
    }

}
