/*
 * Holds two user flags, exposed only through getters, that both default to false.
 */
package app.sdk.core.model;

public class UserConfig {
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
