/*
 * Keeps per-id ad configuration entries in a shared map and refreshes them from a server.
 * refreshAsync runs refreshConfigs on TaskExecutor, which fetches the URL and decrypts the "data"
 * field through AdsSdk. It then parses each object of the "pos" array into a ConfigEntry, swaps
 * the map contents and saves the raw objects to KeyValueStore. When refreshAsync gets false,
 * loadSavedConfigs rebuilds entries from those saved strings. The timeout and hotspot lookups read
 * the map and fall back to ConfigEntry defaults for unknown ids, so they answer even before any
 * refresh has finished.
 */
package app.config4;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import tasks.TaskExecutor;

import sdk.KeyValueStore;
import sdk.Logger;
import sdk.AdsSdk;
import sdk.ResultCallback;

import http.HttpResponse;

import reporting.ErrorReporter;
import network.HttpClient;

public class ConfigsManager {
    /**
     * Created on the first getInstance call and then reused for every later call.
     */
    private static ConfigsManager instance;
    /**
     * Keyed by ConfigEntry id. Single get and put calls lock the map on their own, and the refresh
     * locks it explicitly so that clear and putAll happen as one step.
     */
    private final Map<String, ConfigEntry> entries = Collections.synchronizedMap(new HashMap<String, ConfigEntry>());

    private ConfigsManager() {
    }

    public static ConfigsManager getInstance() {
        if (instance == null) {
            instance = new ConfigsManager();
        }
        return instance;
    }

    /**
     * Returns null for a missing or empty id, so callers skip that object. Absent fields take
     * defaults: {"id":"a","report_timeout":500} gives id a, hotspot true, report timeout 500 and
     * request timeout DEFAULT_REQUEST_TIMEOUT.
     */
    private ConfigEntry parseEntry(JSONObject obj) {
        try {
            String id = obj.optString("id", "");
            if (id.length() == 0) {
                return null;
            }
            int requestTimeout = obj.optInt("request_timeout", ConfigEntry.DEFAULT_REQUEST_TIMEOUT);
            int reportTimeout = obj.optInt("report_timeout", ConfigEntry.DEFAULT_REPORT_TIMEOUT);
            boolean hotspot = obj.optBoolean("is_hotspot", true);
            return new ConfigEntry(id, hotspot, reportTimeout, requestTimeout);
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            return null;
        }
    }

    /**
     * Stores the raw JSON text of each entry under the key that loadSavedConfigs reads back. Being
     * a set, it keeps byte-identical objects only once.
     */
    private void saveConfigJson(Set<String> set) {
        KeyValueStore.getInstance().put("configsJson", set);
    }

