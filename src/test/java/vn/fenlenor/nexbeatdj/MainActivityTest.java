/*
 * Robolectric test that launches MainActivity and checks that the content root's first child is a
 * WebView showing the bundled page and that the title is the app name.
 */
package vn.fenlenor.nexbeatdj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Relies on setContentView placing the WebView first; another layout breaks the cast.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
