package com.alvemex.nationalwebportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alvemex.Activity.ListViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startScreenShowsActionBarAndOpensDivisionList() {
        assertTrue(activity.getSupportActionBar().isShowing());
        activity.findViewById(R.id.btn_division).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("position"));
    }
}
