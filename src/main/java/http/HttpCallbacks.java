/*
 * Global debug switch, false until some code sets it.
 */
package http;

public class HttpCallbacks {
    public static boolean debugEnabled;
}
