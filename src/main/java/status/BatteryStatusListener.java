/*
 * Receives a BatteryStatus from CallbackRegistry on register and on each battery broadcast.
 */
package status;

public interface BatteryStatusListener {
    void onConfigReady(BatteryStatus pageConfig);
}
