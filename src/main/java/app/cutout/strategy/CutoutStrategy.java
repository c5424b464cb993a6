/*
 * Abstract base whose getCode returns -99 when isSupported, otherwise -100.
 */
package app.cutout.strategy;

public abstract class CutoutStrategy implements ConfigManager {

    @Override
    public int getCode() {
        return isSupported() ? -99 : -100;
    }

}
