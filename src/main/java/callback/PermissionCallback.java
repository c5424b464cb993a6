package callback;

/**
 * Receives permission names and grant results from a permission request.
 */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
