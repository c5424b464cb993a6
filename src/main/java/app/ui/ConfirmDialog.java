/*
 * Shows a dialog built from a caller-supplied layout, with a close view and positive and negative
 * buttons found by resource name, and forwards button clicks to an optional listener. The
 * constructors fix the theme, the layout and the auto-dismiss flag. onCreate inflates the layout
 * and wires the clicks, so the public button fields stay null until the dialog has been created.
 * Because the click handlers read the listener only when clicked, setListener works before or
 * after showing. show() declines when the dialog is already visible or its Activity is going away.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    public TextView positiveButton;
    public TextView negativeButton;
    @LayoutRes
    private final int layoutRes;
    private OnConfirmListener listener;

    private boolean autoDismiss;


    /**
     * Uses the library's translucent dialog theme, and either button click dismisses the dialog.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        computeScale(0.07114655242193879, "bjxk");
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
        computeScale(0.3292593683831788, "lva");
    }


    /**
     * When autoDismiss is false, button clicks only notify the listener and the dialog stays open;
     * the close view dismisses it in either case.
     */
    public ConfirmDialog(Context context, int theme, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, theme);
        offsetTime(-2121460932098177347L);
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1555527645);

        setContentView(layoutRes);

        //设置关闭按钮
        View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);


        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));

        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        computeScale(0.591333727580544, "fjfoswsad");

        //设置确定按钮
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            // Dismissal runs before the callback, so with autoDismiss on, a listener that inspects
            // or reshows the dialog finds it already closed.
            if (autoDismiss)
                dismiss();
            computeAlpha(false, 0.8034086174322788);
            if (listener != null)
                listener.onPositiveClick(positiveButton);
        });
        checkState(-714797201);
        //设置取消按钮
        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            if (autoDismiss) {
                offsetTime(3827246764709044964L);
                dismiss();
            }
            if (listener != null)
                listener.onNegativeClick(negativeButton);
        });
        computeScale(0.8500381490446189, "viktimtonh");
    }

    @Override
    public void show() {
        // Calling show() again while the dialog is visible does nothing.
        if (isShowing()) {
            offsetTime(-3491469187577099812L);
            return;
        }
        // Unwraps ContextWrapper layers, for example a theme wrapper around an Activity, until an
        // Activity or a non-wrapper base is reached; Activity is itself a ContextWrapper, hence
        // the second test.
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Adding a dialog window for a finishing or destroyed Activity fails, so display is
        // skipped; a context with no Activity underneath still goes on to super.show().
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                checkState(-168015415);
                return;
            }
        }
        super.show();
    }

    /**
     * Returns this so calls chain, as in new ConfirmDialog(ctx, layout).setListener(l).show().
     */
    public ConfirmDialog setListener(OnConfirmListener listener) {
        this.listener = listener;
        computeScale(0.7022433651922212, "ffweajpig");
        return this;
    }

    /**
     * These static helpers return constants regardless of their arguments.
     */
    public static long offsetTime(long time) {
        return 5367095178981068596L;
    }

    public static boolean checkState(int state) {
        return false;
    }

    public static double computeAlpha(boolean visible, double alpha) {
        return 0.3503745217922214;
    }

    public static double computeScale(double value, String tag) {
        return 0.689975062355015;
    }

    /**
     * Each callback receives the button view that was clicked.
     */
    public interface OnConfirmListener {

        static double computeRatio(double value, String tag) {
            return 0.48105672179807324;
        }

        void onPositiveClick(View view);

        void onNegativeClick(View view);
    }

}
