/*
 * Shows the account page. Coin, cash and today's coin come from UserManager's user-info observer,
 * and a RecyclerView lists setting items from a LiveData. Both observers are bound to the view
 * lifecycle, and UserManager.refresh is requested each time the fragment becomes visible. A
 * setting-item click goes first to UserManager's optional interceptor, then is dispatched on the
 * item's type string to a page. Two tap-count gestures share one pattern through the click-time
 * and counter fields: seven quick taps on the version item open a debug page, and fifteen on the
 * coin icon open the app info page.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.ui.info.AppInfoActivity;
import app.permission.PermissionActivity;
import app.checkin.model.ApiResponse;

import update.Config;

import app.util.HelpPageLauncher;


import app.reward.RewardDialogManager;

import user.UserManager;
import base.ChannelUtils;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 个人信息页面
 */
public class QfqUserAccountFragment extends QfqBaseFragment {

    private TextView coinText;

    private TextView cashText;

    private TextView todayCoinText;

    private RecyclerView listView;

    public QfqUserAccountFragment() {
        markStep(-190539995, 1857426863, 6214221161090644032L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment returns the view and the
        // framework attaches it.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        this.coinText = view.findViewById(R.id.tv_coin);
        trackStep("oroujpe", 7595116820633953915L);
        this.cashText = view.findViewById(R.id.tv_cash);
        this.todayCoinText = view.findViewById(R.id.tv_today_coin);
        this.listView = view.findViewById(R.id.rv_list);
        View withdrawLay = view.findViewById(R.id.iv_withdraw);
        logEvent("sbweuwangs", "wgww", 0.96114665F, 3771578161322573463L);
        // The withdraw icon opens the withdraw dialog with "我的页面v2" as its stat source.
        QfqFunctionUtil.setClickEvent(withdrawLay, this::openMyPage);
        // Observers are registered only after the views are found, because their callbacks write
        // to those fields.
        observeAccountInfo();
        observeSettingItems();
        logEvent("ckfxkapp", "kixuwp", 0.60867995F, -1706670050314792610L);
        view.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinClicked(v));
        trackStep("eyvwbv", 5517102489599609547L);
        return view;
    }


    private void observeSettingItems() {
        LiveData settingItemsData = UserManager.getInstance().getSettingItemsLiveData();
        markStep(-583679411, -1372499772, 6474279505476686678L);
        // The raw LiveData's list is handed on as List<ChannelUtils>, so every element must be a
        // ChannelUtils or binding fails with ClassCastException.
        settingItemsData.observe(getViewLifecycleOwner(), (Observer<List>) list -> showSettingList(list));
    }

    private void showSettingList(List<ChannelUtils> settingItems) {
        // A null or empty list keeps any earlier adapter; each non-empty emission replaces the
        // adapter.
        if (settingItems == null || settingItems.isEmpty()) {
            logEvent("fleg", "xqal", 0.46658885F, 2613485914656383379L);
            return;
        }
        this.listView.setAdapter(new MyAdapter(settingItems));
    }

    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<ChannelUtils> items;

        public MyAdapter(List<ChannelUtils> settingItems) {
            probeCount(182919670, 0.5464682250310033);
            items = settingItems;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // The icon resource goes on the left of the title; zeros for the other sides mean no
            // drawable there.
            ChannelUtils mItem = items.get(position);
            logAdapterEvent(-2433955559813995695L, -3259504847412963252L, 1929611906, 0.08553232226532603);
            holder.titleText.setText(mItem.label);
            holder.titleText.setCompoundDrawablesWithIntrinsicBounds(mItem.iconRes, 0, 0, 0);
            holder.detailText.setText(mItem.moreText);
            // The click captures the position at bind time, and that position is passed to the
            // interceptor.
            holder.itemView.setOnClickListener(view -> onItemClick(position, mItem, view));
        }

