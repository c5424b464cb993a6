/*
 * Carries a single success flag, with a getter and no setter.
 */
package api;

public class BindResult {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
