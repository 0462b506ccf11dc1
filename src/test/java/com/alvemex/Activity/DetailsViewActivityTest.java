/*
 * Robolectric tests of DetailsViewActivity, started with the string extras "position" and
 * "position2" that pick the site to show. They check the title and the loaded URL for a district
 * row and for the national portal value "100". They also drive the progress bar and loader through
 * the chrome and web clients the activity installs, and check that the browser button hands the
 * same address to an outside viewer.
 */
package com.alvemex.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alvemex.nationalwebportal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DetailsViewActivityTest {

    /**
     * Runs create, start and resume, with both extras as strings, the form the district list
     * sends.
     */
    private static DetailsViewActivity open(String position, String position2) {
        Intent intent = new Intent().putExtra("position", position).putExtra("position2", position2);
        return Robolectric.buildActivity(DetailsViewActivity.class, intent).setup().get();
    }

    private static ShadowWebView web(DetailsViewActivity activity) {
        // The shadow records the last URL given to loadUrl and exposes the clients the activity
        // set.
        return shadowOf((WebView) activity.findViewById(R.id.webview));
    }

    @Test
    public void districtPageShowsAndLoadsItsSite() {
        DetailsViewActivity activity = open("4", "1");
        assertEquals("www.dcchapainawabganj.gov.bd", ((TextView) activity.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("http://www.dcchapainawabganj.gov.bd", web(activity).getLastLoadedUrl());
    }

    @Test
    public void nationalPortalPositionLoadsPortalHome() {
        assertEquals("http://www.bangladesh.gov.bd", web(open("100", "0")).getLastLoadedUrl());
    }

    @Test
    public void progressHidesBarAndLoaderAtHundredAndPageStartShowsBarAgain() {
        DetailsViewActivity activity = open("0", "0");
        WebView view = (WebView) activity.findViewById(R.id.webview);
        ProgressBar bar = (ProgressBar) activity.findViewById(R.id.progressBar1);
        // Below 100 the bar stays visible and mirrors the value, here 40.
        web(activity).getWebChromeClient().onProgressChanged(view, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
        web(activity).getWebChromeClient().onProgressChanged(view, 100);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.loader_title).getVisibility());
        // Any new page start shows the bar again with progress reset to 0.
        web(activity).getWebViewClient().onPageStarted(view, "http://www.dcbarguna.gov.bd", null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void browserButtonOpensTheSameAddress() {
        DetailsViewActivity activity = open("6", "3");
        activity.findViewById(R.id.btn_browser).performClick();
        // The click is expected to queue an ACTION_VIEW intent carrying the URL the web view loads
        // for division 6, row 3.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(Uri.parse("http://www.dcsylhet.gov.bd"), next.getData());
    }
}
