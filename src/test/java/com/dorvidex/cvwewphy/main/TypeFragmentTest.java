/*
 * Robolectric tests of the category page in three cases: a list passed as JSON, a list fetched
 * from a local HTTP server, and a fetch with no server listening. Not every category becomes a
 * tab: in the given list, keys 1 and 7 do, while 14, 22 and 100 do not.
 */
package com.dorvidex.cvwewphy.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;

import com.dorvidex.cvwewphy.R;
import com.dorvidex.cvwewphy.main.fragment.TypeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class TypeFragmentTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    TypeFragment type() {
        return (TypeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    String tab(int index) {
        return type().mTabLayout.getTabAt(index).getText().toString();
    }

    /** Taps the category tab, then runs what its request posts until tabs show or time is up. */
    void requestTabs(long millis) {
        activity.findViewById(R.id.tab_type).performClick();
        // The fetch runs on its own thread and posts its result to the main looper; idling runs
        // only what is already posted, so the loop sleeps and idles until tabs appear or the time
        // is up.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            SystemClock.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            if (type().mTabLayout.getTabCount() > 0) return;
        }
    }

    @Test
    public void givenListShowsFilteredTabsAndPages() {
        activity.show(TypeFragment.newInstance("[{key:1,value:'女装',children:[{name:'连衣裙'}]},"
                + "{key:14,value:'a'},{key:22,value:'b'},{key:100,value:'c'},{key:7,value:'数码'}]"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("商品分类", type().mTitle.getText().toString());
        assertEquals(2, type().mTabLayout.getTabCount());
        assertEquals("女装", tab(0));
        assertEquals("数码", tab(1));
        // The first child fragment is the 女装 page; its only sub-category name is item 0 of its
        // list.
        View page = type().getChildFragmentManager().getFragments().get(0).requireView();
        assertEquals("连衣裙", ((ListView) page.findViewById(R.id.children)).getAdapter().getItem(0));
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // setStatusBarDark must have set the light-status-bar flag, which gives dark icons.
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void requestedListComesFromTheServerStandIn() throws Exception {
        int port = new URL(activity.getString(R.string.assort_url)).getPort();
        Process server = new ProcessBuilder("python3", "-m", "http.server", "" + port, "--bind", "127.0.0.1",
                "--directory", "stubs/server").redirectError(ProcessBuilder.Redirect.DISCARD).start();
        try {
            // Up to 20 rounds of 500 ms give the python server about ten seconds to start; each
            // round taps the tab again, because a request made before the server listened fails
            // and never calls back.
            for (int i = 0; i < 20 && type().mTabLayout.getTabCount() == 0; i++) {
                requestTabs(500);
            }
            assertEquals(3, type().mTabLayout.getTabCount());
            assertEquals("女装", tab(0));
            assertEquals("数码", tab(2));
        } finally {
            // waitFor after destroy makes sure the server has exited and freed the port before the
            // next test.
            server.destroy();
            server.waitFor();
        }
    }

    @Test
    public void serverDownLeavesNoTabs() {
        // With nothing listening, the request fails and is only logged, so the callback never runs
        // and a full second of polling shows no tabs.
        requestTabs(1000);
        assertEquals(0, type().mTabLayout.getTabCount());
    }
}
