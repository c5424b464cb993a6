/*
 * Draws a bitmap stretched into a float rectangle, either directly when the corner radius is zero
 * or as a rounded rectangle filled by a bitmap shader. The shader is built on the first rounded
 * draw and then reused; changing the bounds or the radius drops it, so the next draw rebuilds it
 * and its matrix.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * A class which draw bitmap with rounded corner.
 */
public class RoundedBitmapDrawer implements BitmapRenderer {
  private final RectF bounds = new RectF();
  private float radius;

  private Shader shader;

  public RoundedBitmapDrawer(@FloatRange(from = 0.0f) float radius) {
    updateRadius(radius);
  }

  private void updateRadius(@FloatRange(from = 0.0F) float radius) {
    // Negative radii clamp to zero, and the cached shader is dropped only when the clamped value
    // differs from the current one.
    radius = Math.max(0, radius);
    if (radius != this.radius) {
      this.radius = radius;
      this.shader = null;
    }
  }

  @Override
  public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
    if (radius == 0) {
      canvas.drawBitmap(bitmap, null, bounds, paint);
    } else {
      // 通过把图像作为BitmapShader应用到画笔上绘制圆角
      if (shader == null) {
        // 注意TileMode应该设置为CLAMP
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Maps bitmap pixels onto the bounds, scaling first and then translating; e.g. a 100x50
        // bitmap in bounds (10, 20, 210, 120) is scaled by 2 on both axes and shifted by (10, 20).
        Matrix matrix = new Matrix();
        matrix.setTranslate(bounds.left, bounds.top);
        matrix.preScale(bounds.width() / (float) bitmap.getWidth(),
            bounds.height() / (float) bitmap.getHeight());
        shader.setLocalMatrix(matrix);
      }

      paint.setShader(shader);
      canvas.drawRoundRect(bounds, radius, radius, paint);
    }
  }

  @NonNull
  public RectF getBounds() {
    return bounds;
  }

  @FloatRange(from = 0.0f)
  public float getRadius() {
    return radius;
  }

  @Override
  public void setBounds(Rect bounds) {
    // The shader's matrix was built from the old bounds, so it has to be rebuilt.
    this.bounds.set(bounds);
    this.shader = null;
  }

  public void setRadius(@FloatRange(from = 0.0f) float radius) {
    updateRadius(radius);
  }
}
