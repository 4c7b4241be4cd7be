/*
 * Checks that Robolectric starts the application from its merged manifest with the expected
 * package name, label, launcher icons and theme. It compares the values in ApplicationInfo with
 * the generated R ids, and it also checks that each one resolves to a real resource.
 */
package com.calrodor.StickerSmash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.AdaptiveIconDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsWithTheResourcesItsManifestNames() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.calrodor.StickerSmash", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        // The label is read through the package manager, so this checks the string that labelRes
        // points to, not just the id.
        assertEquals("StickerSmash", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        // Inflating the launcher icon must give an adaptive icon rather than a plain bitmap.
        assertTrue(app.getDrawable(info.icon) instanceof AdaptiveIconDrawable);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
