/*
 * Runs under Robolectric to confirm that the drawer typeface constant names this app's clanpro
 * font resource and that the font loads.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawerFontTest {
    @Test
    public void drawerTypefaceLoadsFromTheAppsClanproFont() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();

        // Confirms the test context is this app, so the lookups below read its resources.
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals("font", resources.getResourceTypeName(Config.TYPEFACE_DRAWER));
        assertEquals("clanpro", resources.getResourceEntryName(Config.TYPEFACE_DRAWER));
        // The name checks only prove the id maps to font/clanpro; getFont actually loads it.
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }
}
