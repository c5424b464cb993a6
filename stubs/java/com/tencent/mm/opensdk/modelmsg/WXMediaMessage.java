/*
 * Stand-in for the WeChat Open SDK shared message: the media object it carries.
 */
package com.tencent.mm.opensdk.modelmsg;

public final class WXMediaMessage {
    public IMediaObject mediaObject;

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    public interface IMediaObject {
    }
}
