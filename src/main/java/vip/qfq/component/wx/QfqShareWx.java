package vip.qfq.component.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import qfq.sdk.core.SdkManager;

/**
 * 微信网页分享, called by reflection from the page's share: scene 100 is a chat, 200 the timeline.
 * The result comes back through the WeChat callback activity.
 */
public class QfqShareWx {

    public void shareWeixin(Context context, int scene, String url) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = new WXMediaMessage(new WXWebpageObject(url));
        req.scene = scene == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        WXAPIFactory.createWXAPI(context, SdkManager.getInstance().getWeChatAppId(context)).sendReq(req);
    }
}
