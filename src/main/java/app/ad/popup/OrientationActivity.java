/*
 * Works around Android 8.0 (API 26), which rejects a fixed orientation for activities with a
 * translucent or floating theme. It detects such a theme through reflection on internal framework
 * members, resets the recorded orientation to unspecified before super.onCreate runs its check,
 * and then ignores orientation requests on that version. Other versions get portrait.
 */
package app.ad.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.ad.R;

public class OrientationActivity extends AppCompatActivity {

    /**
     * 是否是透明主题
     */
    @SuppressLint("PrivateApi")
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        TypedArray ta = null;
        try {
            //反射方式获取  R.styleable.Window
            int[] r_styleable_window = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            ta = this.obtainStyledAttributes(r_styleable_window);
            // isTranslucentOrFloating is a static hidden method, hence the null receiver.
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucent = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ta != null) ta.recycle();
        }
        return isTranslucent;
    }

    /**
     * 强制UNSPECIFIED方向
     */
    @SuppressLint("SoonBlockedPrivateApi")
    //android8.0特殊处理
    private boolean forceUnspecifiedOrientation() {
        try {
            // Changes the orientation stored in the Activity's own ActivityInfo, which the
            // platform check reads.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 屏幕方向设置为竖屏
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must happen before super.onCreate, where the API 26 check runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            //Android 8.0 透明主题时强制UNSPECIFIED方向
            if (isTranslucent()) forceUnspecifiedOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent theme this call goes through the override below and is
        // dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    /**
     * Android 8.0 透明主题下忽略方向设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // isTranslucent is evaluated on each call, repeating the reflection.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            //API 26 上不允许更改
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    /**
     * 设置转场动画
     */
    public void playFadeTransition() {
        // Like any overridePendingTransition call, it only takes effect right after startActivity
        // or finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
