// Replacement for the analytics library's collector: checks each event and, when collection is
// enabled, writes the line it would send to the collection URL to the log. Nothing is sent.
package com.webtrends.mobile.analytics;

import android.util.Log;

import java.util.Map;

public class WebtrendsDataCollector {
    static final String TAG = "Webtrends";
    private static final WebtrendsDataCollector instance = new WebtrendsDataCollector();
    private String dcsid;
    private String url;
    private boolean enabled;

    public static WebtrendsDataCollector getInstance() {
        return instance;
    }

    void configure(String dcsid, String url, boolean enabled) {
        this.dcsid = dcsid;
        this.url = url;
        this.enabled = enabled;
    }

    public void onButtonClick(String eventPath, String eventDesc, String eventType, Map<String, String> customData)
            throws IllegalWebtrendsParameterValueException {
        StringBuilder line = new StringBuilder().append(url).append("?dcsid=").append(dcsid)
                .append("&type=").append(check("eventType", eventType))
                .append("&path=").append(check("eventPath", eventPath))
                .append("&desc=").append(check("eventDesc", eventDesc));
        for (Map.Entry<String, String> entry : customData.entrySet()) {
            line.append('&').append(check("customData key", entry.getKey()))
                    .append('=').append(check(entry.getKey(), entry.getValue()));
        }
        if (enabled) {
            Log.i(TAG, line.toString());
        }
    }

    private static String check(String name, String value) throws IllegalWebtrendsParameterValueException {
        if (value == null || value.isEmpty()) {
            throw new IllegalWebtrendsParameterValueException(name + " is null or empty");
        }
        return value;
    }
}
