/*
 * Registers the module id native_about_us and returns a fresh AboutUsFragment on every
 * createFragment call.
 */
package commonmodule;

import androidx.fragment.app.Fragment;

import module.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.about.AboutUsFragment;

@ModuleIds(ids = "native_about_us")
public class ColorUtils extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
