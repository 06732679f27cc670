/*
 * Plays MainActivity's quiz on Robolectric. The start button opens the question panel, and three
 * answers follow: right, wrong, right. Before each answer the test checks the counter and the
 * question text. Afterwards it checks the score list and the end panel, then samples the loader's
 * progreso 1.5 s and 3 s after that panel shows.
 */
package com.weltenix.testlicenciaconduccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.weltenix.testlicenciaconduccion.customfonts.VolKhov_Letra_TextView;
import com.weltenix.testlicenciaconduccion.model.question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theTestRunsThroughItsBankAndEndsOnTheFillingLoader() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        TextView start = activity.findViewById(R.id.btn_musica_inicia);
        assertTrue(start instanceof VolKhov_Letra_TextView);
        assertNotEquals("", start.getText().toString());

        start.performClick();
        View question = activity.findViewById(R.id.main_test_musica);
        View end = activity.findViewById(R.id.main_screen_final);
        assertEquals(View.VISIBLE, question.getVisibility());
        Set<question> asked = new HashSet<>();
        for (int answer = 0; answer < 3; answer++) {
            // The counter counts answers already given, so it reads 0/15 before the first one.
            assertEquals(answer + "/15", ((TextView) activity.findViewById(R.id.contador)).getText().toString());
            assertEquals(activity.pregunta_actual.getQuestion(), ((TextView) activity.findViewById(R.id.tv_pregunta)).getText().toString());
            // The question class does not override equals, so this set counts distinct objects,
            // and three must be drawn.
            asked.add(activity.pregunta_actual);
            assertEquals(View.INVISIBLE, end.getVisibility());
            // Right, wrong, right.
            for (int option : new int[] {R.id.radioButton1, R.id.radioButton2, R.id.radioButton3}) {
                TextView button = activity.findViewById(option);
                // Clicks the first option whose rightness equals answer != 1. For answers 0 and 2
                // that is the correct text; for answer 1 it is the first other option.
                if (button.getText().toString().equals(activity.pregunta_actual.getCorrect_answer()) == (answer != 1)) {
                    button.performClick();
                    break;
                }
            }
        }
        assertEquals(3, asked.size());
        // Each right answer scores 10 and the wrong one 0, kept in the order given.
        assertEquals(Arrays.asList(10, 0, 10), activity.puntuacion_porciento);
        assertEquals(View.VISIBLE, end.getVisibility());
        assertEquals(View.INVISIBLE, question.getVisibility());

        // One task at a time: the loader's endless wave animation keeps the looper from going idle.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Each runOneTask moves the clock to that task's due time. These loops end once the queued
        // work passes 1.5 s and then 3 s after the end panel.
        long shown = SystemClock.uptimeMillis();
        while (SystemClock.uptimeMillis() < shown + 1500) {
            looper.runOneTask();
        }
        int halfway = activity.progreso;
        while (SystemClock.uptimeMillis() < shown + 3000) {
            looper.runOneTask();
        }
        // Progress must be above 30 at 1.5 s and more than 30 higher by 3 s, so the loader keeps
        // filling instead of stopping early.
        assertTrue(halfway > 30 && activity.progreso > halfway + 30);
    }
}
