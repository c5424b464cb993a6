package app.ui.insets;

/**
 * Mutable holder for status bar height, notch height and whether a notch exists, filled through
 * setters.
 */
public class StatusBarInsets {
    private int statusBarHeight;
    private int notchHeight;
    private boolean hasNotch;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public void setHasNotch(boolean hasNotch) {
        this.hasNotch = hasNotch;
    }
}
