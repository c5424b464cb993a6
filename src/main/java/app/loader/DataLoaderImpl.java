/*
 * Answers QfqDataLoader with the config string from AdUtils.getAdInfo and a constant false for
 * both the manual-ad and install-expiry checks.
 */
package app.loader;

import analytics.AdUtils;

import vip.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getAdInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
