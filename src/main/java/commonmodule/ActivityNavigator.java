/*
 * Registers the module id native_slewing and builds a new SlewingFragment on each createFragment
 * call.
 */
package commonmodule;

import androidx.fragment.app.Fragment;

import module.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.slewing.SlewingFragment;

@ModuleIds(ids = "native_slewing")
public class ActivityNavigator extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
