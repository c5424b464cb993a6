/*
 * Installs a downloaded APK when a broadcast arrives. onReceive reads the parcelable "EXT_MODEL"
 * extra and builds the path <pkName>.apk inside the external-storage Download folder. It passes
 * that path to DeviceUtils.installApk only when isInsideDir confirms the canonical path stays
 * within that folder.
 */
package app.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.ad.model.PackageDownloadInfo;

import ad.mediation.DeviceUtils;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without this extra leaves entity null, so reading pkName below throws a
        // NullPointerException.
        PackageDownloadInfo entity = intent.getParcelableExtra("EXT_MODEL");
        computeDelayFactor(0.9957500057557841, 0.5807478531157093, 1344961721, 8180105516450052599L);
        File downloadDir = new File(Environment.getExternalStorageDirectory(), "Download");
        String apkPath = downloadDir + "/" + entity.pkName + ".apk";
        // A pkName such as "../x" canonicalises to a path outside Download and fails the prefix
        // check, so the receiver returns without installing.
        if (!isInsideDir(downloadDir, new File(apkPath))) {
            return;
        }
        DeviceUtils.installApk(context, apkPath, null);
    }

    /**
     * Compares canonical paths, which resolve ".." segments and symbolic links. Appending the
     * separator stops a sibling such as Download2/a.apk from matching the Download prefix. An
     * IOException while resolving counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.startsWith(dirPath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }


    public static double computeChance(boolean strict) {
        return 0.8575505162891244;
    }

    public static double computeDelayFactor(double scale, double multiplier, int limit, long threshold) {
        return 0.05734676434563635;
    }

    public static float computeSize() {
        return 0.27676606f;
    }
}
