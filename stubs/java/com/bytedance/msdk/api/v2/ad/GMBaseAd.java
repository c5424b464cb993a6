// Stand-in for the GroMore mediation ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** What the ad kinds share: the unit id, the ready flag a load sets, the listener a show calls. */
public class GMBaseAd<L> {
    protected final String adUnitId;
    protected boolean ready;
    protected L listener;

    protected GMBaseAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        listener = null;
    }
}
