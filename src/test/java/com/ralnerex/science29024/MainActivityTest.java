/*
 * Starts the activity under Robolectric, fires the WebView client's page-finished callback by
 * hand, and checks that the progress bar is no longer shown.
 */
package com.ralnerex.science29024;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pageLoadHidesProgressBar() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // A null URL is enough because the callback ignores its arguments.
        webview.getWebViewClient().onPageFinished(webview, null);
        assertFalse(activity.findViewById(R.id.progressBar).isShown());
    }
}
