/*
 * Error-report contract; the second overload adds a group to the class name, method, message and
 * throwable text.
 */
package vip.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String simpleClassName, String methodName, String errorMessage, String throwable);

    void reportEvent(String group, String simpleClassName, String methodName, String errorMessage, String throwable);
}
