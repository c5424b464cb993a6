/*
 * Holds one configuration entry: its id, hotspot flag and report and request timeouts, set once in
 * the constructor and exposed only through getters.
 */
package app.config4;

public class ConfigEntry {
    /**
     * Static and not final, so assigning a new value changes the defaults ConfigsManager uses for
     * all later parsing and lookups.
     */
    public static int DEFAULT_REPORT_TIMEOUT = 2000;
    public static int DEFAULT_REQUEST_TIMEOUT = 2000;
    private final String id;
    private int reportTimeout;
    private int requestTimeout;
    private boolean hotspot;

    public ConfigEntry(String id, boolean hotspot, int reportTimeout, int requestTimeout) {
        this.id = id;
        this.hotspot = hotspot;
        this.reportTimeout = reportTimeout;
        this.requestTimeout = requestTimeout;
    }

    public int getReportTimeout() {
        return reportTimeout;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    public boolean isHotspot() {
        return hotspot;
    }

    public String getId() {
        return id;
    }
}
