/*
 * Contract for views whose corner radius can be changed at runtime.
 */
package rounded;

public interface ColorUtils {
    void setCornerRadius(float radius);
}
