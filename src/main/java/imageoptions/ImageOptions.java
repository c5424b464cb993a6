/*
 * Fluent options for ImageRequests. Each setter changes this instance and returns it, and build
 * returns the same object.
 */
package imageoptions;

import imagescale.ImageScale;

public class ImageOptions {
    public boolean skipMemoryCache;
    public ImageScale scale;
    public int width;
    public int height;
    public int placeholder;
    /**
     * A resource id of zero means none. Resizing needs both width and height above 0.
     */
    public int error;

    public ImageOptions skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        return this;
    }

    public ImageOptions scale(ImageScale scale) {
        this.scale = scale;
        return this;
    }

    public ImageOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageOptions placeholder(int resId) {
        placeholder = resId;
        return this;
    }

    public ImageOptions error(int resId) {
        error = resId;
        return this;
    }

    public ImageOptions build() {
        return this;
    }
}
