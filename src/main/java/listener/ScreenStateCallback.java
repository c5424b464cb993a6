/*
 * Callback that reports a boolean for whether a screen state is allowed.
 */
package listener;

public interface ScreenStateCallback {
    void onScreenState(boolean allowed);
}
