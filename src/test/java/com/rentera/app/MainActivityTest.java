/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity, and that starting it
 * shows a web view loading the bundled index page.
 */
package com.rentera.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebApp() throws Exception {
    // Null, so the next line fails, if the package declares no launcher activity.
    var intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.rentera.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so the content view exists.
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    var webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // Throws if the asset is missing; the stream is closed at once since only its presence is
    // checked.
    activity.getAssets().open("public/index.html").close();
  }
}
