/*
 * Robolectric tests check that MainActivity puts only the toolbar layout into its content frame,
 * and that binding a layout whose required view is gone fails with the view's id.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;

import com.app.EdugorillaTest1.databinding.CustomToolbarSimpleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void start() {
        // setup() runs onCreate, so the toolbar is already inflated here.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(R.id.head2, content.getChildAt(0).getId());
    }

    @Test
    public void inflateThenBindNamesMissingView() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        CustomToolbarSimpleBinding b = CustomToolbarSimpleBinding.inflate(activity.getLayoutInflater());
        // One-argument inflate leaves the root unattached.
        assertNull(b.getRoot().getParent());
        assertEquals(R.id.head2, b.head2.getId());
        // Removing this child makes the view tree incomplete, so bind must fail.
        b.rlSubmit.removeView(b.MKLoader);
        Exception e = assertThrows(NullPointerException.class, () -> CustomToolbarSimpleBinding.bind(b.getRoot()));
        assertTrue(e.getMessage().endsWith(":id/MKLoader"));
    }
}
