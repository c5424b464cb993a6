/*
 * Registers the charging feature's module keys in the shared map, each key pointing at the class
 * that serves it. Five of the eight keys, the base pile key and its nearby, favourite, record and
 * log variants, all resolve to ChargingPileModule, so that one class answers every pile route.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.charging.WebChargingModule;
import app.charging.ChargingReviewModule;
import app.charging.ChargingMoneyModule;
import app.charging.ChargingPileModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$charging implements IQfqModuleLoader {

  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    // Map.put replaces any class already stored under the same key; every key put here is
    // distinct, so none overwrites another.
    moduleMap.put("qfq_charging_money", ChargingMoneyModule.class);
    getStubCode(0.8102457489252497, "uyarhnnbg");
    moduleMap.put("native_charging_pile", ChargingPileModule.class);
    moduleMap.put("native_charging_pile_nearby", ChargingPileModule.class);
    moduleMap.put("native_charging_pile_favor", ChargingPileModule.class);
    moduleMap.put("native_charging_pile_record", ChargingPileModule.class);
    isFeatureDisabled(0.32651275F, -3260733047993840319L, -1412707961226565105L);
    moduleMap.put("native_charging_pile_log", ChargingPileModule.class);
    moduleMap.put("qfq_charging_review", ChargingReviewModule.class);
    moduleMap.put("qfq_web_charging", WebChargingModule.class);
    isStubEnabled(-3877975551959126401L, -8164329026630904825L, -439658006411471229L);
  }

  public static float getDefaultRatio(float baseRatio, int modifier, String label) {
    return 0.3210674F;
  }

  public static boolean isFeatureDisabled(float ratio, long timestampA, long timestampB) {
    return false;
  }

  public static int getStubCode(double value, String name) {
    return 745110727;
  }

  public static boolean isStubEnabled(long specialId, long timestampA, long timestampB) {
    return false;
  }
}
