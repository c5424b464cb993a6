package app.ui.statusbar;

import java.util.function.Consumer;
import java.util.function.Supplier;

import ad.mediation.ThreadUtils2;

public class AsyncTaskUtils {

    /**
     * Runs the supplier on a ThreadUtils2 background thread, then posts its result to the main
     * thread. If the supplier throws, the callback is not invoked.
     */
    public static <T> void runAsync(Supplier<T> task, Consumer<T> callback) {
        ThreadUtils2.execute(() -> {
            T result = task.get();
            ThreadUtils2.runOnMainThread(() -> callback.accept(result));
        });
    }
}
