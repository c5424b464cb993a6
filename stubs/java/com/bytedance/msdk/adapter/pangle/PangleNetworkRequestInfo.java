// Stand-in for the GroMore mediation ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String codeId) {
    }
}
