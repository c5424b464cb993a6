/*
 * Holds the listener and container for a splash ad and draws the ad into that container once. bind
 * must be called first; render does nothing without a container.
 */
package ad.splash;

import android.view.ViewGroup;

import com.xunmeng.amiibo.splashAD.b;

import ad.view.AdViewBase;

/**
 * 启动广告展示视图
 */
public class SplashAdView extends AdViewBase {


    private boolean rendered;
    private SplashAdListener splashListener;
    private ViewGroup container;

    public SplashAdView() {
        this.rendered = false;
    }

    public void render() {
        // Returns early if already rendered, so repeated render calls draw the ad only once.
        if (rendered || container == null) {
            return;
        }
        b renderer = new b(this.container.getContext(), this.splashListener,this);
        renderer.Ẹ(this.container);
        // Set only after the drawing call returns, so an exception there leaves rendering possible
        // again.
        this.rendered = true;
    }


    public void bind(SplashAdListener listener, ViewGroup container) {
        this.splashListener = listener;
        this.container = container;
    }

}
