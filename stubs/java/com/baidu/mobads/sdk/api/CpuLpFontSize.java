// Stand-in for the Baidu content SDK (not served): the members the app calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
