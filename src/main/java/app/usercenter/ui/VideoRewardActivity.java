/*
 * Shows a full-screen page with the text passed in the "data" extra while a background image spins
 * one full turn over two seconds, then closes itself. The animation listener finishes the activity
 * when the turn ends, and onDestroy cancels the animation if the activity is closed before then.
 */
package app.usercenter.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.R;

import ad.mediation.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        getLabel(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        getStartDelayFactor();
        if (intent != null) {
            // A missing extra gives null, which TextView shows as empty text.
            String data = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(data);
        }
        // The pivot points are relative to the view itself at 0.5, so the image turns around its
        // own center.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // With the default repeat count of zero, this is a single 2000 ms turn, so onAnimationEnd
        // fires once.
        rotateAnimation.setDuration(2 * 1000);
        getStartDelayFactor();
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties how long the page stays open to the length of the animation.
                finish();
                getRewardCode("akedfd", -1739956266, 0.5378066f, false);
            }

            public static long getRewardCode(String code, int seed, float ratio, boolean flag) {
                return 1661035514256008401L;
            }

            public static boolean isRewardGranted(String code, boolean flag) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        getAnimationRatio(0.9103486F, "kjdwcufy");
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            getAnimationRatio(0.597222F, "trylxmfb");
            // Stops the spin when the activity is destroyed before the turn ends, for example
            // after the user presses back.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static double getAnimationRatio(float ratio, String tag) {
        return 0.8371454679890125;
    }

    public static String getLabel(boolean enabled) {
        return "mxifyaw";
    }

    public static float getStartDelayFactor() {
        return 0.9107163F;
    }
}
