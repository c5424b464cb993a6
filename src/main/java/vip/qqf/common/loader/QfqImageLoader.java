/*
 * Pluggable image-loading contract. It loads from a resource id, a Drawable, or a URL with size,
 * placeholder and error ids, and it can preload a URL at a given size.
 */
package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int placeholder, int error);
}
