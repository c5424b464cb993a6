/*
 * Carries how a page is set up: which buttons it has (back, close, refresh, pull to refresh,
 * back-button interception), how the status bar is drawn and what the toolbar shows. The three
 * parts are separate holders attached through setters. Any part that was never set stays null, so
 * readers have to check the result of getButtonInfo, getStatusbar or getToolbar before using it.
 */
package app.ad;

public class PageConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(PageConfig.QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(PageConfig.QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(PageConfig.QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * QfqButtonInfo, QfqStatusbar and QfqToolbar are non-static inner classes. Each instance is
     * created through a PageConfig, as config.new QfqButtonInfo(), and keeps a reference to that
     * PageConfig. The setters here accept instances created from any PageConfig.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        private boolean hasInterceptBackBtn;

        public QfqButtonInfo() {

        }

        /**
         * Every flag reads false until its setter is called.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    public class QfqStatusbar {

        private String statusbarColor;

        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        public QfqStatusbar() {

        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        public boolean isDark() {
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Setting dark clears isLight. Clearing dark leaves isLight alone.
         */
        public void setDark(boolean isDark) {
            if (isDark) this.isLight = false;
            this.isDark = isDark;
        }

        /**
         * Unlike setDark, this does not touch isDark. setDark(true) followed by setLight(true)
         * leaves both true, while setLight(true) followed by setDark(true) leaves only dark set.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqToolbar {

        private String title;

        private String toolbarBgColor;

        /**
         * Stored as given and passed through unchanged; the title and background colour strings
         * are also kept without any parsing or checking here.
         */
        private int toolbarStatus;

        public QfqToolbar() {

        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
