/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour.
 */
package app.net.api;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void prepare() {
    }
}
