/*
 * Registers the module id native_weight and returns a fresh WeightFragment on every createFragment
 * call.
 */
package commonmodule;

import androidx.fragment.app.Fragment;

import module.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.weight.WeightFragment;

@ModuleIds(ids = "native_weight")
public class DurationFormatter extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
