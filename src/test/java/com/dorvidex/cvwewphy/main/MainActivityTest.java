/*
 * Robolectric checks that the app starts on the category page with its title, that the centre tab
 * swaps in CenterFragment, and that Glide takes its sizes from GlideConfig.
 */
package com.dorvidex.cvwewphy.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bumptech.glide.Glide;
import com.dorvidex.cvwewphy.R;
import com.dorvidex.cvwewphy.main.fragment.CenterFragment;
import com.dorvidex.cvwewphy.main.fragment.TypeFragment;
import com.dorvidex.cvwewphy.util.GlideConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsOnCategoriesAndOneTapShowsUserCentre() {
        // The initial commit from onCreate has run only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        TypeFragment type = (TypeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals("商品分类", type.mTitle.getText().toString());

        activity.findViewById(R.id.tab_center).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof CenterFragment);
    }

    @Test
    public void glideUsesGlideConfig() {
        // The bitmap pool's maximum must equal GlideConfig's memoryCacheSize, which holds only if
        // the app's Glide configuration was applied.
        assertEquals(new GlideConfig().memoryCacheSize, Glide.get(activity).getBitmapPool().getMaxSize());
    }
}
