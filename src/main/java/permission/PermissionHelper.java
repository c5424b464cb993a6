/*
 * Shows a permission rationale dialog for one activity and maps its buttons onto a
 * PermissionListener. Static helpers check a list of permissions and open this app's system
 * settings page from a fragment.
 */
package permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.ui.ConfirmDialog;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PermissionHelper {
    private final Activity activity;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public void showRationale(PermissionListener listener) {
        new ConfirmDialog(activity, R.layout.dialog_location_rationale).setListener(new ConfirmDialog.OnConfirmListener() {
            @Override
            public void onPositiveClick(View view) {
                // Passes the stored activity as onGranted's context.
                listener.onGranted(activity);
            }

            @Override
            public void onNegativeClick(View view) {
                listener.onDenied();
            }
        }).show();
    }

    public static boolean hasAllPermissions(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            // A permission counts as missing when it is not granted or when the system would show
            // a rationale for it. An empty list yields true.
            if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return false;
            }
        }
        return true;
    }

    public static void openAppSettingsFromFragment(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + fragment.requireContext().getPackageName()));
        fragment.startActivityForResult(intent, requestCode);
    }
}
