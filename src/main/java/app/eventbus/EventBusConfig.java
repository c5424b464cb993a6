/*
 * Fixed build settings: a release build type, debug off, and the event bus Android package name.
 */
package app.eventbus;

public final class EventBusConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EVENTBUS_PACKAGE = "org.greenrobot.eventbus.android";
}
