/*
 * Screen that runs the background-app cleaner on a single worker thread and mirrors its progress
 * in one status line. initData starts the controller with a callback that reports the scanning and
 * cleaning phases and each app's name and size. When the run finishes, the callback shows the
 * releasable memory and plays the success animation. onDestroy cancels the run and stops the
 * worker.
 */
package vip.qqf.system.junk.activity;

import android.view.View;
import android.widget.TextView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.format.AppUsageHelper;
import app.speedup.BaseCleaner;
import app.speedup.SpeedUpController;
import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.system.R;
import vip.qqf.system.views.SuccessView;

public class QfqJunkActivity extends BaseActivity {
    private final SpeedUpController controller = new SpeedUpController();
    /**
     * A single thread runs the cleaner's tasks one after another.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private TextView statusView;
    private SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qfq_junk;
    }

    @Override
    public String getToolbarTitle() {
        return "垃圾清理";
    }

    @Override
    public void initData() {
        statusView = findViewById(R.id.tv_junk_status);
        successView = findViewById(R.id.success_view);
        controller.start(this, executor, new BaseCleaner.CleanCallback() {
            @Override
            public void onStart() {
                statusView.setText("正在扫描后台应用");
            }

            @Override
            public void onScanned() {
                statusView.setText("正在清理后台应用");
            }

            @Override
            public void onProgress(String name, long cleanSize, long totalSize) {
                // Shows the app name with totalSize formatted; cleanSize is not displayed.
                statusView.setText(name + "  " + AppUsageHelper.formatBytes(totalSize));
            }

            @Override
            public void onFinish() {
                statusView.setText("已释放内存 " + AppUsageHelper.formatBytes(controller.getReleasableSize()));
                successView.setVisibility(View.VISIBLE);
                successView.startAnimations();
            }
        });
    }

    @Override
    public void onDestroy() {
        controller.cancel();
        // shutdown refuses new tasks but does not interrupt one already running; the controller is
        // cancelled just before.
        executor.shutdown();
        successView.cancelAnimations();
        super.onDestroy();
    }
}
