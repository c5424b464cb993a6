/*
 * Stand-in for the WeChat Open SDK API handle (a sign-in service that cannot be had here).
 * Requests reach no WeChat app; the handle only reports whether WeChat is installed.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
