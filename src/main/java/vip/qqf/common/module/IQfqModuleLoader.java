/*
 * Lets loaders register module classes by string id into a shared map.
 */
package vip.qqf.common.module;

import java.util.Map;

public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
