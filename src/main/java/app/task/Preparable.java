/*
 * Step that may throw while getting something ready before use.
 */
package app.task;

public interface Preparable<T> {
    void prepare() throws Exception;
}
