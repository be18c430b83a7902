/*
 * Robolectric test of the user centre: it taps an entry, checks the page that opens, checks that
 * leaving cleared the centre's ButterKnife bindings, then goes back and taps again.
 */
package com.dorvidex.cvwewphy.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dorvidex.cvwewphy.R;
import com.dorvidex.cvwewphy.main.fragment.CenterFragment;
import com.dorvidex.cvwewphy.main.fragment.TestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CenterFragmentTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    String tap(View view) {
        view.performClick();
        // Fragment commits are asynchronous; idling the main looper runs them before the container
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TestFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container))
                .textView.getText().toString();
    }

    @Test
    public void entriesOpenTheirPageAndLeavingUnbinds() {
        activity.findViewById(R.id.tab_center).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CenterFragment center = (CenterFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        View corder = center.corder;

        assertEquals("我的订单", tap(corder));
        // The replace destroyed the centre's view, so unbind nulled its fields and removed the
        // listener from the old view; a second unbind throws.
        assertNull(center.corder);
        assertNull(center.userIcon);
        assertFalse(corder.hasOnClickListeners());
        assertThrows(IllegalStateException.class, center.unbinder::unbind);

        // Back pops the TestFragment, and the centre's view is rebuilt and rebound, so the new
        // userIcon has a working listener.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The icon is not a TextView, so its label comes from its content description.
        assertEquals("头像", tap(center.userIcon));
    }
}
