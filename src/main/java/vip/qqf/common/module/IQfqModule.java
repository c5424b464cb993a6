/*
 * Contract for a pluggable screen module. init gives the module its config, and selection,
 * visibility and tab statistics calls then drive it.
 */
package vip.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    /**
     * Interface fields are implicitly public static final, so this map is one process-wide
     * registry that module loaders fill by id.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    void attachFragment(Context context, boolean hidden);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    void statistics(boolean click);
}
