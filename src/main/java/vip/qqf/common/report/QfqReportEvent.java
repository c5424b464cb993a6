/*
 * Holds the report-event loader in a static field; each init call replaces the previous one.
 */
package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
