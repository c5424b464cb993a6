/*
 * Shows a short-lived strip pinned to the bottom-left of the screen, full width and only as tall
 * as its content, with a large icon looked up by name at runtime, and then closes itself after
 * five seconds. Another activity launches it through start, and its window neither takes focus nor
 * blocks touches outside it, so the screen behind stays usable.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        // NEW_TASK together with EXCLUDE_FROM_RECENTS keeps this guide out of the recent-apps
        // list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        getWindow().setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Assigning the flags replaces any existing window flags instead of adding to them;
        // NOT_TOUCH_MODAL passes touches outside this window through to whatever is behind it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);

        // 显示默认图标
        ImageView largeIcon = findViewById(R.id.notification_large_icon);
        largeIcon.setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        // 延时隐藏
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 5000 ms after onCreate on the Handler of the thread that ran onCreate,
                // closing the guide with no user action.
                finish();
            }
        }, 5000);
    }
}
