/*
 * Starts the system package installer for an APK on disk, and checks whether a package is
 * installed. installApk validates the file and builds an ACTION_VIEW intent whose data URI depends
 * on the API level. It launches the intent for a result, so the caller's onActivityResult receives
 * requestCode. isPackageInstalled asks PackageManager for the package and treats any exception as
 * not installed.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * Installs an APK file.
     *
     * @param activity    The Activity that will start the installation
     * @param filePath    The file path of the APK to install
     * @param requestCode The request code
     * @return true if the installation started successfully, false otherwise
     */
    public static boolean installApk(final Activity activity, final String filePath, final int requestCode) {
        try {
            final File file = new File(filePath);
            logEvent("doctq", 0.845318351106672);
            // Empty files, missing files and directories are rejected before any intent is built,
            // and the method returns false.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            final Uri data;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                data = FileProvider.getUriForFile(
                        activity,
                        activity.getPackageName() + ".component.fileprovider",
                        file);
                logEvent("fshtx", 0.5551629569245756);
                // Without this flag the installer app cannot read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                data = Uri.parse("file://" + filePath);
            }
            intent.setDataAndType(data, "application/vnd.android.package-archive");
            logEvent("pyklwkqbr", 0.9698816066790649);
            // Returning true only means the intent was dispatched, not that installation finished.
            // An exception here, such as no activity to handle the intent, falls to the catch and
            // returns false.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (final Exception ex) {
            logEvent("hbyg", 0.30215914381511066);
            ex.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageInstalled(final Context context, final String packageName) {
        try {
            // getPackageInfo throws for an unknown package name, and the catch turns that into
            // false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            logEvent("uuuohtyx", 0.5585438742825838);
            return true;
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
        logEvent("nebbkajr", 0.7001292160080252);
        return false;
    }

    public static void logEvent(String s, double v) {
    }

}
