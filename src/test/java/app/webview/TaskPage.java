package app.webview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.robolectric.Robolectric;

import ad.mediation.PromoRouter;
import app.ads2.AdLayer;

/** The server's task page in the in-app browser, opened from a screen through PromoRouter, with the ad config loaded. */
public final class TaskPage {
    private TaskPage() {
    }

    public static BrowserActivity open() {
        AdLayer.configLoaded();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PromoRouter.openWebView(home, System.getProperty("app.server.url") + "page/task", "{}", "{}");
        return Robolectric.buildActivity(BrowserActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }
}
