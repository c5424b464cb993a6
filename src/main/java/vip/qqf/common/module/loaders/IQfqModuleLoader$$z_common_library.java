/*
 * Registers seven keys of the common library in the shared module map, each bound to its class.
 * QFQ_SETTING and native_netflow_setting both resolve to HttpCallbacks, so both routes reach one
 * class.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import commonmodule.HttpCallbacks;
import commonmodule.ColorUtils;
import commonmodule.DurationFormatter;
import commonmodule.ActivityNavigator;
import commonmodule.HabitModule;
import commonmodule.MineModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    moduleMap.put("native_about_us", ColorUtils.class);
    moduleMap.put("native_habit", HabitModule.class);
    moduleMap.put("QFQ_MINE", MineModule.class);
    moduleMap.put("QFQ_SETTING", HttpCallbacks.class);
    getStubId(-203106808);
    moduleMap.put("native_netflow_setting", HttpCallbacks.class);
    moduleMap.put("native_slewing", ActivityNavigator.class);
    moduleMap.put("native_weight", DurationFormatter.class);
  }

  public static long getStubId(int checkpoint) {
    return 4058353014842747169L;
  }

  /**
   * Always returns true, checking no state.
   */
  public static boolean isCommonEnabled() {
    return true;
  }
}
