package app.task;

/**
 * Produces a result of type T, possibly throwing a checked exception.
 */
public interface ResultProducer<T> {
    T call() throws Exception;
}
