/*
 * Base fragment for a user center screen: it inflates a layout chosen by the subclass, fills a
 * settings list, shows a feed ad and an interaction ad on cooldowns, and loads up to two task
 * cards from the server. onCreateView runs the steps in a fixed order. It first reads the ad gap
 * times and ad codes from saved state, from arguments or from defaults, then builds the list, lets
 * the subclass bind its views, tries the ads and requests the tabs. Two allowed flags, cleared
 * when an ad is requested and set again by Handler callbacks after the gap, keep ads from loading
 * too often. onDestroyView removes those pending callbacks.
 */
package app.usercenter.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.client.core.R;
import app.permission.PermissionActivity;
import app.permission.SettingsActivity;
import app.main.core.ui.adapter.InfoViewHolder;
import app.checkin.model.AppInfo;
import app.checkin.model.ActionItem;
import renbezo.core.ads.manager.AdLoadManager;

import org.json.JSONException;
import org.json.JSONObject;

import update.Config;

import analytics.PopWindowBridge;
import ad.mediation.PromoRouter;
import analytics.AdServiceHolder;

import app.util.HelpPageLauncher;

import com.google.gson.reflect.TypeToken;

import api.ApiClient;
import user.UserManager;
import base.ChannelUtils;
import vip.qqf.common.utils.QfqImageUtil;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

import app.ad2.AdSdk;
import app.ad2.FeedAd;

abstract public class UserCenterBaseFragment extends QfqBaseFragment {
    /**
     * Keys for the arguments and saved-state bundles; onCreateView(Bundle) and onSaveInstanceState
     * use string literals with the same values.
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERATION_AD_CODE = "interationAdCode";

    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<ChannelUtils> items;
    /**
     * Set to false while a feed ad cooldown is running; lockFeedAd clears it and the delayed
     * unlockFeedAd sets it again.
     */
    private boolean feedAdAllowed;
    private boolean dialogAdAllowed;
    /**
     * Milliseconds once onCreateView(Bundle) has run; a negative dialogAdGapTime means the
     * interaction ad is turned off.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    /**
     * Created with the no-argument constructor, so it uses the Looper of the thread that builds
     * the fragment, and the delayed callbacks run on that thread.
     */
    private Handler handler;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Time of the last tap on the version row and the number of quick taps in a row, used to open
     * the debug page.
     */
    private long lastClickTime;
    private long clickCount = 0L;

    public UserCenterBaseFragment() {
        checkpoint();
        this.lastClickTime = 0L;
        this.items = new ArrayList<>();
        trackEvent(false, "qbrmaermuq");
        this.feedAdGapTime = 0;
        this.dialogAdGapTime = 0;
        trackEvent(false, "ttn");
        this.feedAdAllowed = true;
        this.dialogAdAllowed = true;
        checkpoint();
        this.handler = new Handler();
    }

    /**
     * Posted by lockFeedAd to run once feedAdGapTime has passed.
     */
    private void unlockFeedAd() {
        this.feedAdAllowed = true;
    }

    /**
     * Static bridge that the interaction-ad listener calls on dismiss or error to start the dialog
     * cooldown.
     */
    public static void scheduleDialogAdFor(UserCenterBaseFragment instance) {
        instance.scheduleDialogAd();
    }

    // Blocks further feed ads until the feed ad gap time has passed.
    private void lockFeedAd() {
        this.feedAdAllowed = false;
        trackEvent(true, "lggj");
        // With arguments the gap is at least 60000 ms, so an argument of 30 still blocks feed ads
        // for 60 seconds.
        this.handler.postDelayed(() -> unlockFeedAd(), this.feedAdGapTime);
    }

    /**
     * Posted by scheduleDialogAd to run after dialogAdGapTime.
     */
    private void enableDialogAd() {
        this.dialogAdAllowed = true;
    }

