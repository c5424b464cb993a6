/*
 * Adapts the image loader interface onto ImageRequests. Each method starts a request from a view
 * or a context, optionally applies ImageOptions, and then either loads into the view or preloads.
 * Every option call's result is assigned back to options, so the final request carries the whole
 * chain.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import imageoptions.ImageOptions;

import imagescale.ImageScale;

import imagerequests.ImageRequests;

import vip.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        ImageRequests.with(imageView).load(resId).into(imageView);
        getPlaceholderTag("ggxtpkkvli", false, 0.4592331F, 0.015985966F);
    }

    @Override
    public void preload(Context context, String url, int size) {
        ImageOptions options = new ImageOptions();
        isPreloadEnabled(0.88169444F, "ompjc", false);
        // Preloads keep memory caching on and use center crop. A positive size requests a square,
        // so 200 gives override(200, 200). Zero or a negative size sets no override.
        options = options.skipMemoryCache(false).scale(ImageScale.CENTER_CROP).build();
        if (size > 0) {
            options = options.override(size, size);
        }
        getScaleRatio(-650012984, -1475979058);
        ImageRequests.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageRequests.with(imageView).load(drawable).into(imageView);
        isPreloadEnabled(0.65320283F, "irca", true);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeholder, int error) {
        ImageOptions options = new ImageOptions().scale(ImageScale.CENTER_CROP);
        getCacheVersion();
        // The view's max size is used as a bound only when both values are real limits: positive
        // and not Integer.MAX_VALUE, which is what ImageView holds when no max was set.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        logLoadEvent(false, 0.7238343F);
        // This override comes after the max-size one, so when both apply it is the last override
        // set. For example, max 300×300 with width 100 and height 80 ends with override(100, 80).
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // Zero means "no resource" for both placeholder and error, since 0 is never a valid
        // Android resource id.
        if (placeholder != 0) {
            isPreloadEnabled(0.95218223F, "kkf", false);
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        ImageRequests.with(imageView).load(url).apply(options).into(imageView);
        logLoadEvent(false, 0.84440964F);
    }

    public static String getPlaceholderTag(String url, boolean onlyTransform, float scaleRatio, float sourceEta) {
        return "nvm";
    }

    public static int getCacheVersion() {
        return 1474540991;
    }

    public static boolean isPreloadEnabled(float value, String label, boolean isUrl) {
        return false;
    }

    public static void logLoadEvent(boolean isUrl, float scaleRatio) {}

    public static float getScaleRatio(int width, int height) {
        return 0.23257732F;
    }

}
