/*
 * Launches the app through its manifest launcher intent and checks the splash timing. At 1400 ms
 * nothing has started and the splash is still open. By 1500 ms it has started MenuPrincipal and is
 * finishing.
 */
package com.weltenix.testlicenciaconduccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    @Test
    public void theLauncherOpensTheMenuAfterItsDelayAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Builds and sets up the activity that the launcher intent names, the same way Start does
        // for its own run.
        Activity splash = Start.open(launch);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // Advances the paused main looper's clock; every task due by then runs.
        looper.idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // That makes 1500 ms in all, so the splash delay lies above 1400 ms and at most 1500 ms.
        looper.idleFor(Duration.ofMillis(100));
        assertEquals(MenuPrincipal.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
