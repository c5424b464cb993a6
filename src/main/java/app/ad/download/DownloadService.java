/*
 * Downloads an APK through the system DownloadManager into the app's external Downloads folder
 * and, unless the request disables auto-install, broadcasts progress locally and hands the
 * finished file to the installer. onStartCommand stores the PackageDownloadInfo and picks one of
 * two paths; both resolve a final .apk file and a .apk.tmp target and can call startDownload,
 * which enqueues the request and registers a completion receiver. While a visible download runs, a
 * content observer starts a scheduled poll whose results reach progressHandler and then the local
 * broadcast. The receiver matches the stored downloadId, stops polling, renames the temp file to
 * the final name and optionally installs it.
 */
package app.ad.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.ad.model.PackageDownloadInfo;

import ad.mediation.DeviceUtils;
import ad.mediation.JsonUtils2;
import ad.mediation.ReceiverUtils;

public class DownloadService extends Service {

    public static final String ACTION_DOWNLOAD = "sampleco.sdk.ad:action_download";
    /**
     * Key used both for the PackageDownloadInfo parcel in the start intent and for the copy sent
     * back in progress broadcasts.
     */
    public static final String EXTRA_APK_INFO = "download_apk_info";
    public static final int MSG_PROGRESS = 1;
    private static final String TAG = DownloadService.class.getSimpleName();
    private DownloadManager downloadManager;
    /**
     * Id returned by enqueue; completion broadcasts and progress queries are matched against it,
     * so a second enqueue makes the service ignore the earlier download's completion.
     */
    private long downloadId;
    private BroadcastReceiver completeReceiver;
    private LocalBroadcastManager broadcastManager;
    private PackageDownloadInfo downloadInfo;
    /**
     * tmpFile is the DownloadManager destination and apkFile the name it is renamed to after a
     * successful download, so this service does not leave an incomplete download under the .apk
     * name.
     */
    private File tmpFile, apkFile;
    private DownloadProgressObserver contentObserver;
    private ScheduledFuture progressTask;
    private ScheduledExecutorService scheduler;
    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * creates the service. arg1 is bytes so far and arg2 the total; for 512 of 2048 bytes progress
     * becomes 25. The -1 defaults from queryProgress fail the check, so an unknown size sends
     * nothing.
     */
    public Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.arg1 >= 0 && msg.arg2 > 0) {
                downloadInfo.progress = (int) (((float) msg.arg1 / (float) msg.arg2) * 100);
                broadcastDownloadInfo(downloadInfo);
            }
        }
    };

    /**
     * Run at a fixed rate by the observer's scheduler on its background thread; updateProgress
     * only queries and posts a message, leaving the broadcast to progressHandler.
     */
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            updateProgress();
        }
    };

    /**
     * 更新并发送给前台
     */
    private void broadcastDownloadInfo(PackageDownloadInfo downloadInfo) {
        // Sent through LocalBroadcastManager, so only receivers inside this app process get the
        // update.
        Intent intent = new Intent();
        intent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        intent.putExtra(EXTRA_APK_INFO, downloadInfo);
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * 更新进度
     */
    private void updateProgress() {
        // Index 0 is bytes downloaded, 1 the total size and 2 the status, which travels as the
        // message object.
        int[] bytesAndStatus = queryProgress(downloadId);
        progressHandler.sendMessage(progressHandler.obtainMessage(MSG_PROGRESS, bytesAndStatus[0], bytesAndStatus[1], bytesAndStatus[2]));
    }

    /**
     * Download-and-install path: derives a name when pkName is blank, and skips the download when
     * installApk reports true for a file already at the final path.
     */
    private void checkAndDownload() {
        String pkgUrl = downloadInfo.pkUrl;
        if (JsonUtils2.isBlank(downloadInfo.pkName)) {
            int startIndex = pkgUrl.lastIndexOf("/");
            int endIndex = pkgUrl.lastIndexOf(".");
            if (endIndex <= startIndex) {
                endIndex = pkgUrl.length();
            }
            String pkgName = pkgUrl.substring(startIndex + 1, endIndex);
            downloadInfo.pkName = pkgName;
        }
        apkFile = resolveDownloadFile(downloadInfo.pkName + ".apk");
        tmpFile = resolveDownloadFile(downloadInfo.pkName + ".apk.tmp");
        // A name that escaped the download folder or could not be resolved stops here with no
        // download and no broadcast.
        if (apkFile == null || tmpFile == null) {
            return;
        }

        // A true result is taken as the file being present and handled, so progress jumps straight
        // to 100 and the completion receiver is registered without enqueueing anything.
        boolean installed = DeviceUtils.installApk(getApplicationContext(),apkFile.getAbsolutePath(), null);

        if (installed) {
            registerCompleteReceiver();
            downloadInfo.progress = 100;
            broadcastDownloadInfo(downloadInfo);
        } else {
            startDownload(pkgUrl);
        }
    }

    /**
     * 仅下载
     */
    private void downloadIfMissing() {
        // Download-only path for requests with auto-install disabled; unlike checkAndDownload it
        // uses pkName as given and never calls the installer.
        String pkgUrl = downloadInfo.pkUrl;
        apkFile = resolveDownloadFile(downloadInfo.pkName + ".apk");
        if (apkFile == null) {
            return;
        }
        // When the final file is already ready nothing else happens, so no broadcast or receiver
        // follows.
        boolean ready = DeviceUtils.isFileReady(apkFile.getAbsolutePath());

        if (ready) {
            // 已经有文件可直接安装
        } else {
            tmpFile = resolveDownloadFile(downloadInfo.pkName + ".apk.tmp");
            if (tmpFile == null) {
                return;
            }
            startDownload(pkgUrl);
        }
    }

    /**
     * 在下载目录中定位文件，超出目录时返回 null
     */
    private File resolveDownloadFile(String name) {
        // Resolves against the app's external Downloads folder; a name such as "../x.apk"
        // canonicalizes outside it and yields null.
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, name);
        try {
            // If the external folder is unavailable, the working directory's canonical path serves
            // as the base.
            String base = (dir != null ? dir : new File("")).getCanonicalPath();
            String path = file.getCanonicalPath();
            // Appending a separator to the base stops a sibling folder sharing the prefix, such as
            // "Download2", from passing the check.
            if (path.startsWith(base.endsWith(File.separator) ? base : base + File.separator)) {
                return file;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void startDownload(String pkgUrl) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(pkgUrl));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        // Hidden downloads get no progress observer, so only their completion is handled.
        if (downloadInfo.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // The old observer and scheduler are torn down first because the new observer's
            // constructor replaces the scheduler field, and a still-registered old observer would
            // also schedule polls, since it reads that same field.
            unregisterDownloadObserver();
            shutdownTracking();
            contentObserver = new DownloadProgressObserver();
            registerDownloadObserver();
        }
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationUri(Uri.fromFile(tmpFile));
        request.setMimeType("application/vnd.android.package-archive");
        // The id is kept so the receiver and progress queries can tell this download apart from
        // others the system reports.
        downloadId = downloadManager.enqueue(request);

        // Registered after enqueue for both visible and hidden downloads, replacing any earlier
        // receiver.
        registerCompleteReceiver();
    }

    /**
     * 注册下载进度
     */
    private void registerDownloadObserver() {
        if (contentObserver != null) {
            // DownloadManager
            Uri downloadUri = Uri.parse("content://downloads/my_downloads");
            // notifyForDescendants is false, so only changes reported on this exact URI trigger
            // onChange.
            getContentResolver().registerContentObserver(downloadUri, false, contentObserver);
        }
    }

    /**
     * 取消注册下载进度
     */
    private void unregisterDownloadObserver() {
        if (contentObserver != null) {
            getContentResolver().unregisterContentObserver(contentObserver);
        }
    }

    /**
     * 注册下载监听
     */
    private void registerCompleteReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        filter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        // Dropping the previous receiver first keeps at most one registration, so one completion
        // is not handled twice.
        unregisterCompleteReceiver();
        completeReceiver = new DownloadCompleteReceiver();
        ReceiverUtils.registerReceiver(this, completeReceiver, filter, false);
    }

    /**
     * 取消注册下载监听
     */
    private void unregisterCompleteReceiver() {
        if (completeReceiver != null) {
            unregisterReceiver(completeReceiver);
            completeReceiver = null;
        }
    }

    /**
     * Stops progress polling: cancels the running task with interruption, shuts the executor down
     * for good and removes queued progress messages so no stale percentage is broadcast
     * afterwards. A new executor only comes from the next DownloadProgressObserver.
     */
    private void shutdownTracking() {
        if (scheduler != null && !scheduler.isShutdown()) {
            if (progressTask != null && !progressTask.isCancelled()) {
                progressTask.cancel(true);
            }
            scheduler.shutdown();
        }

        if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set here because onCreate always precedes onStartCommand, so both download paths can
        // rely on it for broadcasts.
        broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the observer, the receiver and the polling, so none of them outlives the
        // service.
        unregisterDownloadObserver();
        unregisterCompleteReceiver();
        shutdownTracking();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            // The extra replaces the info from any earlier start, so later progress and completion
            // handling refers to the newest request.
            downloadInfo = intent.getParcelableExtra(EXTRA_APK_INFO);
            switch (action) {
                case ACTION_DOWNLOAD:
                    // A missing extra also goes to checkAndDownload.
                    if (downloadInfo != null && downloadInfo.disAutoInstall > 0) {
                        // 自动下载
                        downloadIfMissing();
                    } else {
                        // 下载并安装
                        checkAndDownload();
                    }
                    break;
                default:
                    return super.onStartCommand(intent, flags, startId);
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 下载完成的广播
     */
    public class DownloadCompleteReceiver extends BroadcastReceiver {

        /**
         * Private, so instances come only from registerCompleteReceiver.
         */
        private DownloadCompleteReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 marks a broadcast without an id and is rejected below.
            long receiveId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            // Notification clicks are registered for but match no case, so they are ignored.
            switch (intent.getAction()) {


                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:

                    // Also requires downloadManager, which stays null until startDownload has run
                    // once, so a receiver registered by the early-install path alone ignores
                    // completions.
                    if (downloadId == receiveId && receiveId != -1 && downloadManager != null) {
                        // 停止进度查询
                        shutdownTracking();
                        // A failed download stops here, leaving the temp file in place and sending
                        // no 100 percent broadcast; any other status carries on to the rename.
                        if (queryProgress(receiveId)[2] == DownloadManager.STATUS_FAILED) {
                            break;
                        }
                        // 下载成功
                        if (downloadInfo != null && downloadInfo.disAutoInstall > 0) {
                            // 不自动安装，只重命名文件
                            tmpFile.renameTo(apkFile);
                        } else {
                            // The 100 percent broadcast goes out before the rename and install
                            // call, so listeners hear of completion even if installation then
                            // fails.
                            downloadInfo.progress = 100;
                            broadcastDownloadInfo(downloadInfo);
                            // 重命名文件后安装
                            tmpFile.renameTo(apkFile);
                            DeviceUtils.installApk(getApplicationContext(),apkFile.getAbsolutePath(), null);
                        }
                    }

                    break;
            }
        }


    }

    /**
     * 下载进度
     */
    public class DownloadProgressObserver extends ContentObserver {

        /**
         * Passing progressHandler makes onChange run on its thread. Creating the observer also
         * creates the single-thread executor used for polling, so it must follow shutdownTracking,
         * as startDownload does.
         */
        public DownloadProgressObserver() {
            super(progressHandler);
            scheduler = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            if (!scheduler.isShutdown()) {
                // Each change report schedules a poll every 2 seconds starting at once;
                // progressTask keeps only the latest schedule.
                progressTask = scheduler.scheduleAtFixedRate(progressRunnable, 0, 2, TimeUnit.SECONDS);
            }
        }
    }

    /**
     * 检查下载进度
     */
    private int[] queryProgress(long downloadId) {
        // The defaults stand for an unknown size and status 0 when the id has no row.
        int[] bytes = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                int currentIndex = c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
                int totalIndex = c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                bytes[0] = c.getInt(currentIndex);
                bytes[1] = c.getInt(totalIndex);

                bytes[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return bytes;
    }

    /**
     * Entry point for callers: starts the service with ACTION_DOWNLOAD and the info as a parcel;
     * repeated calls reach the running instance through onStartCommand.
     */
    public static void enqueue(Context context, PackageDownloadInfo packageDownloadInfo) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_APK_INFO, packageDownloadInfo);
        context.startService(intent);

    }
}
