/*
 * Holds one packed ARGB color constant used for text.
 */
package app.core.module.json.viewer.config;

public class Colors {
    public static final int TEXT_COLOR = 0xFF3A7BD5;
}