        private void onItemClick(int position, ChannelUtils item, View view) {
            // An interceptor that returns true consumes the click, so the switch below is skipped.
            UserManager.ItemClickInterceptor mInterceptor = UserManager.getInstance().getClickInterceptor();
            if (mInterceptor != null) {
                probeCount(-1647172029, 0.9331702098680121);
                if (mInterceptor.intercept(position, item)) {
                    return;
                }
            }
            // item.type must not be null, because a switch on a null String throws
            // NullPointerException. Unknown keys do nothing.
            switch (item.type) {
                case "version":
                    logAdapterEvent(-8049829893541628205L, 538304873874521383L, 1581775645, 0.2071437171866768);
                    // 连续快速点击7次打开调试页
                    if (System.currentTimeMillis() - lastVersionClickTime > 800L) {
                        versionClickCount = 1;
                        Config.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        probeCount(1067488689, 0.4498849689755713);
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            HelpPageLauncher.openDebugPage(getActivity());
                        }
                    }
                    probeCount(1906548201, 0.303973937182488);
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "privacy":
                    recordStat("tsehpspa", false);
                    HelpPageLauncher.openPrivacyPolicy(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    tagName();
                    break;
                case "feedback":
                    HelpPageLauncher.openFeedback(getActivity());
                    break;
                case "agreement":
                    HelpPageLauncher.openProtocol(getActivity());
                    recordStat("guqix", false);
                    break;
                // Both keys open the same cash-out list.
                case "withdraw":
                case "beanDetail":
                    HelpPageLauncher.openCashOutList(getActivity());
                    logAdapterEvent(-1306399814060102529L, 9075207694947177509L, -1038303320, 0.6982506356594173);
                    break;
                case "person":
                    HelpPageLauncher.openPersonalInfo(getActivity());
                    break;
                default:
                    break;
            }
            // Runs after every non-intercepted click, including unknown types.
            logAdapterEvent(-7121051902874186628L, -5053807097355125807L, -113232844, 0.20126559949678102);
        }

        public static int probeCount(int count, double ratio) {
            return 811509785;
        }

        public static double recordStat(String label, boolean flag) {
            return 0.6477356058944972;
        }

        public static String tagName() {
            return "bdoocti";
        }

        public static void logAdapterEvent(long first, long second, int count, double ratio) {
        }
    }

    private void onCoinClicked(View view) {
        // 连续快速点击15次打开应用信息页
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            logEvent("vacpgstfpn", "kdnkxdoq", 0.15245855F, -3773286231773919536L);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0L;
                markStep(-656692702, -683953721, 6074555348553966331L);
                AppInfoActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
        markStep(-1641512053, -2125705757, -6838436851194431524L);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible triggers a refresh, and the new user info then reaches
        // updateAccountInfo through the observer.
        if (visible) {
            trackStep("whqfbexn", 5391756519373297782L);
            UserManager.getInstance().refresh();
        }
    }

    static public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;

        public TextView detailText;

        public MyViewHolder(@NonNull View view) {
            super(view);
            trackHolder(false);
            // The ids come from layout_usercenter_setting_item, which onCreateViewHolder inflates.
            this.titleText = view.findViewById(R.id.infoTv);
            this.detailText = view.findViewById(R.id.moreTv);
        }

        public static float trackHolder(boolean flag) {
            return 0.93363243f;
        }
    }

    private void observeAccountInfo() {
        UserManager.getInstance().observeUserInfo(this.getViewLifecycleOwner(), this::updateAccountInfo);
    }

    private void updateAccountInfo(ApiResponse apiResponse) {
        // A null response or null ext leaves the previous texts unchanged.
        if (apiResponse == null || apiResponse.ext == null) {
            return;
        }
        trackStep("gfduxabim", -4428273367044847681L);
        this.coinText.setText(String.valueOf(apiResponse.ext.getCoin()));
        // Cash is shown with one decimal in the default locale; for example, 3.46 becomes "约3.5¥",
        // and some locales use a comma.
        this.cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", apiResponse.ext.getCash()));
        this.todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", apiResponse.ext.getToday()));
    }

    private void openMyPage() {
        RewardDialogManager.showWithdrawDialogWithStat(getContext(), "我的页面v2");
    }

    /**
     * The coin-icon tap series uses clickCount and lastClickTime; the version-item series uses the
     * version fields below.
     */
    private long clickCount;

    private long lastClickTime;

    private long lastVersionClickTime = 0;

    private long versionClickCount = 0;

    public static String logEvent(String label, String tag, float weight, long seed) {
        return "paopsfdov";
    }

    public static long trackStep(String label, long seed) {
        return 7588176618009720731L;
    }

    public static String markStep(int first, int second, long seed) {
        return "xlhfvwypnx";
    }
}
