/*
 * Checks under Robolectric that the app's launcher intent opens Main and that Main gets through
 * startup without finishing.
 */
package com.Renvavel.tmhero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Application app = RuntimeEnvironment.getApplication();
        // Without a launcher entry in the manifest this intent is null, and the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so this catches a finish() call made during
        // startup.
        assertFalse(Robolectric.buildActivity(Main.class, intent).setup().get().isFinishing());
    }
}
