package app.speedtest;

/**
 * On timeout onProgress receives 0 and 0; onTotalSize's max is always current divided by four.
 */
public interface SpeedTestListener {
    /**
     * 测速结果，超时未响应时为0
     *
     * @param bytes    平均下载速度
     */
    void onProgress(long bytes, long duration);

    /**
     * ping 结果
     *
     * @param success 是否成功
     * @param min     最小
     * @param avg     平均
     * @param max     最大
     * @param mdev    波动
     */
    void onPingResult(boolean success, double min, double avg, double max, double mdev);

    /**
     * 每秒采样一次的速度
     *
     * @param current 当前速度
     */
    void onTotalSize(long current, long max);
}
