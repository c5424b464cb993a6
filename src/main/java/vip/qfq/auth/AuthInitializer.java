/*
 * Hands the SDK info to AuthRouter once the SDK reports a successful start, so the auth module can
 * use it.
 */
package vip.qfq.auth;

import auth.alipay.AuthRouter;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

/**
 *  初始化授权模块信息
 */
public class AuthInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        AuthRouter.getInstance().setSdkInfo(sdkInfo);
    }
}
