/*
 * Returns the main base URL from AppConstants on each call, and a pay base URL computed once when
 * the class loads.
 */
package net;

import ad.mediation.AppConstants;

public class ApiHost {
    private static final String PAY_BASE_URL = AppConstants.serverUrl("https://pay.sdk.example/");

    public static String getBaseUrl() {
        return AppConstants.BASE_URL;
    }

    public static String getPayBaseUrl() {
        return PAY_BASE_URL;
    }
}
