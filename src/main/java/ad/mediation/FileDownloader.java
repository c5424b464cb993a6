/*
 * Downloads a file from a URL into the app's external Downloads folder through the system
 * DownloadManager, named after the URL's last path segment. Any earlier file at that path is
 * deleted first. All errors are swallowed, so callers get no result or failure signal.
 */
package ad.mediation;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    /**
     * Returns right after the request is enqueued; the transfer itself runs in the system download
     * service.
     */
    public static void downloadFile(Context context, String fileUrl) {
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            return;
        }

        try {
            Uri uri = Uri.parse(fileUrl);
            String fileName = uri.getLastPathSegment();

            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // If an older file at this path cannot be deleted, the method returns without
            // enqueuing anything.
            if (file.exists()) {
                boolean delete = file.delete();
                if (!delete) {
                    return;
                }
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
        }
    }
}
