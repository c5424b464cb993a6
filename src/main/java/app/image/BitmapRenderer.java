package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * The interface to render a {@link Bitmap}.
 */
public interface BitmapRenderer {
  /**
   * Set the bounds, the area of the bitmap to render.
   *
   * @param bounds the bitmap rect
   */
  void setBounds(Rect bounds);

  /**
   * Draw the bitmap to canvas.
   *
   * @param canvas the canvas to draw
   * @param paint  the paint to set with the bitmap
   * @param bitmap the bitmap to draw
   */
  void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
