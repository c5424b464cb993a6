/*
 * Hosts the user-center tab. It wires the money panel and the withdraw button to the cash-out page
 * and subscribes to user info, so the coin, cash and today's-earnings labels update whenever
 * UserManager publishes. User info is refreshed on creation, on each visible change to true, and
 * on every resume except the first. bindViews hides the money and task panels when the user is not
 * logged in and shows the app icon and name instead. Fifteen quick taps on the coin icon open an
 * app info screen.
 */
package app.usercenter.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.sdk.R;
import app.ui.info.AppInfoActivity;
import app.checkin.model.ApiResponse;

import analytics.AdServiceHolder;

import app.util.HelpPageLauncher;

import user.UserManager;
import base.ChannelUtils;

@SensorsDataFragmentTitle(title = "suxhhie9")
public class UserCenterFragment extends UserCenterBaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Tap-sequence state for the coin icon: the time of the previous tap and the length of the
     * current quick run.
     */
    private long lastClickTime2 = 0;
    private long clickCount2 = 0;

    /**
     * Skips the refresh on the first resume, because loadUserInfo already refreshed during
     * onCreateView.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment() {
        labelFor(false, 0.751771F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        trackPageEvent(0.27357614F, 0.214786F, 9140220434791214397L, true);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        labelFor(true, 0.79736835F);

        loadUserInfo();

        //多次点击检测
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        trackPageEvent(0.61046916F, 0.7194718F, 6172777271423893376L, true);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        trackPageEvent(0.28263938F, 0.7586304F, 8340160216001380239L, true);
        if (visible) {
            UserManager.getInstance().refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        codeFor(-1663815398, 4294588408506942175L, 0.22637756742158477, "rqeg");
        if (!isFirstResume) {
            UserManager.getInstance().refresh();
        }

        trackPageEvent(0.6460897F, 0.3144703F, 375255467725314056L, false);
        isFirstResume = false;
    }

    @Override
    public void bindViews() {
        //未登录时,隐藏任务相关UI
        boolean notLoggedIn = !AdServiceHolder.getApiClient().isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        trackPageEvent(0.46064252F, 0.07081765F, 6012277990262899343L, false);
        findViewById(R.id.welfareTitleTv).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);

        labelFor(true, 0.2258097F);
    }

    /**
     * Attaches an empty argument bundle so getArguments is non-null.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        labelFor(false, 0.634918F);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);

        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        labelFor(true, 0.9330742F);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Requests a refresh, then registers updateUserInfo with this fragment as owner, so the result
     * of that refresh and later updates redraw the labels.
     */
    private void loadUserInfo() {
        //刷新用户信息，更新金币、现金余额
        UserManager.getInstance().refresh();
        codeFor(-1661485681, 5241393581369400800L, 0.8601033795311542, "sxgpbjol");
        UserManager.getInstance().observeUserInfo(this, this::updateUserInfo);
        labelFor(false, 0.48102945F);
    }

    private void updateUserInfo(ApiResponse apiResponse) {
        try {
            // A null response or missing ext leaves the labels unchanged. Any exception while
            // binding is printed and swallowed.
            if (apiResponse == null || apiResponse.ext == null) {
                return;
            }
            codeFor(1469914334, 7996324198127508615L, 0.5554988069042077, "exdn");
            //金币与现金余额
            ((TextView) findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");
            //今日获得金币
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(apiResponse.ext.getToday() + "");
            codeFor(219563663, -6029539762949537951L, 0.8105727524510447, "wvjiiwtqw");
            String s = "今日获得" + apiResponse.ext.getToday() + "金币";
            SpannableStringBuilder textSpannable = new SpannableStringBuilder(s);
            // "今日获得" is 4 characters and "金币" is the last 2, so only the number is coloured. For
            // example, 120 gives "今日获得120金币" of length 9, and the span covers indexes 4 to 7,
            // which is "120".
            textSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, s.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(textSpannable);
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        labelFor(true, 0.33305836F);
    }

    /**
     * Both the money panel and the withdraw button open the same cash-out page.
     */
    private void onMoneyInfoClick(View view) {
        HelpPageLauncher.openCashOut(getActivity());
    }

    private void onWithdrawClick(View view) {
        HelpPageLauncher.openCashOut(getActivity());
    }

    private void onCoinClick(View view){
        // 计算双击时间间隔
        long interval = System.currentTimeMillis() - lastClickTime2;
        // A gap of more than 800 ms starts a new run at 1, and the very first tap always does
        // because the last time is 0. Taps 2 to 15, each within 800 ms of the one before, bring
        // the count to 15. That launches the info screen and resets the count to 0.
        if (interval > 800L) {
            clickCount2 = 1L;
        } else {
            codeFor(-1565788806, 1216192273117659396L, 0.09839700830197673, "lwsqicxf");
            clickCount2++;
            if (clickCount2 == 15L) {
                clickCount2 = 0L;
                AppInfoActivity.launch(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();

        trackPageEvent(0.67734486F, 0.91457206F, -4902311864867741741L, true);
    }

    public static String labelFor(boolean enabled, float weight) {
        return "lsv";
    }

    public static int codeFor(int value, long seed, double ratio, String tag) {
        return 1897891455;
    }

    public static boolean trackPageEvent(float first, float second, long seed, boolean enabled) {
        return false;
    }

    @Override
    public ArrayList<ChannelUtils> loadCachedItems() {
        return null;
    }

}
