/*
 * Routes image loads to a loader registered through init.
 */
package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * Without a loader, a resource id is still set directly, whereas URL loads leave the view
     * unchanged.
     */
    public static void load(ImageView imageView, int resId) {
        if (imageLoader != null) {
            imageLoader.load(imageView, resId);
        } else {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        // Zero is passed for width, height, placeholder and error; what zero means is up to the
        // loader.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int error) {
        if (imageLoader != null) {
            imageLoader.load(imageView, url, width, height, placeholder, error);
        }
    }
}
