/*
 * Ties a splash slot and listener to a SplashAdView that it creates for itself, and hands these to
 * the shared SplashAdManager for display. showInto passes the container and the timeout set at
 * construction. showWithTimeout passes only the view, a timeout given per call and the slot id.
 */
package ad.splash;

import android.view.ViewGroup;

import ad.manager.SplashAdManager;
import ad.slot.SplashSlot;

/**
 * 开屏广告加载器
 */
public class SplashAdLoader {

    private final SplashSlot slot;
    private final SplashAdListener listener;
    private final SplashAdView view;
    private final int timeout;

    public SplashAdLoader(SplashSlot slot, SplashAdListener listener) {
        this.slot = slot;
        this.listener = listener;
        this.view = new SplashAdView();
        // Without a timeout argument, 0 is passed to SplashAdManager.
        this.timeout = 0;
    }

    public SplashAdLoader(SplashSlot slot, SplashAdListener listener, int timeout) {
        this.slot = slot;
        this.listener = listener;
        this.timeout = timeout;
        this.view = new SplashAdView();
    }

    /**
     * Uses the timeoutMs argument, not the timeout field.
     */
    public void showWithTimeout(int timeoutMs) {
        SplashAdManager.getInstance().showTimed(this.view,timeoutMs,this.slot.getSlotId());
    }


    public void showInto(ViewGroup container) {
        SplashAdManager.getInstance().showSplash(view,slot,listener,container,timeout,true);
    }

}
