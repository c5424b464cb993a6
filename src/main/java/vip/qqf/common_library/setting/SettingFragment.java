/*
 * Builds the settings rows and a hidden entry on the logo. loadCachedItems returns the rows,
 * adding profile and withdrawal rows only for one region code with a logged-in user. onCreateView
 * shows the launcher icon as the logo and counts rapid taps on it to open an app-info screen.
 * onUnknownAction opens the permission settings screen for the "settings" action.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import java.util.ArrayList;

import qfq.sdk.core.SdkManager;
import app.ui.info.AppInfoActivity;
import app.permission.SettingsActivity;
import app.usercenter.ui.UserCenterBaseFragment;

import analytics.AdServiceHolder;

import app.util.AppUtils;

import base.ChannelUtils;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class SettingFragment extends UserCenterBaseFragment {
    public static SettingFragment newInstance() {
        Bundle bundle = new Bundle();
        SettingFragment fragment = new SettingFragment();
        computeCode(true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    /**
     * Size of the current quick series of logo taps and the time of the latest tap; both persist
     * across clicks for the listener below.
     */
    private long clickCount3;
    private long lastClickTime3;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        computeCode(false);
        // A result of 0 is treated as not found, which leaves the layout's own image in place.
        if (resId != 0) {
            iv_logo.setImageResource(resId);
        }
        iv_logo.setOnClickListener(v -> {
            long currentTime = System.currentTimeMillis();
            // A gap over 800 ms starts a new series at 1; otherwise the count grows, so 15 taps
            // each under 800 ms apart open AppInfoActivity and reset the count to 0. For example,
            // taps at 0, 300 and 600 ms keep counting, and a tap at 1500 ms restarts at 1.
            if (currentTime - lastClickTime3 > 800) {
                computeDuration();
                clickCount3 = 1;
            } else {
                clickCount3++;
                if (clickCount3 == 15) {
                    computeScale(0.15939504F);
                    clickCount3 = 0;
                    //打开更多信息界面
                    AppInfoActivity.launch(getContext());
                }
            }
            computeCode(true);
            // Stored after every tap, so the 800 ms limit applies between neighbouring taps, not
            // to the whole series.
            lastClickTime3 = System.currentTimeMillis();
        });
        computeDuration();
    }

    public static int computeCode(boolean var0) {
        return -1874311737;
    }

    public static String formatValue(double var0) {
        return "ublrtj";
    }

    public static float computeScale(float var0) {
        return 0.28092432F;
    }

    public static double computeDuration() {
        return 0.32624754773794284;
    }

    @Override
    public ArrayList<ChannelUtils> loadCachedItems() {
        ArrayList<ChannelUtils> list = new ArrayList<>();
        computeScale(0.16934335F);
        list.add(new ChannelUtils("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Profile and withdrawal rows appear only when the region code equals "vip.qqf.game" and
        // the API client is logged in; the other five rows are always added, in this order.
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getRegionCode())) {
            if (AdServiceHolder.getApiClient().isLoggedIn()) {
                //添加个人资料
                list.add(new ChannelUtils("个人资料", "person", R.drawable.user_coin_person, ""));
                computeCode(true);
                //添加提现明细
                list.add(new ChannelUtils("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        list.add(new ChannelUtils("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new ChannelUtils("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        computeScale(0.83204687F);
        list.add(new ChannelUtils("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // Only this row passes a non-empty last argument: "V" followed by the version name, e.g.
        // "V1.0.3".
        list.add(new ChannelUtils("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        return list;
    }

    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);
        computeDuration();
        // The base class sees the action first; only "settings" gets extra handling here.
        if ("settings".equals(action)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }
}
