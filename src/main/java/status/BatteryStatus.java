/*
 * Snapshot of a battery-changed intent, read once in the constructor into final fields. Missing
 * extras fall back to 0 or to the BatteryManager unknown constants.
 */
package status;

import android.content.Intent;
import android.os.BatteryManager;

public class BatteryStatus {
    private final int level;
    private final int health;
    private final int status;
    private final float capacity;
    private final int voltage;
    private final String technology;
    private final int plugged;
    private final float temperature;

    public BatteryStatus(Intent intent) {
        level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // Level as a percentage of scale: level 45 with scale 50 gives 90.0. A missing scale
        // defaults to 100, and a scale of 0 or below yields 0 instead of dividing.
        capacity = scale > 0 ? level * 100f / scale : 0;
        voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        // Null when the intent carries no technology extra.
        technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        // The extra is given in tenths of a degree Celsius, so 325 becomes 32.5.
        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
    }

    public int getLevel() {
        return level;
    }

    public int getHealth() {
        return health;
    }

    public int getStatus() {
        return status;
    }

    public float getCapacity() {
        return capacity;
    }

    public int getVoltage() {
        return voltage;
    }

    public String getTechnology() {
        return technology;
    }

    public int getPlugged() {
        return plugged;
    }

    public float getTemperature() {
        return temperature;
    }
}
