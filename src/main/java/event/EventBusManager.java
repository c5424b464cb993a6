/*
 * Wraps a private EventBus made with its own builder, so it does not share subscribers with the
 * default bus.
 */
package event;

import org.greenrobot.eventbus.EventBus;

public class EventBusManager {
    private static final EventBusManager INSTANCE = new EventBusManager();
    private final EventBus eventBus = EventBus.builder().build();

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // EventBus throws when a subscriber is registered twice, so this check makes repeated
        // register calls harmless.
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        eventBus.unregister(subscriber);
    }

    public void post(Object event) {
        eventBus.post(event);
    }
}
