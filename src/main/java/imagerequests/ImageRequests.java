/*
 * Loads an image into an ImageView from a resource id, a Drawable or a URL string. URLs first
 * check a shared memory cache, then go to a two-thread pool that downloads and decodes them with
 * OkHttp, and the result is posted back to the main thread. The view's tag holds the last URL
 * requested, so a reply that arrives after the view was given another source is dropped. Each with
 * call returns a new request that keeps its own source and options.
 */
package imagerequests;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import imageoptions.ImageOptions;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageRequests {
    /**
     * An LruCache without sizeOf counts entries, so at most 32 bitmaps stay cached, whatever their
     * size.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(32);
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Object source;
    private ImageOptions options = new ImageOptions();

    public static ImageRequests with(View view) {
        return new ImageRequests();
    }

    public static ImageRequests with(Context context) {
        return new ImageRequests();
    }

    public ImageRequests load(Object source) {
        this.source = source;
        return this;
    }

    public ImageRequests apply(ImageOptions options) {
        this.options = options;
        return this;
    }

    public void into(ImageView view) {
        if (options.scale != null) {
            view.setScaleType(options.scale.scaleType);
        }
        view.setTag(source);
        if (source instanceof Integer) {
            view.setImageResource((Integer) source);
        } else if (source instanceof Drawable) {
            view.setImageDrawable((Drawable) source);
        } else if (source instanceof String && !((String) source).isEmpty()) {
            String url = (String) source;
            // skipMemoryCache bypasses the lookup here and also stops fetch from storing the
            // result.
            Bitmap cached = options.skipMemoryCache ? null : CACHE.get(url);
            if (cached != null) {
                view.setImageBitmap(cached);
                return;
            }
            if (options.placeholder != 0) {
                view.setImageResource(options.placeholder);
            }
            view.setTag(url);
            EXECUTOR.execute(() -> {
                Bitmap bitmap = fetch(url);
                MAIN.post(() -> {
                    // Example: a list row asks for A and is then rebound to B. A's late reply sees
                    // tag B and is ignored, and no error image is shown either.
                    if (bitmap != null && url.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    } else if (options.error != 0 && url.equals(view.getTag())) {
                        view.setImageResource(options.error);
                    }
                });
            });
        } else if (options.placeholder != 0) {
            // An empty string, null or any other source type only shows the placeholder, if one is
            // set.
            view.setImageResource(options.placeholder);
        }
    }

    public void preload() {
        if (source instanceof String && !((String) source).isEmpty()) {
            // Downloads into the cache only and shows nothing. With skipMemoryCache set, the
            // download keeps nothing.
            EXECUTOR.execute(() -> fetch((String) source));
        }
    }

    private Bitmap fetch(String url) {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // Resizing happens before caching, so the cache holds the resized bitmap, keyed by
                // URL alone.
                if (bitmap != null && options.width > 0 && options.height > 0) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, options.width, options.height, true);
                }
                if (bitmap != null && !options.skipMemoryCache) {
                    CACHE.put(url, bitmap);
                }
                return bitmap;
            }
        } catch (Exception e) {
            // Network, HTTP and decode failures all return null, and into turns that into the
            // error image.
            return null;
        }
    }
}
