/*
 * Keeps one shared holder of a poster and a main-thread helper, built once when the class loads.
 */
package app.eventbus;

import bus.DurationFormatter;
import bus.JsHelper;

public abstract class EventBusHolder {

    /**
     * This is created only if Config.isEnabled() is true when the class initializes. Otherwise it
     * stays null, so callers of getInstance() must check isInitialized() or null first.
     */
    private static final EventBusHolder instance = Config.isEnabled() ? Config.create() : null;
    public final DurationFormatter poster;
    public final JsHelper mainThreadSupport;

    public EventBusHolder(DurationFormatter poster, JsHelper mainThreadSupport) {
        this.poster = poster;
        this.mainThreadSupport = mainThreadSupport;
    }

    public static EventBusHolder getInstance() {
        return instance;
    }

    public static boolean isInitialized() {
        return instance != null;
    }
}
