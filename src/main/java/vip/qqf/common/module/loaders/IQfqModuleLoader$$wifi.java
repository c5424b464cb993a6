/*
 * Registers the wifi package's two module classes under the ids their @ModuleIds annotations
 * declare. A later put with the same id would replace the entry.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;
import vip.qqf.wifi.module.NetworkConnectingModule;
import vip.qqf.wifi.module.WifiWebModule;

public class IQfqModuleLoader$$wifi implements IQfqModuleLoader {
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    moduleMap.put("native_wifi", NetworkConnectingModule.class);
    moduleMap.put("QFQ_WIFI", WifiWebModule.class);
  }
}
