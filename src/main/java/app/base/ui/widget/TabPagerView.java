/*
 * Inflates a pager layout whose bottom tab bar holds the pages, and forwards page index, listener
 * and module lookups to that bar. Nothing is shown until init is called, which builds the modules
 * through the shared ModuleManager and hands them to the bar; with one module or none the bar is
 * hidden and the page container's padding removed.
 */
package app.base.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import sdk.feed.core.R;

import app.module.ModuleManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

/**
 * 模块化管理的容器视图组件
 */
public class TabPagerView extends RelativeLayout {
    private final ModuleManager tabModel = ModuleManager.getInstance();
    private final ModuleTabBar tabView;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflated layout must contain bottom_tab_view; every page query below goes through
        // it.
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int index) {
        tabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule findModule(String moduleName) {
        return tabView.findModuleByName(moduleName);
    }

    /**
     * Returns -1 when no module has the name or it has no config.
     */
    public int getModuleTmpPos(String moduleName) {
        IQfqModule tabModule = tabView.findModuleByName(moduleName);
        if (tabModule != null && tabModule.getConfig() != null) {
            return tabModule.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Matches by suffix and returns the first hit: "home" matches a config url ending in
     * "/tab/home". Empty input or no match gives -1; each index below the tab size must yield a
     * module.
     */
    public int findPageByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int tabSize = getPageSize();
        for (int i = 0; i < tabSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return tabView.getModule(index);
    }

    /**
     * Must run before the page queries return anything useful.
     */
    public void init(Context context) {
        tabModel.initModules(context);
        List<IQfqModule> modules = tabModel.getModules();
        if (modules == null || modules.size() <= 1) {
            // 入口不超过一个时，不显示TAB，容器去掉padding
            tabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is set even when the bar is hidden, so a single module is still placed in the
        // container.
        tabView.setData(tabModel.getModules());
    }
}
