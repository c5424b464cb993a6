package app.ui.insets;

/**
 * Notified with fresh status-bar and notch measurements when they change.
 */
public interface InsetsListener {
    void onInsetsChanged(StatusBarInsets insets);
}
