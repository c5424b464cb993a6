/*
 * Holds the service base URLs. Each is passed once through AppConstants.serverUrl when the class
 * loads. getBaseUrl is the exception and returns AppConstants.BASE_URL directly.
 */
package app.util2;

import ad.mediation.AppConstants;

public class ApiConfig {
    private static final String API_HOST = AppConstants.serverUrl("https://api.sdk.example/");
    private static final String ALT_BASE_URL = AppConstants.serverUrl("https://nbweb2.sdk.example/");
    private static final String VIPC_URL = AppConstants.serverUrl("https://vipc.sdk.example/");
    private static final String WEB_HOST = AppConstants.serverUrl("https://web.sdk.example/");
    private static final String HOME_HOST = AppConstants.serverUrl("https://home.sdk.example/");

    public static String getBaseUrl() {
        return AppConstants.BASE_URL;
    }

    public static String getAltBaseUrl() {
        return ALT_BASE_URL;
    }

    public static String getApiHost() {
        return API_HOST;
    }

    /**
     * Returns the same value as getApiHost.
     */
    public static String getHost() {
        return API_HOST;
    }

    public static String getVipcUrl() {
        return VIPC_URL;
    }

    public static String getWebHost() {
        return WEB_HOST;
    }

    public static String getHomeHost() {
        return HOME_HOST;
    }
}
