/*
 * Copies text to the clipboard with a confirmation toast, and fills TextViews with prefix, styled
 * middle and suffix. The colored variants parse a hex color string and all lead into
 * setSpannedText, which appends the three parts to a SpannableStringBuilder and styles only the
 * middle part with color and size. A color of 0 or a non-positive size skips that styling.
 */
package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ToastUtil;
import app.util.DensityUtil;

/**
 * Text utility functions for clipboard and text manipulation
 */
public class TextHelper {
    
    /**
     * The context must not be null; the toast appears only when the clipboard service is
     * available, and the clip label is null.
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastUtil.showToast(context, "复制成功");
        }
    }

    public static void setSpannedText(TextView textView,
                                      Object leftPrefix,
                                      Object rightSuffix,
                                      Object middleText,
                                      int middleColor,
                                      int middleTextSizeInDp) {
        if (textView == null) return;

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();

        if (leftPrefix != null) {
            spanBuilder.append(leftPrefix.toString());
        }

        if (middleText != null) {
            // start and end bracket only the middle text: with prefix "Total: " (7 chars) and
            // middle "42", the spans cover 7 to 9. INCLUSIVE_EXCLUSIVE means later text inserted
            // at the start takes the style, text inserted at the end does not.
            int start = spanBuilder.length();
            String text = middleText.toString();
            spanBuilder.append(text);
            int end = start + text.length();

            // 0 means no color here, so fully transparent black can never be applied to the middle
            // text.
            if (middleColor != 0) {
                spanBuilder.setSpan(new ForegroundColorSpan(middleColor),
                        start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (middleTextSizeInDp > 0) {
                // Converted from dp to pixels for this view's display, since this AbsoluteSizeSpan
                // constructor takes pixels.
                int mainTextSize = DensityUtil.dpToPx(textView.getContext(), middleTextSizeInDp);
                spanBuilder.setSpan(new AbsoluteSizeSpan(mainTextSize),
                        start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (rightSuffix != null) {
            spanBuilder.append(rightSuffix.toString());
        }

        // Replaces any existing text; if all three parts are null the view is set to empty text.
        textView.setText(spanBuilder);
    }

    public static void setSpannedTextWithColor(TextView textView,
                                               Object leftPrefix,
                                               Object rightSuffix,
                                               Object middleText,
                                               String hexColor,
                                               int middleTextSizeInDp) {
        int color;
        try {
            // parseColor throws on a null or malformed string; the text is then still set, just
            // without color.
            color = Color.parseColor(hexColor);
        } catch (Exception e) {
            color = 0;
            setSpannedText(textView, leftPrefix, rightSuffix, middleText, color, middleTextSizeInDp);
            return;
        }
        setSpannedText(textView, leftPrefix, rightSuffix, middleText, color, middleTextSizeInDp);
    }

    public static void setColoredText(final TextView textView,
                                      final Object rightSuffix,
                                      final Object middleText,
                                      final String hexColor,
                                      final int middleTextSizeInDp) {

        // Leading variant: no prefix, so the styled text starts the line and the suffix follows.
        setSpannedTextWithColor(textView, null, rightSuffix,
                middleText, hexColor, middleTextSizeInDp);
    }
    public static void setTrailingColoredText(final TextView textView,
                                              final Object leftPrefix,
                                              final Object middleText,
                                              final String hexColor,
                                              final int middleTextSizeInDp) {

        // Trailing variant: no suffix, so the styled text ends the line after the prefix.
        setSpannedTextWithColor(textView, leftPrefix, null,
                middleText, hexColor, middleTextSizeInDp);
    }


}
