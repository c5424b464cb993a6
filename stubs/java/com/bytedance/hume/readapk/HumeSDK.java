/*
 * Stand-in for ByteDance's HumeSDK, which reads a distribution channel written into the APK's
 * signing block. Builds of this project carry no such block, so no channel is found.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
