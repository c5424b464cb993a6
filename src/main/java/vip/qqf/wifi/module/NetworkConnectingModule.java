/*
 * Module for the "native_wifi" id. The base class calls createFragment once per instance to build
 * the Wi-Fi connection screen.
 */
package vip.qqf.wifi.module;

import androidx.fragment.app.Fragment;

import module.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.wifi.core.NetworkConnectingFragment;

@ModuleIds(ids = "native_wifi")
public class NetworkConnectingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }
}
