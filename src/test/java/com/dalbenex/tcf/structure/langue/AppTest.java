/*
 * Runs under Robolectric, without a device, to check that the built app loads with its expected
 * package name, theme and one string resource.
 */
package com.dalbenex.tcf.structure.langue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsPackedApp() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The application's declared theme must resolve to this exact style id.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }
}
