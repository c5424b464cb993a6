/*
 * Callback that receives an integer install result code.
 */
package install;

public interface InstallCallback {

    void onInstallResult(int installResult);
}
