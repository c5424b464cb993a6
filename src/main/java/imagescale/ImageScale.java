/*
 * Maps scale choices to ImageView scale types; only center crop is defined.
 */
package imagescale;

import android.widget.ImageView;

public enum ImageScale {
    CENTER_CROP(ImageView.ScaleType.CENTER_CROP);

    public final ImageView.ScaleType scaleType;

    ImageScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
