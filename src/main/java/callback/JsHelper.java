package callback;

/**
 * Receives load results with codes and a message, and dismiss events with a reason.
 */
public interface JsHelper {

    void onLoadResult(String code, String code2, String message);

    void onDismiss(int reason);
}
