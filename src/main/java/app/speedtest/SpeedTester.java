/*
 * Measures network speed by downloading a URL and running ping at the same time on a two-thread
 * pool, with results posted to the main thread through a SpeedTestListener. A nested builder
 * supplies host, URL, sample limit, timeout and listener. start posts a timeout and launches both
 * tasks. UrlFetcher's reads pass through an interceptor that wraps the body in
 * ProgressResponseBody; its callbacks take one sample per second until the sample limit or the end
 * of the body, then cancel the fetch and post the average. If no sample was taken, the timeout
 * reports onProgress(0, 0).
 */
package app.speedtest;

import android.os.Handler;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import ad.mediation.AppConstants;

public class SpeedTester {

    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so removeCallbacks can find and remove the exact runnable that start
     * posted.
     */
    private final Runnable timeoutTask = this::handleTimeout;

    private long timeoutMillis;
    private String pingCommand;
    private String url;
    private SpeedTestListener listener;
    private OkHttpClient client;
    private UrlFetcher fetcher;

    /**
     * Sampling state below is reset by startFetch and then written from the fetch thread by the
     * progress callbacks.
     */
    private long lastUpdateTime;
    private final List<Long> samples = new ArrayList<>();
    private int sampleIndex;
    private int sampleLimit;
    private long averageBytesPerSecond;

    /**
     * Synchronized because both the main thread (timeout, stop) and the fetch thread (progress
     * callback) cancel and clear the same fetcher.
     */
    private synchronized void cancelFetch() {
        if (fetcher != null) {
            fetcher.cancel();
            fetcher = null;
        }
    }

    private void handleTimeout() {
        cancelFetch();
        // 超时未响应，直接返回0
        if (listener != null) {
            listener.onProgress(0, 0);
        }
    }

    private void startFetch() {
        cancelFetch();
        lastUpdateTime = 0;
        sampleIndex = 0;
        averageBytesPerSecond = 0;
        samples.clear();
        // The client and its interceptor are built once and reused; the callbacks read the
        // tester's fields, so each new fetch sees the state reset above.
        if (client == null) {
            // httpclient建立测速专用拦截器
            Interceptor interceptor = chain -> {
                Response response = chain.proceed(chain.request());
                return response.newBuilder()
                        .body(new ProgressResponseBody(response.body(), new ProgressListener() {
                            @Override
                            public void onStart() {
                                lastUpdateTime = System.currentTimeMillis();
                            }

                            @Override
                            public void onProgress(long bytesRead, long contentLength, boolean done) {
                                // On the first callback lastUpdateTime holds the onStart time, so
                                // the first sample is taken no sooner than one second after data
                                // began arriving.
                                if (System.currentTimeMillis() - lastUpdateTime >= 1000) {
                                    lastUpdateTime = System.currentTimeMillis();
                                    if (sampleIndex < sampleLimit) {
                                        // Cumulative bytes divided by the sample count
                                        // approximates bytes per second, e.g. 3,000,000 bytes at
                                        // the third sample gives 1,000,000.
                                        averageBytesPerSecond = bytesRead / ++sampleIndex;
                                        // 采样上限内每秒采样一次并回调显示
                                        samples.add(averageBytesPerSecond);
                                        if (listener != null) {
                                            mainHandler.post(() -> listener.onTotalSize(averageBytesPerSecond, averageBytesPerSecond / 4));
                                        }
                                    }
                                }
                                // Checked on every read, not only on sampled ones, so the end of
                                // the body stops the test at once.
                                if (sampleIndex >= sampleLimit || done) {
                                    // 强制停止
                                    // Sets the fetcher's cancel flag, so its read loop exits after
                                    // this read.
                                    cancelFetch();
                                    // If the body ends before the first one-second sample, the
                                    // timeout stays and reports 0.
                                    if (samples.size() > 0) {
                                        mainHandler.removeCallbacks(timeoutTask);
                                        // 非0取样
                                        // 取平均速度回调显示
                                        long total = 0;
                                        for (Long sample : samples) {
                                            total += sample;
                                        }
                                        // Mean of the samples; e.g. 1,000,000, 1,200,000 and
                                        // 1,400,000 give 1,200,000, which is posted together with
                                        // a quarter of it.
                                        long speed = total / samples.size();
                                        if (listener != null) {
                                            mainHandler.post(() -> listener.onProgress(speed, speed / 4));
                                        }
                                    }
                                }
                            }
                        }))
                        .build();
            };
            // These limits apply to each connection and read; the tester's own timeout, 11 seconds
            // by default, is what reports a stalled test.
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        fetcher = new UrlFetcher(client, url);
        executor.execute(fetcher);
    }

    private void startPing() {
        // Uses the same main-thread handler and listener, so ping and download results arrive on
        // the same thread.
        executor.execute(new PingTask(pingCommand, mainHandler, listener));
    }

    public void stop() {
        cancelFetch();
        // After shutdown the pool takes no new tasks, so calling start on this tester again
        // throws.
        executor.shutdown();
        // 取消所有待执行任务
        mainHandler.removeCallbacksAndMessages(null);
    }

    public SpeedTester() {
        // 线程数设置为2
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
    }

    public void start() {
        // 最大等待
        mainHandler.postDelayed(timeoutTask, timeoutMillis);
        // 并行执行网络任务
        startFetch();
        startPing();
    }

    /**
     * Copies only non-empty or non-zero builder values; anything skipped keeps the field default
     * of null or 0. E.g. setSampleLimit(0) leaves sampleLimit at 0, so the first progress callback
     * meets sampleIndex >= sampleLimit and cancels the fetch, and with no samples the timeout
     * reports 0.
     */
    private void applyArgs(final Builder builder) {
        if (!TextUtils.isEmpty(builder.host)) {
            // Sends five echo requests; the string is split on spaces when PingTask executes it.
            pingCommand = "system/bin/ping -c 5" + " " + builder.host;
        }
        if (!TextUtils.isEmpty(builder.url)) {
            url = builder.url;
        }
        if (0 != builder.sampleLimit) {
            sampleLimit = builder.sampleLimit;
        }
        if (0 != builder.timeoutMillis) {
            timeoutMillis = builder.timeoutMillis;
        }
        if (null != builder.listener) {
            listener = builder.listener;
        }
    }

    public static final class Builder {
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final int DEFAULT_SAMPLE_LIMIT = 6;
        private String url;
        private String host;
        private int sampleLimit;
        private long timeoutMillis;
        private SpeedTestListener listener;

        public Builder() {
            // Only the host part of the address returned by AppConstants.serverUrl is kept, since
            // ping needs a bare host.
            host = Uri.parse(AppConstants.serverUrl("http://" + DEFAULT_HOST + "/")).getHost();
            url = AppConstants.serverUrl(DEFAULT_URL);
            sampleLimit = SpeedTester.Builder.DEFAULT_SAMPLE_LIMIT;
            // 默认超时时间11秒
            timeoutMillis = 11000;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setSampleLimit(int sampleLimit) {
            this.sampleLimit = sampleLimit;
            return this;
        }

        public Builder setListener(SpeedTestListener listener) {
            this.listener = listener;
            return this;
        }

        public SpeedTester build() {
            // Each build creates a new tester with its own thread pool.
            SpeedTester tester = new SpeedTester();
            tester.applyArgs(this);
            return tester;
        }
    }
}
