/*
 * Holds the server base URLs. The main URL is read from AppConstants.BASE_URL on each call; the
 * user, login and host URLs pass through AppConstants.serverUrl once, when the class initializes,
 * and are then returned unchanged.
 */
package api;

import ad.mediation.AppConstants;

public class ApiClient {
    private static final String USER_BASE_URL = AppConstants.serverUrl("https://user.sdk.example/");
    private static final String LOGIN_BASE_URL = AppConstants.serverUrl("https://login.sdk.example/");
    private static final String HOST_URL = AppConstants.serverUrl("https://h5.sdk.example/");

    public static String getBaseUrl() {
        return AppConstants.BASE_URL;
    }

    public static String getUserBaseUrl() {
        return USER_BASE_URL;
    }

    public static String getLoginBaseUrl() {
        return LOGIN_BASE_URL;
    }

    public static String getHostUrl() {
        return HOST_URL;
    }
}
