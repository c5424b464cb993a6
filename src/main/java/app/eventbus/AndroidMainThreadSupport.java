/*
 * Answers main-thread checks and builds posters bound to the main looper, for the bus helper
 * interface.
 */
package app.eventbus;

import android.os.Looper;

import bus.ActivityNavigator;
import bus.EventTracker;
import bus.HandlerTarget;
import bus.JsHelper;

public class AndroidMainThreadSupport implements JsHelper {

    @Override
    public boolean isMainThread() {
        // Looper.myLooper() is null on a thread without a looper, so such threads report false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public EventTracker createPoster(HandlerTarget target) {
        return new ActivityNavigator(target, Looper.getMainLooper(), 10);
    }
}
