/*
 * Chainable holder for web page launch settings. toString emits only the toolbar and share
 * settings as JSON, nesting the title and background color under "toolbar". The url, target class
 * and tab name stay out of it.
 */
package webpage;

import android.app.Activity;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class ColorUtils {
    private String url;
    private String title;
    private String titleColor;
    private String bottomTabName;
    private boolean showShare;
    private Class<? extends Activity> targetClass;

    public ColorUtils setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ColorUtils setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorUtils setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public ColorUtils setShowShare(boolean showShare) {
        this.showShare = showShare;
        return this;
    }

    public ColorUtils setTargetClass(Class<? extends Activity> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", titleColor);
        Map<String, Object> config = new HashMap<>();
        config.put("toolbar", toolbar);
        config.put("showShare", showShare);
        // Gson drops null map values by default, so an unset color is omitted. Title "Wifi" with
        // share on gives {"toolbar":{"title":"Wifi"},"showShare":true}, with keys in no fixed
        // order.
        return new Gson().toJson(config);
    }
}
