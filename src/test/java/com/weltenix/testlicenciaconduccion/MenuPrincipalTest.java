/*
 * Opens the main menu on Robolectric and taps each of its seven buttons, checking that each one
 * starts its own quiz activity. It also checks that the ad container holds a banner view first and
 * that "token recibido" was logged under the tag FCM Token.
 */
package com.weltenix.testlicenciaconduccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.weltenix.testlicenciaconduccion.tipos.tipoa;
import com.weltenix.testlicenciaconduccion.tipos.tipob;
import com.weltenix.testlicenciaconduccion.tipos.tipoc;
import com.weltenix.testlicenciaconduccion.tipos.tipod;
import com.weltenix.testlicenciaconduccion.tipos.tipoe;
import com.weltenix.testlicenciaconduccion.tipos.tipof;
import com.weltenix.testlicenciaconduccion.tipos.tipog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest {

    @Test
    public void eachButtonOpensItsQuizUnderTheBannerAndTheTokenIsReceived() {
        Activity menu = Robolectric.buildActivity(MenuPrincipal.class).setup().get();
        // Runs the tasks that setup posted to the main thread, so their effects are in place
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        int[] buttons = {R.id.btn_tipoa, R.id.btn_tipob, R.id.btn_tipoc, R.id.btn_tipod, R.id.btn_tipoe,
                R.id.btn_tipof, R.id.btn_tipog};
        Class<?>[] quizzes = {tipoa.class, tipob.class, tipoc.class, tipod.class, tipoe.class, tipof.class,
                tipog.class};
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(menu.findViewById(buttons[i]).performClick());
            // getNextStartedActivity also removes the intent it returns, so each pass sees only
            // the intent from its own click.
            assertEquals(quizzes[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        assertTrue(((ViewGroup) menu.findViewById(R.id.ad_view_container)).getChildAt(0) instanceof AdView);
        // ShadowLog keeps the Log calls made during this test; one with this tag and this exact
        // message must be among them.
        assertTrue(ShadowLog.getLogsForTag("FCM Token").stream().anyMatch(log -> log.msg.equals("token recibido")));
    }
}
