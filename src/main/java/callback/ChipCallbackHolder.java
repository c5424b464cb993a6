/*
 * Static slots holding one close callback and one energy callback for the chip dialogs. Each
 * setter replaces the previous value, and each getter returns null until its setter runs. The
 * references stay held until cleared with null.
 */
package callback;

import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class ChipCallbackHolder {
    private static CloseCallback closeCallback;
    private static ReceiveEnergyResultDialog.EnergyCallback energyCallback;

    public interface CloseCallback {
        void dismiss();
    }

    public static CloseCallback getCloseCallback() {
        return closeCallback;
    }

    public static void setCloseCallback(CloseCallback callback) {
        closeCallback = callback;
    }

    public static ReceiveEnergyResultDialog.EnergyCallback getEnergyCallback() {
        return energyCallback;
    }

    public static void setEnergyCallback(ReceiveEnergyResultDialog.EnergyCallback callback) {
        energyCallback = callback;
    }
}
