/*
 * Downloads a URL on the calling thread with the cache bypassed, discarding the body in 1 KB reads
 * until the stream ends or cancel is called. Those reads are what drive any progress-reporting
 * interceptor installed on the client.
 */
package app.speedtest;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class UrlFetcher implements Runnable {

    private final String url;
    private final OkHttpClient client;
    private Call call;
    private boolean cancelled;

    public UrlFetcher(OkHttpClient client, String url) {
        cancelled = false;
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder().url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        // Kept so cancel on another thread can abort the call; if cancel ran before this point,
        // the flag still stops the loop before any read.
        call = client.newCall(request);
        try (Response response = call.execute()) {
            byte[] buffer = new byte[1024];
            ResponseBody responseBody = response.body();
            if (null != responseBody) {
                InputStream stream = responseBody.byteStream();
                while (!cancelled && stream.read(buffer, 0, 1024) != -1) {
                }
            }
        } catch (IOException e) {
            // Cancelling the call makes a blocked execute or read throw an IOException, which ends
            // up here.
            e.printStackTrace();
        }
    }

    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
