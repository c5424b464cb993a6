/*
 * Wraps an OkHttp response body so that every read through its source reports progress to a
 * listener, while content length and media type pass through unchanged. The buffered source is
 * created on the first source() call and reused, so all reads go through one counting wrapper.
 */
package app.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import org.jetbrains.annotations.NotNull;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody responseBody;
    private final ProgressListener listener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    /**
     * 将原本的Source包裹上自己实现的ForwardingSource
     */
    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            // Running total of delivered bytes; because onStart fires while this is still zero, it
            // repeats until a read returns data.
            long bytesRead = 0;

            @Override
            public long read(@NotNull Buffer sink, long byteCount) throws IOException {
                if (bytesRead == 0 && listener != null) {
                    listener.onStart();
                }
                long result = super.read(sink, byteCount);
                bytesRead += result == -1 ? 0 : result;
                // 如果是-1，说明读取完毕
                if (listener != null) {
                    // contentLength can be -1 when the length is unknown; done is true only for
                    // the read that hits end of stream.
                    listener.onProgress(bytesRead, responseBody.contentLength(), result == -1);
                }
                return result;
            }
        };
    }
}
