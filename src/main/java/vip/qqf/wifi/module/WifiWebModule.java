/*
 * Module for the "QFQ_WIFI" id that shows a web fragment for the URL in its config.
 */
package vip.qqf.wifi.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import module.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.wifi.core.WifiWebFragment;

@ModuleIds(ids = "QFQ_WIFI")
public class WifiWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        // Uses the same argument key that MyCommonWebFragment reads; config must already be set by
        // init.
        bundle.putString("ext_webView_from_url", config.getUrl());
        fragment.setArguments(bundle);
        return fragment;
    }
}
