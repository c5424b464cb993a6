/*
 * Lets the user drag the parent ViewGroup sideways with a finger that starts at or left of raw
 * screen x 800 pixels, by scrolling that parent's content. On release it animates the content
 * either to an open offset of about minus this layout's width or back to 0. The gesture is caught
 * in onInterceptTouchEvent and tracked in onTouchEvent with a VelocityTracker. It is then animated
 * through a Scroller that computeScroll steps each frame. The listener hears onSlideFinished when
 * an opening animation completes.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * Layout that scrolls its parent to the right when dragged from the left edge.
 */
public class SlidingLayout extends RelativeLayout {

  /**
   * 只能从左边缘滑动
   **/
  private final int edgeLimit = 800;

  private VelocityTracker velocityTracker;
  private int maxFlingVelocity;
  private int downX, downY;
  private int lastX;
  private int pointerId;
  private Scroller scroller;
  private int touchSlop;
  private int viewWidth;
  private ViewGroup content;
  private int flingVelocity;
  /**
   * Minimum release speed, in pixels per second, that opens the layout regardless of distance; it
   * is compared against the tracker's velocity computed with a 1000 ms unit.
   */
  private final int flingThreshold = 300;
  private boolean dragging;

  private boolean opened;

  private OnSlidingListener listener;

  public SlidingLayout(Context context) {
    this(context, null);
  }

  private void trackVelocity(MotionEvent event) {
    if (velocityTracker == null) {
      velocityTracker = VelocityTracker.obtain();
    }
    velocityTracker.addMovement(event);
  }

  /**
   * 滑动到展开位置
   */
  private void flingOpen() {
    // scrollX is the distance left to travel, and the Scroller ends at -viewWidth + 1. For
    // example, width 1080 and current scroll -300 give scrollX 780, delta -779 and end -1079, over
    // a fixed 200 ms.
    int scrollX = viewWidth + content.getScrollX();
    if (scroller != null) {
      scroller.startScroll(content.getScrollX(), 0, -scrollX + 1, 0, 200);
      postInvalidate();
    }
    opened = true;
  }

  private void snapOpen() {
    int scrollX = viewWidth + content.getScrollX();
    if (scroller != null) {
      // Same end point as flingOpen, but the duration in milliseconds equals the remaining
      // distance in pixels, so a 780-pixel animation lasts 780 ms.
      scroller.startScroll(content.getScrollX(), 0, -scrollX + 1, 0,
          Math.abs(scrollX));
      postInvalidate();
    }
    opened = true;
  }

  private void releaseVelocityTracker() {
    if (velocityTracker != null) {
      velocityTracker.clear();
      velocityTracker.recycle();
      velocityTracker = null;
    }
  }

  private void init(Context context) {
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    scroller = new Scroller(context);
    maxFlingVelocity = ViewConfiguration.get(context)
        .getMaximumFlingVelocity();
  }

  private void snapClosed() {
    int scrollX = content.getScrollX();
    if (scroller != null) {
      // Animates back to scroll offset 0, again taking one millisecond per pixel of distance.
      scroller.startScroll(content.getScrollX(), 0, -scrollX, 0,
          Math.abs(scrollX));
      postInvalidate();
    }
    opened = false;
  }

  @Override
  public void computeScroll() {
    super.computeScroll();
    // The Scroller is created in init, which every constructor reaches through the three-argument
    // one, so it is non-null here.
    if (scroller.computeScrollOffset()) {
      content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
      postInvalidate();
      if (scroller.isFinished()) {
        // Fires only on the frame where the animation finishes with opened true, so closing never
        // notifies the listener.
        if (listener != null && opened) {
          listener.onSlideFinished();
        }
      }
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {

    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        downX = lastX = (int) event.getRawX();
        downY = (int) event.getRawY();
        break;
      case MotionEvent.ACTION_MOVE:
        // Takes over the gesture only when it began at or left of edgeLimit and has moved mostly
        // horizontally: more than touchSlop along x and less than touchSlop along y. Returning
        // true sends the rest of the gesture to onTouchEvent.
        if (downX <= edgeLimit
            && Math.abs((int) event.getRawX() - downX) > touchSlop
            && Math.abs((int) event.getRawY() - downY) < touchSlop) {
          return true;
        }
        break;
    }
    return super.onInterceptTouchEvent(event);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    if (changed) {
      // The parent must be a ViewGroup; dragging and the Scroller change the parent's scroll
      // offset, not this view's.
      content = (ViewGroup) getParent();
      viewWidth = getWidth();
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    //set only left slide
    if (downX > edgeLimit) return super.onTouchEvent(event);

    trackVelocity(event);

    int action = event.getAction();
    switch (action) {
      case MotionEvent.ACTION_DOWN:
        pointerId = event.getPointerId(0);
        break;
      case MotionEvent.ACTION_MOVE:
        int x = (int) event.getRawX();
        // dx is the finger's step since the last event with its sign flipped, so moving right
        // gives a negative dx and scrollBy shifts the parent's content right.
        int dx = lastX - x;
        lastX = x;
        if (Math.abs(x - downX) > touchSlop
            && Math.abs((int) event.getRawY() - downY) < touchSlop) {
          dragging = true;
        }

        //Slide to the right, limiting the minimum value to 0
        if (x - downX >= 0) {
          if (dragging) {
            // The velocity computed at each dragging move is the value that ACTION_UP reads later.
            velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
            content.scrollBy(dx, 0);
          }
        }
        break;
      case MotionEvent.ACTION_UP:
        dragging = false;
        // Takes the absolute value, so a speed above 300 px/s in either direction opens. Otherwise
        // position decides, opening past half the width; for example, width 1080 opens at scroll
        // -540 or less.
        flingVelocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
        if (flingVelocity > flingThreshold) {
          flingOpen();
        } else if (content.getScrollX() <= -viewWidth / 2) {
          snapOpen();
        } else {
          snapClosed();
        }
        // The tracker is released after each gesture and obtained again lazily by trackVelocity on
        // the next event.
        releaseVelocityTracker();
        break;
      default:
        break;
    }
    return true;
  }

  public void setOnSlidingListener(OnSlidingListener listener) {
    this.listener = listener;
  }

  public interface OnSlidingListener {
    void onSlideFinished();
  }

  public SlidingLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

}
