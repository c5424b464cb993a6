package app.event;

/**
 * Posted once the ad config has been fetched at start-up.
 */
public class StartupEvent {
}
