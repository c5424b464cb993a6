/*
 * Bottom tab bar that builds one item view per IQfqModule and tracks which one is selected.
 * setData rebuilds every item through addTab, which gets a cached or newly inflated ViewHolder,
 * styles it in updateTabView and binds its red dot. Clicks and selectTab/setCurPosition go through
 * switchTab, which notifies the old and new modules and the listener, restyles both tabs and
 * clears the new tab's dot. Dot and hint state come from ModuleManager's TabConfig, and a cleared
 * dot is written to MMKV. curPageIndex, clipChildren and the holder cache are shared by all these
 * paths, and height is forced to 72 or 49 dp.
 */
package app.base.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.base.ui.R;

import analytics.AdServiceHolder;

import app.util.DensityUtil;

import popup.TabHintPopup;

import app.module.ModuleManager;
import app.module.TabConfig;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Tab栏
 */
public class ModuleTabBar extends LinearLayout {

    /**
     * Position of the selected tab in modules; switchTab uses it to find the module to deselect.
     */
    private int curPageIndex = 0;
    /**
     * 是否有悬浮item
     */
    private boolean hasProtruding;
    /**
     * item高度
     */
    private int tabHeight;
    /**
     * Starts true; setData turns it off when a module's ext asks for clipChildren false, which
     * switches item layouts to the no-clip variant and enables enlarged selected styling.
     */
    private boolean clipChildren;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders keyed by tab position, so holders are only valid for the current modules list.
     */
    private final SparseArray<ViewHolder> viewHolders = new SparseArray<>();
    /**
     * Position whose hint popup could not be shown yet, or -1 when none is waiting.
     */
    private int pendingHintIndex = -1;
    private TabHintPopup hintPopup;
    private OnTabSelectedListener onTabSelectedListener;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        clipChildren = true;
        // This initial layout is only visible until setData, because setData removes all child
        // views.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return (modules == null) ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored and the bar always measures exactly tabHeight.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Retries a hint that failed in showHint; if that tab has no holder, the pending index is
        // kept for a later focus change.
        if (hasWindowFocus && pendingHintIndex >= 0 && hintPopup != null) {
            ViewHolder holder = viewHolders.get(pendingHintIndex);
            if (holder == null) {
                return;
            }
            hintPopup.show(holder.itemView);
            pendingHintIndex = -1;
        }
    }

    public void setCurPosition(int pos) {
        switchTab(pos, false);
    }

    public void setData(List<IQfqModule> items) {
        // Null or empty input keeps the current tabs unchanged.
        if (items == null || items.isEmpty()) {
            return;
        }
        hasProtruding = ModuleManager.getInstance().hasProtrudingModule();
        // The selected index is taken from ModuleManager, not kept from the previous data.
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = items;
        // Child views and cached holders both go, so addTab builds each holder for the new list.
        removeAllViews();
        viewHolders.clear();
        for (int i = 0; i < items.size(); i++) {
            // Once one module turns clipping off, the check stops for the remaining modules; that
            // module's ext also supplies the bar's background color, and the parent view stops
            // clipping too.
            if (clipChildren) {
                IQfqModule module = items.get(i);
                Map<String, Object> ext = module.getConfig().getExt();
                if (ext != null) {
                    Boolean b = (Boolean) ext.get("clipChildren");
                    if (b != null && !b) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        this.setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // The initially selected module is told it is selected with fromUser false, and its
            // statistics are sent only for a logged-in user.
            if (curPageIndex == i) {
                IQfqModule module = items.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdServiceHolder.getApiClient().isLoggedIn()) {
                    module.statistics(false);
                }
            }
            items.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int position, int visibility) {
        // 更新红点显示状态
        ViewHolder holder = viewHolders.get(position);
        if (holder != null) {
            holder.dot.setVisibility(visibility);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public IQfqModule getModule(int position) {
        // No bounds check: a position outside modules throws IndexOutOfBoundsException.
        return modules.get(position);
    }

    /**
     * Returns the first module whose config name equals name, skipping modules with no config;
     * null when name is empty or nothing matches.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public static class ViewHolder {
        public View itemView;

        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;


        public ViewHolder(View itemView) {
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);
        }
    }

    private ViewHolder getOrCreateHolder(int position) {
        // Out-of-range positions give null, which addTab treats as nothing to add.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        ViewHolder holder = viewHolders.get(position);
        if (holder == null) {
            View view;
            // Layout choice: protruding modules get their own layout, others the clipped or
            // no-clip item layout depending on clipChildren at creation time. Views are inflated
            // without attaching so addTab can add them itself.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new ViewHolder(view);
            viewHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * 更新tab item的view
     */
    private void updateTabView(ViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        //item标题和图片
        String image;
        boolean useIconTint = config.isUseIconTint();
        // Selected state comes from module.isShowing(), not from curPageIndex.
        if (module.isShowing()) {
            image = config.getSelectedImg();
            // 仅当使用 icon 自定义色彩，且没有被选中图标时，设置图标的颜色
            if (useIconTint && TextUtils.isEmpty(image)) {
                // An empty or unparseable color becomes 0 through parseColor.
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(image)) {
                image = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            image = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        if (!clipChildren) {
            ViewGroup.LayoutParams contentLp = holder.itemView.getLayoutParams();
            ViewGroup.LayoutParams iconLp = holder.icon.getLayoutParams();

            //当前显示的样式和布局
            if (module.isShowing()) {
                // No-clip selected styling: item height 66 dp, 16 sp title, icon 44 dp high and 48
                // dp wide, because width is overwritten after the shared assignment.
                contentLp.height = DensityUtil.dpToPx(getContext(), 66);
                holder.title.setTextSize(16);
                iconLp.height = iconLp.width = DensityUtil.dpToPx(getContext(), 44);
                iconLp.width = DensityUtil.dpToPx(getContext(), 48);
            } else {
                //未选中
                contentLp.height = LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);
                iconLp.height = iconLp.width = DensityUtil.dpToPx(getContext(), 32);
            }
            holder.itemView.setLayoutParams(contentLp);
            holder.icon.setLayoutParams(iconLp);
        }

        QfqImageUtil.load(holder.icon, image, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs listen on icon and title separately and get a transparent background,
        // while other tabs listen on their content view. Listeners are re-set on every refresh,
        // capturing the current position.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }

        holder.title.setText(config.getTitle());
    }


    private void onContentClick(int position, View view) {
        onTabClick(position);
    }

    private void onIconClick(int position, View v) {
        onTabClick(position);
    }

    private void onTitleClick(int position, View v) {
        onTabClick(position);
    }

    public void selectTab(int position, boolean fromUser) {
        switchTab(position, fromUser);
    }

    private void onTabClick(int position) {
        switchTab(position, true);
    }

    private void switchTab(int position, boolean fromUser) {
        // Throws for an out-of-range position, which also applies to setCurPosition and selectTab.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isLogin = AdServiceHolder.getApiClient().isLoggedIn();
        // Modules with action 1 are notified with selected false and fromUser, and may send
        // statistics, but curPageIndex and styling stay unchanged and the listener is not called.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && isLogin) {
                module.statistics(true);
            }
            return;
        }
        //如果是同一个tab不处理
        if (curPageIndex == position) {
            return;
        }
        // The old tab is restyled after its module is told it is deselected, and the new tab after
        // its module is told it is selected, so updateTabView reads isShowing after each change.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, fromUser);
        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (fromUser && isLogin) {
            module.statistics(true);
        }
        refreshTab(position);
        curPageIndex = position;

        dismissDot(position, config);
    }

    /**
     * Only acts on a tab whose TabConfig exists, has sortIndex 0 or more and is enabled; any open
     * hint popup is dismissed, even one belonging to another tab.
     */
    private void dismissDot(int position, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tabConfig == null || tabConfig.sortIndex < 0) {
            return;
        }
        if (!tabConfig.enabled) {
            return;
        }
        setDotState(position, View.GONE);
        if (hintPopup != null) {
            hintPopup.dismiss();
            hintPopup = null;
            pendingHintIndex = -1;
        }
        // A sortIndex of -1 is what bindDot and dismissDot treat as already dismissed. The config
        // is saved as JSON under the prefix plus tabId, or plus path when tabId is empty.
        tabConfig.sortIndex = -1;
        String key = (TextUtils.isEmpty(tabConfig.tabId))
                ? tabConfig.path
                : tabConfig.tabId;
        MMKV.defaultMMKV().encode("TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
    }

    /**
     * Returns 0 for empty or unparseable input instead of throwing.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
        }
        return 0;
    }

    /**
     * Appends the item after existing children, so tabs must be added in position order for the
     * views to match their positions.
     */
    public void addTab(int position) {
        ViewHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            updateTabView(holder, position);
            addView(holder.itemView);
            bindDot(position, holder);
        }
    }

    /**
     * Unlike dismissDot, the dot shows without checking enabled; a hint is scheduled 1000 ms later
     * only when the config has a title.
     */
    private void bindDot(int position, ViewHolder holder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tabConfig == null || tabConfig.sortIndex < 0) {
            return;
        }
        holder.dot.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(tabConfig.title)) {
            return;
        }
        holder.dot.postDelayed(() -> {
            showHint(tabConfig, holder, position);
        }, 1000);
    }

    private void showHint(TabConfig tabConfig, ViewHolder holder, int position) {
        // Only one hint popup exists at a time; it stays set even when show fails, so later tabs'
        // hints are skipped until dismissDot clears it.
        if (hintPopup != null) {
            return;
        }
        hintPopup = new TabHintPopup(getContext()).setText(tabConfig.title);
        // 没能显示时记下位置，待窗口获得焦点后再显示
        if (!hintPopup.show(holder.itemView)) {
            pendingHintIndex = position;
        }
    }

    private void refreshTab(int position) {
        ViewHolder holder = viewHolders.get(position);
        if (null == holder) {
            return;
        }
        updateTabView(holder, position);
    }

    private void updateTabHeight() {
        // 72 dp when any module protrudes, otherwise 49 dp; onMeasure uses this as the exact
        // height.
        if (hasProtruding) {
            tabHeight = DensityUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DensityUtil.dpToPx(getContext(), 49);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

}
