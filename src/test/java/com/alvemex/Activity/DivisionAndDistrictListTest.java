/*
 * Robolectric tests of the two list screens built on ContentHolder: ListViewActivity lists
 * divisions and SecListviewActivity lists one division's districts. Each test starts an activity
 * with a string "position" extra, then reads rows through the adapter or taps a row and inspects
 * the intent it starts. A division tap opens the district list. A district tap opens
 * DetailsViewActivity with the division and row, or only shows a toast when offline. The last test
 * checks ContentHolder alone: each district row must end with the URL loadurl gives.
 */
package com.alvemex.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alvemex.DataCotent.ContentHolder;
import com.alvemex.nationalwebportal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DivisionAndDistrictListTest {

    /**
     * Generic over the activity class so both list screens share one starter.
     */
    private static <T extends Activity> T start(Class<T> type, String position) {
        return Robolectric.buildActivity(type, new Intent().putExtra("position", position)).setup().get();
    }

    private static String rowText(ListActivity activity, int position) {
        // Asks the adapter for a fresh row view, so rows off screen can be read too.
        View row = activity.getListView().getAdapter().getView(position, null, activity.getListView());
        return ((TextView) row.findViewById(R.id.row_text_view)).getText().toString();
    }

    private static Intent tap(ListActivity activity, int position) {
        ListView list = activity.getListView();
        // Fires the item click listener with position and id equal and no row view.
        list.performItemClick(null, position, position);
        // Null when the tap started nothing, which the offline test relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void divisionListShowsEveryDivisionInAlternatingColours() {
        ListViewActivity activity = start(ListViewActivity.class, "1");
        String[] divisions = new ContentHolder().getMenuItem();
        ListAdapter adapter = activity.getListView().getAdapter();
        // One row fewer than the menu items: the last entry is not listed.
        assertEquals(divisions.length - 1, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            assertEquals(divisions[i], rowText(activity, i));
            int colour = ((ColorDrawable) adapter.getView(i, null, activity.getListView()).getBackground()).getColor();
            // Even rows take the first colour and odd rows the second, so row 0 is #F56F6C and row
            // 1 is #1D5D66.
            assertEquals(Color.parseColor(i % 2 == 0 ? "#F56F6C" : "#1D5D66"), colour);
        }
    }

    @Test
    public void tappedDivisionListsAllItsDistrictsEachBesideItsSite() {
        // Row 4 of the division list should open the district screen with that division.
        Intent next = tap(start(ListViewActivity.class, "1"), 4);
        assertEquals(SecListviewActivity.class.getName(), next.getComponent().getClassName());
        SecListviewActivity districts = Robolectric.buildActivity(SecListviewActivity.class, next).setup().get();
        // Rows join a label, a tab, a newline and a no-break space before the site; rows 1, 4 and
        // 7 also have an ordinary space before the no-break space, while row 2 does not.
        assertEquals(8, districts.getListView().getAdapter().getCount());
        assertEquals("জেলা : নবাবগঞ্জ\t\n \u00a0www.dcchapainawabganj.gov.bd", rowText(districts, 1));
        assertEquals("জেলা : জয়পুরহাট\t\n\u00a0www.dcjoypurhat.gov.bd", rowText(districts, 2));
        assertEquals("জেলা : নওগাঁ\t\n \u00a0www.dcnaogaon.gov.bd", rowText(districts, 4));
        assertEquals("জেলা : সিরাজগঞ্জ\t\n \u00a0www.dcsirajganj.gov.bd", rowText(districts, 7));
    }

    @Test
    public void tappedDistrictOpensDetailsWithDivisionAndRow() {
        Intent next = tap(start(SecListviewActivity.class, "6"), 3);
        assertEquals(DetailsViewActivity.class.getName(), next.getComponent().getClassName());
        // The division the screen was started with and the tapped row pass on unchanged as
        // strings.
        assertEquals("6", next.getStringExtra("position"));
        assertEquals("3", next.getStringExtra("position2"));
    }

    @Test
    public void offlineDistrictTapShowsToastAndOpensNothing() {
        SecListviewActivity activity = start(SecListviewActivity.class, "0");
        // Clearing the active network makes ConnectionStatus report offline before the tap.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertNull(tap(activity, 0));
        assertEquals("Please Enable Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyDistrictRowShowsTheSiteThatLoadurlOpens() {
        ContentHolder holder = new ContentHolder();
        // Covers every menu position, the one the division list leaves out included.
        for (int pos = 0; pos < holder.getMenuItem().length; pos++) {
            String[] rows = holder.loadContent(pos);
            for (int i = 0; i < rows.length; i++) {
                String url = holder.loadurl(pos, i);
                // endsWith rather than equals, since each row puts a label and spacing before the
                // site.
                assertTrue(pos + "/" + i + ": " + rows[i] + " vs " + url, rows[i].endsWith(url));
            }
        }
    }
}
