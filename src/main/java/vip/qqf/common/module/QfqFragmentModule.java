/*
 * Base for bottom-tab modules backed by a lazily created Fragment. init stores the config, and
 * attachFragment creates the fragment once and adds it shown or hidden under a per-instance tag.
 * onModuleSelected shows or hides the fragment by that tag, attaching it first if needed.
 * statistics reports tab views and clicks under the config title.
 */
package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.util.UserManager;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common_library.R;

public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    private String getTag() {
        // identityHashCode keeps tags distinct when two instances share a config name, so each
        // instance finds only its own fragment.
        return "module_" + config.getName() + "_" + System.identityHashCode(this);
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (fragment == null) {
            fragment = createFragment();
        }
        if (hidden) {
            UserManager.addHiddenFragment(context, R.id.fragment_container, fragment, getTag());
        } else {
            UserManager.addShownFragment(context, R.id.fragment_container, fragment, getTag());
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // Action 1 skips all fragment handling and leaves showing unchanged.
        if (config.getAction() == 1) {
            return;
        }
        showing = selected;
        if (selected) {
            // Attaches on first selection, and again if the cached fragment is no longer added to
            // its manager.
            if (fragment == null || !fragment.isAdded()) {
                attachFragment(context, false);
            }
            UserManager.showFragment(context, getTag());
        } else {
            UserManager.hideFragment(context, getTag());
        }
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getTitle())
                .params("tab_click", click ? "1" : "0")
                .send();
    }
}
