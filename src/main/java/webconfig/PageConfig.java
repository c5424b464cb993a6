/*
 * Chainable page display flags that toString serializes to JSON with Gson, for example
 * {"showTitle":true,"showProgress":false,"showShare":false}. Unset flags stay false.
 */
package webconfig;

import com.google.gson.Gson;

public class PageConfig {
    private boolean showTitle;
    private boolean showProgress;
    private boolean showShare;

    public PageConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public PageConfig setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public PageConfig setShowShare(boolean showShare) {
        this.showShare = showShare;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
