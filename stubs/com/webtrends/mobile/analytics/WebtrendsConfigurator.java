// Replacement for the analytics library's configurator: reads the collector's settings from the
// app's wt_dc_* string resources by name and hands them to the collector.
package com.webtrends.mobile.analytics;

import android.content.Context;

public class WebtrendsConfigurator {
    public static void ConfigureDC(Context context) {
        WebtrendsDataCollector.getInstance().configure(setting(context, "wt_dc_dcsid"),
                setting(context, "wt_dc_url"), Boolean.parseBoolean(setting(context, "wt_dc_enabled")));
    }

    private static String setting(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
