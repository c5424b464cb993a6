/*
 * Sets the layout first and then calls a reading helper in onCreate. Each of the four static
 * helpers returns a fixed literal without looking at its arguments, so the order of these two
 * steps does not change what is shown.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kfymmxc4Activity extends Activity {
    /**
     * Returns 0.2974433179448315 for any timestamp, offset or label.
     */
    public static double averageReading(long timestamp, boolean includeAux, long baseOffset, String label) {
        return 0.2974433179448315;
    }

    public static float readSampleRate(int sensorIndex, boolean autoAdjust, String label, long timestamp) {
        return 0.083708584f;
    }

    public static float measureDelay(int taskId, double scaleFactor, long startTime, String tag) {
        return 0.24302322f;
    }

    /**
     * Always true, whatever the priority, channel or thresholds.
     */
    public static boolean isEnabledFlag(int priority, String channel, float threshold, float intensity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_kfymmxc4);
        // Runs after the layout is in place; the method reads nothing, so swapping it with the
        // line above would not change behaviour.
        averageReading(-2037864814164536480L, false, -3180608520341059378L, "mvvp");
    }
}
