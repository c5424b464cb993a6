package app.speedtest;

/**
 * 声明进度更新接口
 */
public interface ProgressListener {
    /**
     * 进度开始回调
     */
    void onStart();

    /**
     * 进度更新回调
     */
    void onProgress(long bytesRead, long contentLength, boolean done);
}
