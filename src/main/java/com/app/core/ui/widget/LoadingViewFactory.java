/*
 * Builds a modal loading overlay for the loading library's Config.Adapter. createView reuses the
 * previous view if it is a GlobalLoadingStatusView, otherwise it builds a new one, and then
 * applies the status code to it. The overlay is a full-size, clickable, focusable RelativeLayout
 * that centres a rounded, translucent dark box holding a spinner and a white text label. All sizes
 * are converted from dp to pixels through DisplayUtils.dpToPx.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.Config;

import ad.mediation.DisplayUtils;

public class LoadingViewFactory implements Config.Adapter {
  /**
   * An oldView of any other type, or null, is ignored and replaced, so each call returns a
   * GlobalLoadingStatusView with updateStatus already applied.
   */
  @Override public View createView(Config.CancelHandle host, View oldView, int status) {
    GlobalLoadingStatusView loadingStatusView = null;
    if (oldView instanceof GlobalLoadingStatusView) {
      loadingStatusView = (GlobalLoadingStatusView) oldView;
    }
    if (loadingStatusView == null) {
      loadingStatusView = new GlobalLoadingStatusView(host.getContext(),
          host.getTask());
    }
    // A reused view keeps whatever visibility it had before, because updateStatus only ever sets
    // GONE and never sets any other visibility.
    loadingStatusView.updateStatus(status);
    return loadingStatusView;
  }

  public class GlobalLoadingStatusView extends LinearLayout {
    public GlobalLoadingStatusView(Context context, Runnable runnable) {
      super(context);
      setOrientation(LinearLayout.VERTICAL);
      setGravity(Gravity.CENTER_HORIZONTAL);
      addView(buildLayout(context));
    }

    /**
     * Returns the outer overlay; the GlobalLoadingStatusView itself only stacks this single child
     * vertically and centres it horizontally.
     */
    private View buildLayout(Context context) {
      RelativeLayout relativeLayout = new RelativeLayout(context);
      RelativeLayout.LayoutParams relativeLp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
          LayoutParams.MATCH_PARENT);
      relativeLayout.setLayoutParams(relativeLp);
      GradientDrawable gd = new GradientDrawable();
      gd.setCornerRadius(DisplayUtils.dpToPx(context, 6));
      // ARGB 0xc0000000 is black at alpha 0xc0, which is 192 of 255, or about 75 percent opacity.
      gd.setColor(0xc0000000);
      LinearLayout linearLayout = new LinearLayout(context);
      linearLayout.setBackground(gd);
      linearLayout.setOrientation(LinearLayout.HORIZONTAL);
      int paddingPx = DisplayUtils.dpToPx(context, 10);
      linearLayout.setPadding(paddingPx, paddingPx,
          paddingPx, paddingPx);
      RelativeLayout.LayoutParams relativeLp2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
          LayoutParams.WRAP_CONTENT);
      relativeLp2.addRule(RelativeLayout.CENTER_HORIZONTAL);
      relativeLp2.addRule(RelativeLayout.CENTER_VERTICAL);
      linearLayout.setLayoutParams(relativeLp2);

      // The four-argument constructor applies the platform Holo inverse progress style directly as
      // defStyleRes, with no style attribute.
      ProgressBar progressBar = new ProgressBar(context, null, 0,
          android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
      int wh = DisplayUtils.dpToPx(context, 25);
      LinearLayout.LayoutParams leftlp = new LinearLayout.LayoutParams(
          wh, wh);
      leftlp.gravity = Gravity.CENTER;
      int padding = DisplayUtils.dpToPx(context, 5);
      leftlp.setMargins(padding, 0, padding, 0);
      progressBar.setLayoutParams(leftlp);
      TextView textView = new TextView(context);
      LinearLayout.LayoutParams rightTest = new LinearLayout.LayoutParams(
          LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30));
      textView.setTextColor(Color.WHITE);
      textView.setText("加载中");
      textView.setTextSize(16);
      textView.setGravity(Gravity.CENTER);
      int leftPadding = DisplayUtils.dpToPx(context, 5);
      textView.setPadding(leftPadding, 0, leftPadding, 0);
      textView.setLayoutParams(rightTest);

      linearLayout.addView(progressBar);
      linearLayout.addView(textView);

      relativeLayout.addView(linearLayout);
      // Because it is clickable and focusable, the full-size overlay consumes touches, so views
      // underneath cannot be tapped while it is visible.
      relativeLayout.setClickable(true);
      relativeLayout.setFocusableInTouchMode(true);
      relativeLayout.setFocusable(true);
      return relativeLayout;
    }

    /**
     * Only status 2 is handled; any other value leaves the current visibility unchanged.
     */
    public void updateStatus(int status) {
      switch (status) {
        // status 2 hides the loading overlay
        case 2:
          setVisibility(View.GONE);
          break;
      }
    }
  }
}
