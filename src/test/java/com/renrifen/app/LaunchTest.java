/*
 * Robolectric test that launches the package's launcher activity and an explicit MainActivity,
 * checking each Capacitor bridge loads the local web app.
 */
package com.renrifen.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.getcapacitor.BridgeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void declaredActivitiesServeTheWebApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var packages = app.getPackageManager();
        for (Intent intent : new Intent[] {packages.getLaunchIntentForPackage("com.renrifen.app"), new Intent(app, data.sell.pro.MainActivity.class)}) {
            // Loads the class the manifest declares for the intent's component, so manifest
            // entries are what get tested.
            var declared = (Class<BridgeActivity>) Class.forName(packages.getActivityInfo(intent.getComponent(), 0).name);
            var activity = Robolectric.buildActivity(declared, intent).setup().get();
            // setup() runs the lifecycle through resume, so the bridge has loaded its start URL.
            assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
            // Throws, failing the test, if the bundled index page is missing.
            activity.getAssets().open("public/index.html").close();
        }
    }
}
