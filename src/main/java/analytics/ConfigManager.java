/*
 * Exposes one shared ApiClient whose ad check and setting check both read the enabled flag of the
 * launcher bridge from AdServiceHolder.
 */
package analytics;

public class ConfigManager {
    private static final ApiClient API_CLIENT = new ApiClient();

    public static ApiClient getApiClient() {
        return API_CLIENT;
    }

    public static class ApiClient {
        public boolean isAdEnabled() {
            return AdServiceHolder.getApiClient().isEnabled();
        }

        public boolean isSettingEnabled() {
            return isAdEnabled();
        }
    }
}
