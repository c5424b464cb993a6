/*
 * Registers the module id QFQ_MINE and returns a fresh QfqUserAccountFragment on every
 * createFragment call.
 */
package commonmodule;

import androidx.fragment.app.Fragment;

import module.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new QfqUserAccountFragment();
    }
}
