/*
 * Contract for registering one EventListener; in PopWindowBridgeImpl, each register call starts
 * one update check whose result goes to that listener.
 */
package analytics;

public interface ListenerRegistry {

    static long seed(double d, float f) {
        return -2019054419062989755L;
    }

    static long hashOf(double d, double d1, String s, float f) {
        return -7238404715110893375L;
    }

    static double weight(boolean z) {
        return 0.4433485615850403;
    }

    static void log(String s) {}

    void register(EventListener listener);
}
