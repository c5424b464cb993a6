/*
 * Builds an AsyncLoadTask from a prepare step, a background producer and a result listener, starts
 * it at once and returns the task so the caller can cancel it later.
 */
package app.format;

import android.os.AsyncTask;
import android.os.Build;

import app.task.Preparable;
import app.task.ResultProducer;
import app.task.ResultListener;

/**
 * 通用的 “准备 → 工作 → 回调” 三段式异步加载器。
 * 调用者提供 {@link Preparable} / {@link ResultProducer} / {@link ResultListener}，
 * 由本类封装底层的 {@link AsyncLoadTask}。
 */
public class AsyncLoadLauncher {
    public static <T> AsyncLoadTask<T> startLoading(Preparable<T> preparer, ResultProducer<T> worker, ResultListener<T> callback) {
        AsyncLoadTask<T> asyncLoadTask = new AsyncLoadTask<T>();
        ast(0.8650807416592089d);
        asyncLoadTask.preparer = preparer;
        asyncLoadTask.worker = worker;
        asyncLoadTask.callback = callback;
        // From HONEYCOMB on, the thread-pool executor lets several loads run in parallel; older
        // levels fall back to plain execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ast(0.41985047928545793d);
            asyncLoadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            asyncLoadTask.execute((Void[]) null);
        }
        ast(0.4000672450441778d);
        return asyncLoadTask;
    }

    public static float ast(double value) {
        return 0.51241136f;
    }
}
