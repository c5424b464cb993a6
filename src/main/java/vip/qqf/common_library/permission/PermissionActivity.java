/*
 * Requests the runtime permissions named in the "permission" string-array extra from a small
 * transparent window pinned to the top of the screen. It passes the results to the static callback
 * once and then closes. An empty permission list, a touch outside the window, or any other
 * finish() clears the callback, so the caller is told nothing in those cases.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.AdUtils;

import callback.PermissionCallback;

/**
 * 动态权限请求页面
 */

public class PermissionActivity extends Activity {
    /**
     * Set by the caller before launch; finish() nulls it, so at most one result reaches it per
     * launch.
     */
    public static PermissionCallback permissionCallback;

    private String[] permissions;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 容错处理
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            // ACTION_OUTSIDE arrives because of FLAG_WATCH_OUTSIDE_TOUCH; finishing here drops the
            // callback without sending a result.
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public void finish() {
        // The callback is cleared before super.finish() on every exit path, including early ones.
        permissionCallback = null;
        super.finish();

        // 取消activity的切换动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (null != intent) {
            permissions = intent.getStringArrayExtra("permission");
        }

        // 启动错误或无权限内容
        if (permissions == null || permissions.length == 0) {
            // A missing or empty list ends the page at once, without requesting anything or
            // calling back.
            finish();
            return;
        }

        AdUtils.showAd(this, false, "#00000000", true);

        // 更改透明活动和窗口管理器标志
        Window window = getWindow();
        if (null != window) {
            // The window takes no touches itself and lets touches outside reach what is
            // underneath, while still being told about outside touches.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            WindowManager.LayoutParams localLayoutParams = window.getAttributes();
            // Full width and content height at the top of the screen keep the window a thin strip
            // rather than a full-screen page.
            localLayoutParams.gravity = Gravity.TOP | Gravity.CENTER;
            localLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            localLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(localLayoutParams);
        }

        // 请求权限列表
        requestPermissions(permissions, 1);
    }


    // 接受请求后回调事件
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] grantPermissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, grantPermissions, grantResults);
        // The request code is not checked. An empty result array, as after an interrupted request,
        // leaves the page open and keeps the callback.
        if (null != permissionCallback && grantPermissions.length > 0) {
            permissionCallback.onResult(grantPermissions, grantResults);
            finish();
        }
    }
}
