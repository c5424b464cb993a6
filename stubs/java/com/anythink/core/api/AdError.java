// Stand-in for the TopOn ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return desc;
    }
}