    // Refreshes the SDK and retries the config request once the refresh succeeds.
    private void requestLoginAndRefresh(final Context ctx, final String url) {
        AdsSdk.getInstance().refresh();
        AdsSdk.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    ConfigsManager.this.refreshConfigs(ctx, url);
                }
            }
        });
    }

    /**
     * A nonzero timeout is returned unchanged, and only 0 asks for the configured value. For
     * example, ("x", 500) gives 500, while ("x", 0) gives the request timeout of x's entry, or
     * DEFAULT_REQUEST_TIMEOUT when x is unknown.
     */
    public int getRequestTimeout(String id, int timeout) {
        if (timeout == 0) {
            ConfigEntry entry = entries.get(id);
            if (entry != null) {
                timeout = entry.getRequestTimeout();
            } else {
                timeout = ConfigEntry.DEFAULT_REQUEST_TIMEOUT;
            }
        }
        return timeout;
    }

    public int getReportTimeout(String id) {
        ConfigEntry entry = entries.get(id);
        if (entry != null) {
            return entry.getReportTimeout();
        }
        return ConfigEntry.DEFAULT_REPORT_TIMEOUT;
    }

    /**
     * Unknown ids count as hotspots, the same default parseEntry applies when "is_hotspot" is
     * absent.
     */
    public boolean isHotspot(String id) {
        ConfigEntry entry = entries.get(id);
        if (entry != null) {
            return entry.isHotspot();
        }
        return true;
    }

    public void refreshAsync(final Context ctx, final String url) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // False also covers the login branches, so saved configs are loaded right away
                // even though a retry may follow once the AdsSdk refresh succeeds.
                if (!ConfigsManager.this.refreshConfigs(ctx, url)) {
                    ConfigsManager.this.loadSavedConfigs();
                }
            }
        });
    }

    /**
     * Returns true only when a non-empty "pos" array was applied and saved. Every other path,
     * including any caught exception, returns false.
     */
    public boolean refreshConfigs(Context context, String url) {
        boolean res = false;
        try {
            if (AdsSdk.getInstance().needsLogin()) {
                // Returns false at once; the retry happens later, from the AdsSdk callback.
                requestLoginAndRefresh(context, url);
                return res;
            }
            // Entries are replaced only once a new "pos" array has arrived. After a failed or
            // non-200 request the current entries stay, and loadSavedConfigs adds the saved ones.
            Set<String> set = new HashSet<>();
            // An exception from the request, the JSON parsing or the decryption lands in the catch
            // below, which reports it, and the method returns false.
            HttpResponse response = HttpClient.get(url).execute(context);
            if (response.getStatusCode() == 200) {
                String body = response.getBody();
                JSONObject json = new JSONObject(body);
                // Server code 40110 takes the same path as needsLogin().
                if (json.optInt("ret", -1) == 40110) {
                    requestLoginAndRefresh(context, url);
                    return false;
                } else {
                    String data = json.optString("data", "");
                    String configJson = AdsSdk.getInstance().decrypt(data);
                    // A null from decrypt becomes "", which the JSONObject constructor rejects
                    // with an exception, so the refresh ends false.
                    if (configJson == null) {
                        configJson = "";
                    }
                    json = new JSONObject(configJson);

                    JSONArray array = json.optJSONArray("pos");
                    // Only a non-empty "pos" array counts as success. An empty or missing one
                    // returns false without saving and leaves entries as they were.
                    if ((array != null) && (array.length() != 0)) {
                        Map<String, ConfigEntry> fresh = new HashMap<>();
                        for (int i = 0; i < array.length(); i++) {
                            // A non-object element yields null here, and toString then throws. The
                            // catch reports it, and the whole refresh returns false with entries
                            // untouched.
                            JSONObject configObj = array.optJSONObject(i);
                            // The raw object is saved even when parseEntry rejects it;
                            // loadSavedConfigs will reject it again on reload.
                            set.add(configObj.toString());
                            ConfigEntry entry = parseEntry(configObj);
                            if (entry != null) {
                                // With duplicate ids, the later array element wins.
                                fresh.put(entry.getId(), entry);
                            }
                        }
                        // Swapped under the map's lock, so readers never see it half filled.
                        synchronized (entries) {
                            entries.clear();
                            entries.putAll(fresh);
                        }
                        saveConfigJson(set);
                        res = true;
                        Logger.info("ConfigsManager", "Configuration analysis succeeded");
                        return res;
                    }
                }
            } else {
                return res;
            }
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }

        return res;
    }

    public void loadSavedConfigs() {
        // Merges into the map without clearing it first, so saved ids replace current entries with
        // the same id and all other current entries stay.
        Set<String> set = KeyValueStore.getInstance().getStringSet("configsJson", null);
        if (set == null) {
            return;
        }
        // Each string is parsed on its own; a malformed one is reported and skipped without
        // stopping the rest.
        for (String configJson : set) {
            try {
                JSONObject configObj = new JSONObject(configJson);
                ConfigEntry entry = parseEntry(configObj);
                if (entry != null) {
                    entries.put(entry.getId(), entry);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.getInstance().report(e);
            }
        }
    }
}
