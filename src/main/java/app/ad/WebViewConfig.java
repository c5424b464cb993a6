/*
 * Describes a web page screen and carries it between Android components as a Parcelable. It holds
 * the URL, title, status bar color, orientation, toolbar status and four button flags. Instances
 * come from Builder.build or from CREATOR reading a Parcel, because the no-argument constructor is
 * private. toPageConfig turns the toolbar settings and flags into a PageConfig with nested toolbar
 * and button objects. writeToParcel and the Parcel constructor must keep the same field order,
 * since Parcel data has no field names. stamp and the other static helpers return fixed values and
 * affect no state.
 */
package app.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private String url;
    private String title;
    private String statusBarColor;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * These defaults are assigned again in both constructors. In the Parcel constructor they are
     * then overwritten by the values read.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;

    /**
     * Builds a fresh PageConfig on each call; url and orientation are not part of what it sets.
     */
    public PageConfig toPageConfig() {
        PageConfig config = new PageConfig();
        // QfqToolbar and QfqButtonInfo are inner classes of PageConfig, so they are created
        // through config.new and tied to this config.
        PageConfig.QfqToolbar toolbar = config.new QfqToolbar();
        toolbar.setTitle(title);
        toolbar.setToolbarBgColor(statusBarColor);
        toolbar.setToolbarStatus(toolbarStatus);
        config.setToolbar(toolbar);
        PageConfig.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
        buttonInfo.setHasBack(hasBack);
        buttonInfo.setHasClose(hasClose);
        buttonInfo.setHasRefresh(hasRefresh);
        buttonInfo.setHasInterceptBackBtn(hasInterceptBackBtn);
        config.setButtonInfo(buttonInfo);
        return config;
    }

    public static long stamp() {
        return 6042603687872633242L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order the Parcel constructor reads them: url, title,
        // orientation, the four flags, toolbarStatus, then statusBarColor.
        dest.writeString(url);
        dest.writeString(title);
        stamp();
        dest.writeInt(orientation);
        // Each boolean is one byte, 1 for true and 0 for false; the reader treats any nonzero byte
        // as true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        stamp();
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // Always written, as null when it is null or empty, so the reader stays aligned. It is
        // kept last.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            stamp();
            dest.writeString(statusBarColor);
        } else {
            // An empty color is written as null, so "" comes back as null after a round trip.
            dest.writeString(null);
        }
    }

    /**
     * Android rebuilds instances through this public static field named CREATOR. createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static long measureOffset(double baseDelay, double jitterFactor, String tag, boolean shouldAdjust) {
            return -6345622504566508236L;
        }

        public static String buildLabel(int seed, boolean upperCase) {
            return "obfuwikkmp";
        }

        public static void noopRelease(long seed) {
        }
    };

    /**
     * Used only by Builder.build here. It leaves url, title and statusBarColor null and
     * orientation 0 until build assigns them.
     */
    private WebViewConfig() {
        stamp();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        stamp();
    }

    /**
     * Reads in exactly the order writeToParcel writes. Changing either side alone shifts every
     * later value, for example reading orientation's int as flag bytes.
     */
    public WebViewConfig(Parcel in) {
        stamp();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        stamp();
        toolbarStatus = 0;
        url = in.readString();
        stamp();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        stamp();
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        stamp();
    }

    /**
     * Gathers optional values and copies them into a new WebViewConfig. Unset strings stay null,
     * flags stay false and the ints stay 0.
     */
    public static class Builder {

        private String url;
        private String statusBarColor;
        private String title;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private int orientation;

        public static String traceBuild() {
            return "ooeb";
        }

        public Builder() {
            traceBuild();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            traceBuild();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            traceBuild();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            traceBuild();
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            traceBuild();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            traceBuild();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            traceBuild();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Each call makes a new WebViewConfig. One builder can produce several configs, and later
         * builder changes do not reach configs already built.
         */
        public WebViewConfig build() {
            WebViewConfig info = new WebViewConfig();
            traceBuild();
            info.url = url;
            info.hasBack = hasBack;
            info.hasClose = hasClose;
            info.hasInterceptBackBtn = hasInterceptBackBtn;
            info.hasRefresh = hasRefresh;
            traceBuild();
            info.toolbarStatus = toolbarStatus;
            info.statusBarColor = statusBarColor;
            info.title = title;
            info.orientation = orientation;
            traceBuild();
            return info;
        }
    }
}
