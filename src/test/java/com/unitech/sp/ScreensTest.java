/*
 * Robolectric tests that launch three activities through create, start and resume and check what
 * each shows: the sports screen's web view URL and JavaScript setting, an action bar, and staying
 * open.
 */
package com.unitech.sp;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import com.renvavo.web.*;
import com.telbetia.ibop.activities.SlcdvSportsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void sportsLoadsPanelPage() {
        SlcdvSportsActivity a = setupActivity(SlcdvSportsActivity.class);
        // The expected URL follows hostdns.panelurl, so changing that base changes this assertion.
        assertEquals(hostdns.panelurl + "sports.php", shadowOf(a.webView).getLastLoadedUrl());
        assertTrue(a.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void todayShowsActionBar() {
        assertNotNull(setupActivity(Today_all_TV_Sport.class).getSupportActionBar());
    }

    @Test
    public void topOpens() {
        // Fails if the activity finishes itself during startup.
        assertFalse(setupActivity(Top_Sport_Today.class).isFinishing());
    }
}
