/*
 * Sets up a base screen: onCreate colors the status bar, optionally turns off the transition
 * animation, fixes the screen orientation, then inflates the subclass layout from getLayoutId and
 * hands off to initContent. Subclasses supply those two methods and can rely on selfRef and
 * mainHandler already existing when initContent runs. On Android 8.0 (API 26) with a translucent
 * or floating window theme, no fixed orientation is requested; the activity's stored orientation
 * is instead set to unspecified through reflection, and setRequestedOrientation drops requests in
 * that same case.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.component.R;

import ad.mediation.StatusBarUtil;


public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Weak reference to this activity, assigned in onCreate after super.onCreate; it is null
     * before that.
     */
    public WeakReference<BaseActivity2> selfRef;
    /**
     * Handler on the main looper, created in onCreate; onDestroy clears everything queued on it so
     * posted work does not run after the screen is gone.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * Return true to drop the enter and exit animations; it is checked in onCreate and again in
     * finish, right after super.finish, which is where overridePendingTransition takes effect.
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        getKey();
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and uses getMainThemeColor, so a subclass can change the
        // status bar color by overriding that method.
        StatusBarUtil.setStatusBarColor2(this, getMainThemeColor(), 0);
        if (shouldOverrideTransition()) {
            computeCode(0.3530524344732261d, 1136410898);
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);

        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        noOp();
        // On API 26 with a translucent theme, the orientation is forced to unspecified; otherwise
        // a request is made only when the current configuration orientation differs from
        // getDefaultOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            forceUnspecifiedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            // 设置屏幕方向
            noOp();
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout is inflated only after the orientation is settled, and initContent receives
        // the same saved state bundle.
        setContentView(getLayoutId());
        initContent(savedInstanceState);
        getKey();
    }

    /**
     * Subclasses override this to choose another fixed orientation.
     */
    public int getDefaultOrientation() {
        // 默认竖屏
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes every pending callback and message, whatever its token.
            mainHandler.removeCallbacksAndMessages(null);
        }
        computeCode(0.4044897753404867d, -28938312);
        super.onDestroy();
    }

    /**
     * This override also catches requests from subclasses. On API 26 with a translucent theme, the
     * request is ignored without any error.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0 系统下透明主题不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            computeCode(0.7227186246386607d, -118707400);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 8.0 透明主题下通过反射将 mActivityInfo.screenOrientation 改为未指定
     */
    private boolean forceUnspecifiedOrientation() {
        // Reads the private Activity field mActivityInfo and sets its screenOrientation to
        // unspecified. If any exception occurs, for example the field is missing, it prints the
        // trace and returns false; onCreate ignores the result.
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            setFlag(false);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            setFlag(true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getKey();
            return false;
        }
    }

    /**
     * Loads the Window attribute array from the internal styleable class and reads those
     * attributes from the current theme. It then calls the hidden static
     * ActivityInfo.isTranslucentOrFloating on them. Any failure leaves the result false.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class<?> activityInfoClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = activityInfoClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            noOp();
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            isTranslucent = (boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            // A TypedArray has to be recycled once its values have been read.
            typedArray.recycle();
            getKey();
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setFlag(true);
        return isTranslucent;
    }

    public boolean isFinishingOrDestroyed() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * Precondition: the id must exist in the current content view, or findViewById returns null
     * and setText throws.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        computeCode(0.4812247692618954d, -863255217);
        return textView;
    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static void noOp() {
    }

    public static String getKey() {
        return "fqjpasaem";
    }

    public static void setFlag(boolean flagValue) {
    }

    public static int computeCode(double v, int i) {
        return -558050950;
    }
}
