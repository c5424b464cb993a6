/*
 * Callbacks a splash ad reports while it is shown: presentation, clicks, exposure, timeout,
 * errors, countdown progress, finish and close with its reason.
 */
package ad.splash;

import androidx.annotation.NonNull;

import com.xunmeng.amiibo.CloseType;

import ad.event.AdEventListener;

/**
 * 开屏广告监听器
 */
public interface SplashAdListener extends AdEventListener {

    void onADPresent();

    void onADClicked();

    void onADExposure();

    void onAdTimeout();

    void onAdError(@NonNull Exception exception);

    void onAdFinish();

    void onAdClosed(@NonNull CloseType closeType);

    @Override
    void onAdReady();

    /**
     * Reports the countdown as milliseconds still remaining.
     */
    void onAdProgress(int remainingMs);
}
