/*
 * Splash screen used when no other splash class is configured: it reports portrait as its
 * orientation, leaves the ready and login-state hooks empty, and answers navigateToMain by calling
 * the inherited initSplash with true.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.SplashActivity;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void applyLoginState(boolean isLogin) {
    }

    @Override
    public void navigateToMain() {
        initSplash(true);
    }
}
