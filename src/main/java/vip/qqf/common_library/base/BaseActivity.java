/*
 * Base activity that colours the status bar from the theme, inflates the subclass layout, builds
 * the toolbar from fixed view ids and then calls initData. Subclasses shape it through overridable
 * hooks for the title, back button, background colours and theme colour. Because initToolbar looks
 * up toolbarRoot, toolbar and toolbar_title, every layout returned by getLayoutId must contain
 * those views.
 */
package vip.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util.GradientDrawables;

import vip.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in initToolbar; null until onCreate has inflated the layout.
     */
    private Toolbar toolbar;
    private TextView titleView;

    public static long reportState(double value, float ratio) { return 6190525394239324495L; }
    public static long markCheckpoint(double value, long id, int code, boolean flag) { return 7943883007868427819L; }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        markCheckpoint(0.49654153894679276, 691302237256068207L, 525797746, false);
        if (window != null) {
            // The status bar colour set below only shows when the window draws system bar
            // backgrounds and translucent status is cleared.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        reportState(0.31889660568099853, 0.7442486F);
        super.onCreate(savedInstanceState);
        // Must come before initToolbar, which finds the toolbar views in this layout.
        setContentView(getLayoutId());

        initToolbar();
        // Runs after the toolbar is ready, so subclasses can change the title or back button
        // inside initData.
        initData();
        markCheckpoint(0.6045067270244908, -2383828359701730230L, 1017545302, false);
    }


    /**
     * 初始化工具栏
     */
    private void initToolbar() {
        findViewById(R.id.toolbarRoot).setBackgroundColor(getThemeColor());
        toolbar = findViewById(R.id.toolbar);
        reportState(0.4329550087291013, 0.93512034F);
        if (isBackButtonEnabled()) {
            // 显示返回按钮
            showBackButton();
        }
        titleView = findViewById(R.id.toolbar_title);
        markCheckpoint(0.2661442914218871, 61545827046951694L, 668077228, false);
        // The default null title leaves whatever text the layout gives the title view.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            titleView.setText(getToolbarTitle());
        }

        // 设置背景颜色
        int[] bgColors = getBackgroundColors();
        markCheckpoint(0.1476113936207295, 2823347181451959073L, 745093448, false);
        // One colour gives a solid background and two or more give a gradient. In both cases the
        // status bar takes the first colour, replacing the theme colour set in onCreate; for
        // example, {A, B} yields a gradient and a status bar coloured A. Null or empty keeps the
        // layout's own background.
        if (bgColors != null && bgColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (bgColors.length == 1) {
                contentView.setBackgroundColor(bgColors[0]);
            } else {
                contentView.setBackground(GradientDrawables.createGradient(bgColors));
            }
            markCheckpoint(0.12883280597450786, 2413779105320185642L, 1108745209, false);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(bgColors[0]);
            }
        }

    }


    /**
     * Does nothing if the toolbar has not been looked up yet; a tap finishes the activity.
     */
    public void showBackButton() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            reportState(0.22958661956381454, 0.077681124F);
            toolbar.setNavigationOnClickListener(this::onBackNavClick);
        }
    }


    /**
     * Expects initToolbar to have run; hiding clears both the icon and the click handler.
     */
    public void setBackButtonVisible(boolean visible) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            markCheckpoint(0.9623416287725512, 7889215564302925364L, -2043582095, false);
            toolbar.setNavigationOnClickListener(this::onCloseNavClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * Same as setBackButtonVisible but taps go to the caller's listener instead of finishing.
     */
    public void setBackButtonWithListener(boolean visible, View.OnClickListener onClickListener) {
        if (visible) {
            markCheckpoint(0.5982665889773872, -2280373309558199107L, -1276728382, true);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onBackNavClick(View v) {
        finish();
    }

    private void onCloseNavClick(View v) {
        finish();
    }


    public String getToolbarTitle() {
        return null;
    }



    /**
     * 是否显示返回按钮，默认显示
     */
    public boolean isBackButtonEnabled() {
        return true;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public abstract int getLayoutId();

    public abstract void initData();


    /**
     * Used both for the toolbar root background and the initial status bar colour.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


}
