/*
 * Carries a CSJ load error message to the VideoListener as onPlayError with code 2100 and the
 * owner's request tag, so the report can run later through the container's post.
 */
package app.ads;

public class CsjErrorRunnable implements Runnable {
    public final CsjSplashListener splashListener;
    public final String message;

    public CsjErrorRunnable(CsjSplashListener splashListener, String message) {
        this.splashListener = splashListener;
        this.message = message;
    }

    @Override
    public void run() {
        splashListener.callback.onPlayError(2100, message, splashListener.owner.getRequestTag());
    }
}
