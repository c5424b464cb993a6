// Stand-in for the CSJ/Pangle ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int INTERACTION_TYPE_DOWNLOAD = 4;
}
