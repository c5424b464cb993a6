// Stand-in for the CSJ/Pangle ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
