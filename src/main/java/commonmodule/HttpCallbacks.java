/*
 * Registers two module ids, QFQ_SETTING and native_netflow_setting, and both open a settings
 * fragment from SettingFragment.newInstance.
 */
package commonmodule;

import androidx.fragment.app.Fragment;

import module.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.setting.SettingFragment;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class HttpCallbacks extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
