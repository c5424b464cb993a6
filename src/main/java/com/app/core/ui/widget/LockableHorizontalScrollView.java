/*
 * Horizontal scroll view that claims every touch gesture for itself and stops its ancestors from
 * intercepting, unless interceptDisabled is set. It also returns to a fixed starting scroll offset
 * on each layout. That offset comes from the origin_x dimension attribute, which only the
 * two-argument constructor reads; the other constructors leave it at 0.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.core.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
  private int originX = 0;
  public boolean interceptDisabled;

  public LockableHorizontalScrollView(Context context) {
    super(context);
  }

  /**
   * Returning true on every event, including ACTION_DOWN, routes the whole gesture to this view's
   * own onTouchEvent, so children receive no touches; setting interceptDisabled makes events pass
   * down instead.
   */
  @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (interceptDisabled) {
      return false;
    } else {
      if (getParent() != null) {
        getParent().requestDisallowInterceptTouchEvent(true);
      }
      return true;
    }
  }

  public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray arr = getContext().obtainStyledAttributes(attrs,
        R.styleable.QfqHorizontalScrollView);
    float value = arr.getDimension(
        R.styleable.QfqHorizontalScrollView_origin_x, 0);
    originX = (int) value;
    arr.recycle();
  }

  /**
   * This runs after every layout pass, so any scroll the user made is reset to originX whenever
   * the view is laid out again.
   */
  @Override public void onLayout(boolean changed, int l, int t, int r,
      int b) {
    super.onLayout(changed, l, t, r, b);
    scrollTo(originX, 0);
  }

  public LockableHorizontalScrollView(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
