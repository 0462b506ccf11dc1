/*
 * Robolectric tests of the start screen, MainActivity. They check that the action bar shows and
 * that the division button opens ListViewActivity with position "1". The national portal button
 * opens DetailsViewActivity with "100" and "0" when online, and only shows a toast when offline.
 */
package com.alvemex.nationalwebportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.alvemex.Activity.DetailsViewActivity;
import com.alvemex.Activity.ListViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own started activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startScreenShowsActionBarAndOpensDivisionList() {
        assertTrue(activity.getSupportActionBar().isShowing());
        activity.findViewById(R.id.btn_division).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("position"));
    }

    @Test
    public void nationalPortalButtonOpensPortalWhenOnline() {
        activity.findViewById(R.id.btn_nationalweb).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("100", next.getStringExtra("position"));
        assertEquals("0", next.getStringExtra("position2"));
    }

    @Test
    public void nationalPortalButtonOfflineShowsToastOnly() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what ConnectionStatus reads as offline, so the click takes the
        // toast path.
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.findViewById(R.id.btn_nationalweb).performClick();
        assertEquals("Please Enable Internet Connection", ShadowToast.getTextOfLatestToast());
        // No intent was queued, so offline nothing is opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
