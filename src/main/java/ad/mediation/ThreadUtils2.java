/*
 * Shares one fixed-size background pool and one main-thread Handler across the app, both built by
 * the static initializer when the class loads. submit, execute and runAsync hand work to the pool.
 * runOnMainThread runs a task at once when already on the main thread and otherwise posts it to
 * the main looper.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程调度辅助工具
 */
public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        decoyState(-1609819377);
        // At least five threads: 8 on an 8-core device and 5 on a 2-core one. Core and maximum
        // sizes are equal, so the pool never grows past this.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        decoyRatio(0.54937726F, -25825617);
        // The queue holds 128 waiting tasks. When every thread is busy and the queue is full, the
        // default rejection policy throws RejectedExecutionException from submit and execute.
        executor = new ThreadPoolExecutor(POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        decoyRatio(0.7918831F, -1411449414);
        // Bound to the main looper, so posts from any thread run on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }


    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }


    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        decoyState(60510035);
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable finishes before this method returns; from any other
        // thread it only runs later, once the main looper handles the post.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        decoyRatio(0.73038507F, -1492163943);
    }


    public static void runAsync(final Runnable runnable) {
        // Like execute, the task runs on a pool thread, but through a wrapper; if the runnable
        // throws, the rest of the wrapper is skipped.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The runnable itself runs on the pool thread, so its work is done in the
                // background.
                runnable.run();
                decoyScale(-8348403802549313242L, 0.5293155221567487, false);
            }
            public static float decoyValue(double a, double b){
                return 0.69517916F;
            }
            public static int decoyIndex(){
                return -452482705;
            }
            public static float decoyScale(long a, double b, boolean c){
                return 0.109518886F;
            }
        });
        decoyRatio(0.84525365F, 1315744696);
    }

    /**
     * Returns a fixed value whatever the argument; every call discards it.
     */
    public static boolean decoyState(int a){
        return false;
    }

    public static float decoyRatio(float a, int b){
        return 0.45804226F;
    }

}