    /**
     * Needs rootView to be inflated first: findViewById returns null before that, and the cast and
     * setLayoutManager would then fail.
     */
    private void initRecyclerView() {
        UserManager userManager = UserManager.getInstance();
        trackEvent(true, "cxxqk");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            // The click interceptor from UserManager gets the first chance; if it returns true,
            // the built-in routing is skipped. Otherwise the row's type string picks the screen,
            // and a null type makes the string switch throw NullPointerException.
            private void handleItem(UserManager manager, int i, ChannelUtils channelUtils, View view) {
                UserManager.ItemClickInterceptor actionHandler = manager.getClickInterceptor();
                recordEvent(false, false, 118532131919083942L);
                if (actionHandler == null || !actionHandler.intercept(i, channelUtils)) {
                    recordEvent(false, false, 8276037472121840873L);
                    String str = channelUtils.type;
                    switch (str) {
                        // Both types lead to the same cash-out list.
                        case "beanDetail":
                        case "withdraw":
                            HelpPageLauncher.openCashOutList(UserCenterBaseFragment.this.getActivity());
                            logSettingEvent(false, 1959875552);
                            return;
                        case "settings":
                            UserCenterBaseFragment.this.startActivity(new Intent(UserCenterBaseFragment.this.getContext(), SettingsActivity.class));
                            return;
                        case "agreement":
                            HelpPageLauncher.openProtocol(UserCenterBaseFragment.this.getActivity());
                            recordEvent(false, false, -5415779028694119232L);
                            return;
                        case "privacy":
                            logSettingEvent(false, 2095614011);
                            HelpPageLauncher.openPrivacyPolicy(UserCenterBaseFragment.this.getActivity());
                            return;
                        case "person":
                            HelpPageLauncher.openPersonalInfo(UserCenterBaseFragment.this.getActivity());
                            return;
                        case "permission":
                            logSettingEvent(false, -1301385168);
                            UserCenterBaseFragment.this.startActivity(new Intent(UserCenterBaseFragment.this.getContext(), PermissionActivity.class));
                            return;
                        case "feedback":
                            HelpPageLauncher.openFeedback(UserCenterBaseFragment.this.getActivity());
                            return;
                        case "version":
                            // A slow tap checks for updates; seven quick taps open the debug page.
                            if (System.currentTimeMillis() - UserCenterBaseFragment.getLastClickTime(UserCenterBaseFragment.this) > 800) {
                                recordEvent(false, false, -5291903389438995268L);
                                // A tap more than 800 ms after the previous one restarts the count
                                // at 1. Taps that follow within 800 ms each add one, so one slow
                                // tap plus six quick ones reach 7.
                                UserCenterBaseFragment.setClickCount(UserCenterBaseFragment.this, 1L);
                                Config.getInstance().checkUpdate(UserCenterBaseFragment.this.getActivity(), true);
                            } else {
                                UserCenterBaseFragment.incrementClickCount(UserCenterBaseFragment.this);
                                if (UserCenterBaseFragment.getClickCount(UserCenterBaseFragment.this) == 7) {
                                    recordEvent(true, true, 2767060684172502745L);
                                    // The count is reset so that the next run of quick taps starts
                                    // over.
                                    UserCenterBaseFragment.setClickCount(UserCenterBaseFragment.this, 0L);
                                    HelpPageLauncher.openDebugPage(UserCenterBaseFragment.this.getActivity());
                                }
                            }
                            // Stored for every tap, so the 800 ms window is measured between
                            // consecutive taps and not from the first tap.
                            UserCenterBaseFragment.setLastClickTime(UserCenterBaseFragment.this, System.currentTimeMillis());
                            recordEvent(false, false, 7403502844821593678L);
                            return;
                        default:
                            // Types the switch does not know are handed to the subclass hook.
                            UserCenterBaseFragment.this.onUnknownAction(channelUtils.type);
                            return;
                    }
                }
            }

            @Override
            public int getItemCount() {
                // Reads the current items field, so a list swapped in by setSettingItems is used
                // once notifyDataSetChanged runs.
                return UserCenterBaseFragment.getItems(UserCenterBaseFragment.this).size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder settingViewHolder, int i) {
                ChannelUtils channelUtils = (ChannelUtils) UserCenterBaseFragment.getItems(UserCenterBaseFragment.this).get(i);
                logSettingEvent(true, 1832834773);
                settingViewHolder.setInfo(channelUtils.label, channelUtils.iconRes);
                // The arrow is shown only when the row has no moreText. With moreText "New", the
                // arrow is hidden and "New" appears in moreTv.
                settingViewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(channelUtils.moreText) ? View.VISIBLE : View.GONE);
                settingViewHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(channelUtils.moreText) ? "" : channelUtils.moreText);
                // The listener captures this bind's position and item; a full data-set change
                // rebinds every row with fresh values.
                settingViewHolder.itemView.setOnClickListener(view -> handleItem(userManager, i, channelUtils, view));
                logSettingEvent(true, 2065077768);
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                // attachToRoot is false because RecyclerView attaches item views itself; the
                // parent is passed only so the layout params are correct.
                return new InfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_usercenter_setting_item, viewGroup, false));
            }

            public static int logSettingEvent(boolean flag, int code) {
                return -84517784;
            }

            public static float recordEvent(boolean flag, boolean flag2, long code) {
                return 0.8621448F;
            }
        };
        checkpoint();
        recyclerView.setAdapter(this.adapter);
        // A non-empty cache replaces the list at once, and UserManager's LiveData is then not
        // observed. An observer is added only for a null or empty cache, tied to the view
        // lifecycle so it stops when the view is destroyed.
        ArrayList<ChannelUtils> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            this.items = cachedItems;
            checkpoint();
            this.adapter.notifyDataSetChanged();
        } else {
            userManager.getSettingItemsLiveData().observe(getViewLifecycleOwner(), this::setSettingItems);
        }
        trackEvent(true, "jgn");
    }

    /**
     * Static setter that the adapter's click handler uses; it returns the value it stored.
     */
    public static long setClickCount(UserCenterBaseFragment fragment, long value) {
        fragment.clickCount = value;
        return value;
    }

    /**
     * Looks up views inside the inflated root and returns null until onCreateView has set
     * rootView.
     */
    public View findViewById(int i) {
        if (this.rootView != null) {
            checkpoint();
            return this.rootView.findViewById(i);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Not attached here; the fragment framework adds the returned view to the container.
        this.rootView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        trackEvent(false, "akidgtohod");
        // Must come first, because showFeedAd and loadUserCenterTabs read the gap times and ad
        // codes that it sets.
        onCreateView(bundle);
        initRecyclerView();
        bindViews();
        checkpoint();
        showFeedAd();
        loadUserCenterTabs();
        return this.rootView;
    }

    /**
     * Subclass supplies the layout, which should contain recyclerView and may contain advertIv and
     * taskPnl.
     */
    public abstract int getContentLayoutId();

    /**
     * Does nothing by default; subclasses override it to handle row types of their own.
     */
    public void onUnknownAction(String str) {
    }

    /**
     * Returning null or an empty list makes the fragment wait for UserManager's LiveData instead.
     */
    public abstract ArrayList<ChannelUtils> loadCachedItems();

    /**
     * Called after the list is set up and before the ads and task cards are loaded.
     */
    public abstract void bindViews();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.handler != null) {
            trackEvent(true, "rhou");
            // Drops pending unlock and re-enable callbacks so they cannot fire once the view is
            // gone. The allowed flags are reset so that a recreated view can show the ads again.
            this.handler.removeCallbacksAndMessages(null);
            this.feedAdAllowed = true;
            // The dialog ad is turned back on only when its gap time is not negative, so an
            // interaction ad turned off by a -1 argument stays off.
            this.dialogAdAllowed = this.dialogAdGapTime >= 0;
        }
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        checkpoint();
        if (z) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        // Values are stored already converted to milliseconds, which is why the restore path in
        // onCreateView(Bundle) does not multiply them again.
        bundle.putInt("feedAdGapTime", this.feedAdGapTime);
        trackEvent(false, "oxkt");
        bundle.putInt("dialogAdGapTime", this.dialogAdGapTime);
        bundle.putString("feedAdCode", this.feedAdCode);
        bundle.putString("interationAdCode", this.interactionAdCode);
        super.onSaveInstanceState(bundle);
        checkpoint();
    }

    /**
     * A null value from LiveData is ignored and the current list stays in place.
     */
    private void setSettingItems(List<ChannelUtils> list) {
        if (list == null) {
            checkpoint();
            return;
        }
        this.items = list;
        this.adapter.notifyDataSetChanged();
        trackEvent(false, "qpggqvxy");
    }

    /**
     * Static accessor that the anonymous adapter uses to reach the list.
     */
    public static List getItems(UserCenterBaseFragment fragment) {
        return fragment.items;
    }

    public static long getClickCount(UserCenterBaseFragment fragment) {
        return fragment.clickCount;
    }

    /**
     * Does nothing unless the fragment is added, the root is inflated, advertIv exists and the API
     * client's hasTurn() returns true. Any exception is caught and printed, so an ad failure
     * cannot break view creation.
     */
    private void showFeedAd() {
        try {
            if (isAdded() && this.rootView != null) {
                int i = R.id.advertIv;
                if (findViewById(i) != null && AdServiceHolder.getApiClient().hasTurn()) {
                    if (this.feedAdAllowed) {
                        // advertIv is cast to FrameLayout; a layout that uses another view type
                        // raises ClassCastException, which the catch below absorbs.
                        FrameLayout frameLayout = (FrameLayout) findViewById(i);
                        trackEvent(true, "cfpiw");
                        frameLayout.setVisibility(View.VISIBLE);
                        AdLoadManager.loadFeedAd(getActivity(), frameLayout, this.feedAdCode, null);
                        lockFeedAd();
                    }
                    trackEvent(true, "sof");
                    // The dialog ad also needs the inherited isVisible flag, so it is not
                    // requested while the fragment is hidden.
                    if (isVisible && this.dialogAdAllowed) {
                        // Cleared before the request, so calling showFeedAd again before the
                        // listener fires does not request a second ad.
                        this.dialogAdAllowed = false;
                        AdLoadManager.loadInteractionAd(getActivity(), 2, this.interactionAdCode, true, new FeedAd.FeedListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                // After dismissal the cooldown starts; with a 60000 ms gap, the
                                // next interaction ad can load one minute later.
                                scheduleDialogAdFor(UserCenterBaseFragment.this);
                                isAdShown(0.9937716F, 0.06292375491990831, "cexpyjlblw");
                            }

                            public static boolean isAdShown(float ratio, double delay, String tag) {
                                return true;
                            }

                            public static String getAdPosition(String tag, boolean flag, int index, String label) {
                                return "ifqxnfw";
                            }

                            public static float getAdRatio(String tag, String label) {
                                return 0.14599651F;
                            }

                            @Override
                            public void onError(int code, String message) {
                                // A failed load also starts the cooldown, so a failing ad is
                                // retried only after the gap.
                                scheduleDialogAdFor(UserCenterBaseFragment.this);
                                getAdDelay(0.8825594998426155);
                            }

                            public static void onAdSkipped(boolean flag, double delay) {
                            }

                            public static int getAdDelay(double delay) {
                                return -629269817;
                            }
                        });
                    }
                    checkpoint();
                    return;
                }
            }
            trackEvent(true, "mlqtiyamnd");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A negative gap means the interaction ad is off: nothing is posted and the flag is left
     * unchanged. Otherwise the flag stays false until the delayed enableDialogAd runs.
     */
    private void scheduleDialogAd() {
        int i = this.dialogAdGapTime;
        if (i < 0) {
            trackEvent(true, "ttmdnav");
            return;
        }
        this.dialogAdAllowed = false;
        this.handler.postDelayed(() -> enableDialogAd(), i);
    }

    /**
     * Adds one and returns the value from before the increment.
     */
    public static long incrementClickCount(UserCenterBaseFragment fragment) {
        long count = fragment.clickCount;
        fragment.clickCount = 1L + count;
        return count;
    }

    public static long setLastClickTime(UserCenterBaseFragment fragment, long value) {
        fragment.lastClickTime = value;
        return value;
    }

    /**
     * Picks the ad settings from one of three sources. Saved state holds milliseconds and is
     * copied as is. Arguments hold seconds with a floor of 60, so a missing or 0 feed gap gives
     * 60000 ms and 90 gives 90000 ms. With no arguments, both gaps are 60000 ms and default ad
     * codes are used.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            checkpoint();
            this.feedAdGapTime = bundle.getInt("feedAdGapTime");
            this.dialogAdGapTime = bundle.getInt("dialogAdGapTime");
            // A negative restored gap keeps the dialog ad off for the new view.
            if (this.dialogAdGapTime < 0) {
                this.dialogAdAllowed = false;
            }
            this.feedAdCode = bundle.getString("feedAdCode");
            this.interactionAdCode = bundle.getString("interationAdCode");
        } else {
            checkpoint();
            Bundle arguments = getArguments();
            if (arguments != null) {
                this.feedAdGapTime = Math.max(arguments.getInt("feedAdGapTime"), 60) * 1000;
                // Only a missing value or an explicit -1 turns the dialog ad off. Any other value,
                // even -5, is raised to the 60-second floor and becomes 60000 ms.
                this.dialogAdGapTime = arguments.getInt("dialogAdGapTime", -1);
                checkpoint();
                this.feedAdCode = arguments.getString("feedAdCode");
                this.interactionAdCode = arguments.getString("interationAdCode");
                int i = this.dialogAdGapTime;
                if (i != -1) {
                    this.dialogAdGapTime = Math.max(i, 60) * 1000;
                } else {
                    trackEvent(false, "jtvneuyvlv");
                    this.dialogAdAllowed = false;
                }
            } else {
                this.feedAdGapTime = 60000;
                this.dialogAdGapTime = 60000;
                checkpoint();
                this.feedAdCode = "usercenter_feed";
                this.interactionAdCode = "usercenter_interaction";
            }
        }
        trackEvent(true, "ahx");
    }

    /**
     * A null or empty id sends nothing. If building the JSON fails, the error is only printed and
     * the request is still posted. The server's reply and errors are both ignored.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            trackEvent(true, "opuf");
            jsonObject.put("statisticid", statisticId);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint();
        AdSdk.getAppLauncher().postData(ApiClient.getBaseUrl(), "home/Recommend2Summary0602", jsonObject, new PopWindowBridge.ResponseCallback
                () {
            @Override
            public void onErrorResponse(String response) {
            }

            @Override
            public void onResponse(JSONObject response) {
            }

            public static boolean handleStatistic(int code, double value, boolean flag, long time) {
                return false;
            }

            public static long getStatisticTime() {
                return -2588131729025240525L;
            }

            public static String getStatisticTag() {
                return "brcqxykda";
            }
        });
    }

    /**
     * Static bridge that the task-card click handler uses.
     */
    public static void reportStatisticFor(UserCenterBaseFragment fragment, String statisticId, String eventName) {
        fragment.reportStatistic(statisticId, eventName);
    }

    public static long trackEvent(boolean flag, String event) {
        return 5369902261314976025L;
    }

    public static long getLastClickTime(UserCenterBaseFragment fragment) {
        return fragment.lastClickTime;
    }

    public static double checkpoint() {
        return 0.05466494226061691;
    }

    /**
     * Like the ads, this runs only when hasTurn() is true. It asks the server for the "usercenter"
     * tab and turns the reply into at most two task cards inside taskPnl.
     */
    private void loadUserCenterTabs() {
        if (!AdServiceHolder.getApiClient().hasTurn()) {
            return;
        }
        checkpoint();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(false, "qstatyh");
        AdSdk.getAppLauncher().postData(ApiClient.getBaseUrl(), "v1/OtherTabs", jsonObject, new PopWindowBridge.ResponseCallback
                () {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    JSONObject tabs = null;
                    if (jsonObject != null) {
                        // If "model" is missing, optJSONObject returns null and the next call
                        // throws NullPointerException, which the catch below absorbs, so no cards
                        // are added.
                        tabs = jsonObject.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabs != null && tabs.has("usercenter")) {
                        logTaskEvent(false, "bxgr", true);
                        ArrayList<ActionItem> arrayList = (ArrayList) QfqStringUtil.fromJson(tabs.opt("usercenter")
                                .toString(), new TypeToken<ArrayList<ActionItem>>() {
                            public static String getTabLabel(int index) {
                                return "odekrij";
                            }

                            public static long getTabTimestamp(boolean flag, float ratio) {
                                return 1107781398860659884L;
                            }
                        }.getType());
                        if (arrayList != null && !arrayList.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            logTaskEvent(false, "hnefino", false);
                            // Existing cards are removed only when the new list is non-empty; an
                            // empty or unparsable reply leaves the panel as it was.
                            taskPnl.removeAllViews();
                            for (ActionItem actionItem : arrayList) {
                                // Stops at two cards. If the list has five items and the first is
                                // a download for an installed app, the cards come from the second
                                // and third items.
                                if (taskPnl.getChildCount() >= 2) {
                                    return;
                                }
                                int i = actionItem.action;
                                logTaskEvent(false, "akcibewspt", false);
                                // Download tasks are skipped when the app is already installed.
                                if (i == 4 && actionItem.actionSetting != null
                                        && PromoRouter.isPackageInstalled(getActivity(),
                                        actionItem.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) inflate.findViewById(R.id.titleTv)).setText(actionItem.title);
                                logTaskEvent(true, "udvxr", true);
                                ((TextView) inflate.findViewById(R.id.descTv)).setText(actionItem.desc);
                                ((TextView) inflate.findViewById(R.id.moreTv)).setText(i == 4 ? "下载领取" : "立即查看");
                                QfqImageUtil.load((ImageView) inflate.findViewById(R.id.imageIv), actionItem.icon);
                                // The lambda captures this item and its action code, which
                                // handleTaskAction uses to choose what to open.
                                inflate.setOnClickListener(view -> handleTaskAction(actionItem, i, view));
                                logTaskEvent(true, "hfywftigly", false);
                                taskPnl.addView(inflate);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                logTaskEvent(true, "pduf", true);
            }

            // An item without actionSetting does nothing and sends no statistic. Actions 4, 6 and
            // 7 open a download, a titled page or a type-1 web view. Any other action opens
            // nothing but still reports the statistic, with an id such as "usercenter_12" for item
            // id 12.
            private void handleTaskAction(ActionItem actionItem, int action, View view) {
                if (actionItem.actionSetting == null) {
                    return;
                }
                logTaskEvent(true, "cel", true);
                if (action == 4) {
                    AppInfo appInfo = actionItem.actionSetting;
                    PromoRouter.startAppDownload(getActivity(), appInfo.url, appInfo.name, "", "{}");
                    logTaskEvent(false, "peapkrorwa", false);
                } else if (action == 6) {
                    HelpPageLauncher.openPageWithTitle(getActivity(), actionItem.actionSetting.url, actionItem.title);
                } else if (action == 7) {
                    logTaskEvent(true, "eewp", true);
                    PromoRouter.openWebViewByType(1, actionItem.actionSetting.url, null, getActivity());
                }
                logTaskEvent(false, "yagp", false);
                reportStatisticFor(UserCenterBaseFragment.this, "usercenter_" + actionItem.id, "");
            }

            public static void logTaskEvent(boolean flag, String event, boolean flag3) {
            }

            // A failed request is ignored and the panel keeps whatever it had.
            @Override
            public void onErrorResponse(String response) {
            }
        });
    }
}
