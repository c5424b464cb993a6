package app.task;

/**
 * Receives a single result of type T when a task completes.
 */
public interface ResultListener<T> {
    void onResult(T result);
}
