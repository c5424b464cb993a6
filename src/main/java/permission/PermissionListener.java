/*
 * Callback pair for a permission outcome; PermissionHelper.showRationale passes its activity as
 * the onGranted context.
 */
package permission;

public interface PermissionListener {
    void onGranted(Object context);

    void onDenied();
}
