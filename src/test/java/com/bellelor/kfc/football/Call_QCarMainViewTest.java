/*
 * Robolectric tests that start the app the way the launcher would, from the launch intent in the
 * manifest, then check which activity opened, the app name, and the lines the analytics stub logs
 * for each reported item. Both tests go through start(), so whatever the activity does while
 * starting has happened before anything is reported.
 */
package com.bellelor.kfc.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Call_QCarMainViewTest {

    /** Launches the package's launcher activity as Android does. */
    static Activity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and getComponent() below would then throw NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible in order, and passing the
        // intent makes the activity's getIntent() return it.
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    @Test
    public void startLaunchesTheLauncherActivity() throws Exception {
        Activity activity = start();
        assertTrue(activity instanceof Call_QCarMainView);
        assertEquals("KFC Football", activity.getString(R.string.app_name));
    }

    @Test
    public void reportLogsEachItemAndDropsAnEmptyOne() throws Exception {
        // The dcsid comes from the same wt_dc_dcsid string resource that WebtrendsConfigurator
        // reads.
        String dcsid = start().getString(R.string.wt_dc_dcsid);
        Call_QCarMainView.YumCollectionPlugin("goal");
        Call_QCarMainView.YumCollectionPlugin("penalty");
        // The empty and null items must add no log line, so only goal and penalty count towards
        // the size of 2 asserted below.
        Call_QCarMainView.YumCollectionPlugin("");
        Call_QCarMainView.YumCollectionPlugin(null);
        // The tag matches WebtrendsDataCollector.TAG. The stub logs only when wt_dc_enabled parses
        // as true, so this test also relies on that resource.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Webtrends");
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg.contains("dcsid=" + dcsid) && logs.get(0).msg.contains("football_android=goal"));
        assertTrue(logs.get(1).msg.contains("dcsid=" + dcsid) && logs.get(1).msg.contains("football_android=penalty"));
    }
}
