/*
 * Holds the identifying and descriptive fields of one ad entry as a Serializable value object. The
 * constructor sets the id, channel and render type. The setters for id, module, module name,
 * description and source also call the static markDirty, whose body is empty, so those calls
 * change no state.
 */
package app.ad;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * adModule, adModuleName, desc and source are not set here and stay null until their setters
     * are called.
     */
    public AdInfo(String adId, String channel, int renderType) {
        markDirty();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markDirty();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markDirty();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markDirty();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDirty();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        markDirty();
    }

    /**
     * Static, so it cannot mark any particular instance; the constructor and setters call it
     * without a receiver, and it returns with no effect.
     */
    public static void markDirty() {
    }
}
