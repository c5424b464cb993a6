/*
 * Declares no methods and serves only as a type.
 */
package ui;

public interface ColorUtils {
}
