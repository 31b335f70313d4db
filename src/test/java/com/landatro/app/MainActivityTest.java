/*
 * Checks under Robolectric that starting the main activity leaves its WebView holding the fixed
 * start address.
 */
package com.landatro.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsSite() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already called loadUrl.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://landatro.com", webView.getUrl());
    }
}
