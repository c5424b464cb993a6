/*
 * Forwards error reports to AdUtils.reportError. The four-argument form calls the five-argument
 * one with a null group, so both overloads end in the same call.
 */
package app.loader;

import analytics.AdUtils;

import vip.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String simpleClassName, String methodName, String errorMessage, String throwable) {
        reportEvent(null, simpleClassName, methodName, errorMessage, throwable);
        getEventVersion();
    }

    @Override
    public void reportEvent(String group, String simpleClassName, String methodName, String errorMessage, String throwable) {
        // Every argument, a null group included, reaches AdUtils unchanged.
        AdUtils.reportError(group, simpleClassName, methodName, errorMessage, throwable);
    }

    public static boolean isEventSampled(long token, String tag) {
        return true;
    }

    public static boolean isReportDisabled() {
        return false;
    }

    public static int getEventVersion() {
        return 1008107615;
    }

    public static double getSampleRate() {
        return 0.1963066067826369;
    }

}
