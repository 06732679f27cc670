/*
 * Plays each of the seven quiz activities on Robolectric by tapping their views and reading their
 * private state through reflection. A run goes from the start panel through twenty questions to
 * the score panel and the results list. The tests check the panel switches, the counter, the
 * score, each recorded row and the list filter. The answer helper steers each quiz's own draw
 * through preguntas_respondidas and iniciar_test so that a chosen bank question comes up, which
 * lets whole banks be checked. Renaming those members, pregunta_actual, question_list_music or
 * resultado in any quiz breaks these tests.
 */
package com.weltenix.testlicenciaconduccion.tipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.weltenix.testlicenciaconduccion.ListViewBaseAdapter;
import com.weltenix.testlicenciaconduccion.R;
import com.weltenix.testlicenciaconduccion.model.question;
import com.weltenix.testlicenciaconduccion.model.resultados;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Each of the seven quizzes holds its own copy of the quiz code, so each test runs all seven. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Tests loop over all of these, and a failing assertion stops the loop, so later classes go
     * unchecked in that run.
     */
    private static final List<Class<? extends Activity>> QUIZZES = Arrays.asList(
            tipoa.class, tipob.class, tipoc.class, tipod.class, tipoe.class, tipof.class, tipog.class);
    /**
     * Positions here stand for answer_1, answer_2 and answer_3 wherever a button is picked by
     * option index.
     */
    private static final int[] OPTIONS = {R.id.radioButton1, R.id.radioButton2, R.id.radioButton3};

    @Test
    public void eachQuizRunsFromStartToItsResultsList() throws Exception {
        for (Class<? extends Activity> type : QUIZZES) {
            Activity quiz = Robolectric.buildActivity(type).setup().get();
            assertShown(quiz, R.id.main_screen_musica);

            quiz.findViewById(R.id.btn_musica_inicia).performClick();
            assertShown(quiz, R.id.main_test_musica);
            // The counter shows the number of the question on screen, so the first one reads 1/20,
            // not 0/20.
            assertEquals("1/20", text(quiz, R.id.contador));
            assertEquals(current(quiz).getQuestion(), text(quiz, R.id.tv_pregunta));
            // Both the question's image and the backdrop behind it must be set for the first
            // question.
            assertNotNull(((ImageView) quiz.findViewById(R.id.imagen)).getDrawable());
            assertNotNull(quiz.findViewById(R.id.imagenBack).getBackground());
            for (int option : OPTIONS) {
                assertNotEquals("", text(quiz, option));
            }
            // The test panel must still show before each of the twenty taps; the twentieth tap is
            // what brings up the score panel checked next.
            for (int n = 1; n <= 20; n++) {
                assertShown(quiz, R.id.main_test_musica);
                quiz.findViewById(R.id.radioButton1).performClick();
            }
            assertShown(quiz, R.id.main_screen_final);
            // Only the form is checked, since radioButton1 may or may not be right for any given
            // question.
            assertTrue(text(quiz, R.id.textocantidad).matches("\\d+/20"));

            ListViewBaseAdapter adapter = showResults(quiz);
            assertShown(quiz, R.id.screen_resultados);
            ListView list = quiz.findViewById(R.id.listview);
            // Lets the list lay out its rows; all twenty must become children, not only those a
            // screen's height would fit.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(20, list.getChildCount());
            View row = list.getChildAt(0);
            resultados first = rows(adapter).get(0);
            // Row titles put the question's 1-based number and a dash before its text.
            assertEquals("1-" + first.getPregunta(), text(row, R.id.titulo));
            assertEquals(first.getRespuesta(), text(row, R.id.respuesta_tv));
            assertNotNull(((ImageView) row.findViewById(R.id.profile_image)).getDrawable());
            assertNotNull(((ImageView) row.findViewById(R.id.bienmal)).getDrawable());
        }
    }

    @Test
    public void tapsAreScoredAgainstTheStoredAnswerRecordedAndCounted() throws Exception {
        for (Class<? extends Activity> type : QUIZZES) {
            Activity quiz = start(type);
            List<question> asked = new ArrayList<>();
            List<String> chosen = new ArrayList<>();
            List<Boolean> right = new ArrayList<>();
            for (int n = 0; n < 20; n++) {
                question shown = current(quiz);
                // Right and wrong in turn, where the question has an option of that kind.
                RadioButton tapped = option(quiz, n % 2 == 0);
                asked.add(shown);
                chosen.add(tapped.getText().toString());
                // Recorded before the tap, because the tap replaces pregunta_actual with the next
                // question.
                right.add(isStoredAnswer(shown, tapped));
                tapped.performClick();
            }
            // Both kinds must occur, or the per-row icon check below could pass even if scoring
            // ignored the answer.
            assertTrue(right.contains(true) && right.contains(false));
            // The score is the count of taps that matched the stored answer; for example, 11
            // matches read 11/20.
            assertEquals(Collections.frequency(right, true) + "/20", text(quiz, R.id.textocantidad));

            List<resultados> rows = rows(showResults(quiz));
            assertEquals(20, rows.size());
            for (int n = 0; n < 20; n++) {
                resultados row = rows.get(n);
                // Row ids are the answer's position as text, "1" to "20", in the order the
                // questions were asked.
                assertEquals(String.valueOf(n + 1), row.getId());
                assertEquals(asked.get(n).getQuestion(), row.getPregunta());
                assertEquals(chosen.get(n), row.getRespuesta());
                assertEquals(asked.get(n).getImage(), row.getImage());
                assertEquals(right.get(n) ? R.drawable.ic_bien : R.drawable.ic_mal, row.getBienomal());
            }
        }
    }

    @Test
    public void everyQuestionOfEachBankScoresExactlyOneOfItsOptionsRight() throws Exception {
        for (Class<? extends Activity> type : QUIZZES) {
            Activity quiz = start(type);
            List<question> bank = bank(quiz);
            for (int index = 0; index < bank.size(); index++) {
                Set<String> right = new HashSet<>();
                for (int option : OPTIONS) {
                    // Each call brings the same question back and answers it with one button, so
                    // all three options get tried on it.
                    resultados row = answer(quiz, index, option);
                    if (row.getBienomal() == R.drawable.ic_bien) {
                        // Collected as trimmed text, so two options with the same text that both
                        // score right count once.
                        right.add(row.getRespuesta().trim());
                    }
                }
                // Fails, naming the quiz and the question, when no option or more than one is
                // scored right.
                assertEquals(type.getSimpleName() + ": " + bank.get(index).getQuestion(), 1, right.size());
            }
        }
    }

    @Test
    public void theseQuestionsScoreTheOptionThatAnswersThem() throws Exception {
        // Maps the start of a question to the option text that must score right.
        Map<String, String> answers = new HashMap<>();
        answers.put("La vía de varios carriles separados con parterre central sin cruces a nivel", "Autopista");
        answers.put("Si al llegar a una intersección el Agente que está dirigiendo el tránsito se halla de frente", "Luz roja");
        answers.put("¿Cuál es la función principal del sistema de transmisión de potencia",
                "Transmitir la potencia desde el motor a las ruedas a la velocidad y el torque requerido por las condiciones de operación");
        answers.put("Indique por qué no es aconsejable emplear agua en el sistema de refrigeración",
                "Porque puede oxidar el circuito de refrigeración");
        Set<String> found = new HashSet<>();
        for (Class<? extends Activity> type : QUIZZES) {
            Activity quiz = start(type);
            List<question> bank = bank(quiz);
            for (int index = 0; index < bank.size(); index++) {
                question asked = bank.get(index);
                for (Map.Entry<String, String> entry : answers.entrySet()) {
                    // Matched by prefix, so one key can hit several bank questions, and each of
                    // them is checked.
                    if (asked.getQuestion().startsWith(entry.getKey())) {
                        found.add(entry.getKey());
                        List<String> options = Arrays.asList(asked.getAnswer_1(), asked.getAnswer_2(), asked.getAnswer_3());
                        // indexOf gives -1 when the expected text is not among the options, and
                        // OPTIONS[-1] then throws instead of asserting.
                        resultados row = answer(quiz, index, OPTIONS[options.indexOf(entry.getValue())]);
                        assertEquals(type.getSimpleName() + ": " + entry.getKey(), R.drawable.ic_bien, row.getBienomal());
                    }
                }
            }
        }
        // Every key must turn up in some bank, so a reworded question fails here instead of being
        // skipped.
        assertEquals(answers.keySet(), found);
    }

    @Test
    public void noQuestionIsDrawnTwiceInOneTest() throws Exception {
        for (Class<? extends Activity> type : QUIZZES) {
            // A few runs, so that a repeat that chance could miss in one run shows.
            for (int run = 0; run < 3; run++) {
                Activity quiz = start(type);
                // Keyed by identity, so a repeat means the same bank object was drawn again.
                Set<question> asked = Collections.newSetFromMap(new IdentityHashMap<question, Boolean>());
                for (int n = 0; n < 20; n++) {
                    // add returns false on a repeat within one run's twenty draws.
                    assertTrue(asked.add(current(quiz)));
                    quiz.findViewById(R.id.radioButton2).performClick();
                }
            }
        }
    }

    @Test
    public void theHomeButtonAndBackCloseTheQuiz() throws Exception {
        for (Class<? extends Activity> type : QUIZZES) {
            Activity finished = start(type);
            for (int n = 0; n < 20; n++) {
                finished.findViewById(R.id.radioButton3).performClick();
            }
            // The home button is pressed from the score panel reached after twenty answers.
            finished.findViewById(R.id.btn_iralhome).performClick();
            assertTrue(finished.isFinishing());

            Activity answering = start(type);
            // Back is pressed while a question is still showing.
            answering.onBackPressed();
            assertTrue(answering.isFinishing());
        }
    }

    @Test
    public void filtrarOnAFinishedQuizKeepsTheQuestionsThatContainTheTextIgnoringCase() throws Exception {
        // Only tipoa is filtered. The expected rows come from the lowercase word, so the uppercase
        // query tests case folding, Ñ included.
        Activity quiz = start(tipoa.class);
        for (int n = 0; n < 20; n++) {
            quiz.findViewById(R.id.radioButton1).performClick();
        }
        ListViewBaseAdapter adapter = showResults(quiz);
        List<resultados> all = rows(adapter);
        List<resultados> matching = new ArrayList<>();
        for (resultados row : all) {
            if (row.getPregunta().contains("señal")) {
                matching.add(row);
            }
        }

        adapter.filtrar("SEÑAL");
        // The kept rows stay in their original relative order.
        assertEquals(matching, rows(adapter));
        shadowOf(Looper.getMainLooper()).idle();
        // Once the looper runs, the view shows the same rows the adapter holds.
        assertEquals(matching.size(), ((ListView) quiz.findViewById(R.id.listview)).getChildCount());

        // An empty query brings back every row, in the first order.
        adapter.filtrar("");
        assertEquals(all, rows(adapter));
    }

    /**
     * Builds the quiz and taps start, leaving it on its first question.
     */
    private static Activity start(Class<? extends Activity> type) {
        Activity quiz = Robolectric.buildActivity(type).setup().get();
        quiz.findViewById(R.id.btn_musica_inicia).performClick();
        return quiz;
    }

    /** The question on screen, as the quiz scores it. */
    private static question current(Activity quiz) throws Exception {
        return field(quiz, "pregunta_actual");
    }

    /** An option that is the stored answer (or not); the other kind where none is of that kind. */
    private static RadioButton option(Activity quiz, boolean right) throws Exception {
        // Holds the last button looked at, which is returned when no option is of the asked kind.
        RadioButton other = null;
        for (int id : OPTIONS) {
            RadioButton button = quiz.findViewById(id);
            if (isStoredAnswer(current(quiz), button) == right) {
                return button;
            }
            other = button;
        }
        // For example, when a right option is asked for and none matches the stored answer, the
        // loop ends and radioButton3 comes back.
        return other;
    }

    /** The option's text is the stored answer, spaces at either end aside. */
    private static boolean isStoredAnswer(question shown, RadioButton option) {
        // Both sides are trimmed, so " Autopista " matches "Autopista".
        return shown.getCorrect_answer().trim().equals(option.getText().toString().trim());
    }

    /**
     * Has the quiz's own draw put the bank's question at this index on screen (every other index
     * is recorded as drawn, but one that the draw after the answer can take), taps the option and
     * returns the row that the tap records.
     */
    private static resultados answer(Activity quiz, int index, int option) throws Exception {
        List<question> bank = bank(quiz);
        // The quiz's own list of drawn bank indices, changed in place.
        List<Integer> drawn = field(quiz, "preguntas_respondidas");
        drawn.clear();
        // Marks every index except the target as drawn; for a bank of 5 and index 2 this gives [0,
        // 1, 3, 4].
        for (int i = 0; i < bank.size(); i++) {
            if (i != index) {
                drawn.add(i);
            }
        }
        // The method is private and declared on each quiz class itself, so it is looked up on the
        // runtime class.
        Method draw = quiz.getClass().getDeclaredMethod("iniciar_test");
        draw.setAccessible(true);
        draw.invoke(quiz);
        // Same object, which proves the draw landed on the target.
        assertSame(bank.get(index), current(quiz));
        // List.remove(int) takes out position 0, not the value 0. For index 2 above this frees 0;
        // for index 0 it frees 1.
        drawn.remove(0);
        quiz.findViewById(option).performClick();
        List<resultados> rows = field(quiz, "resultado");
        // The newest row is the one the tap just added.
        return rows.get(rows.size() - 1);
    }

    private static List<question> bank(Activity quiz) throws Exception {
        // The whole bank the quiz draws from.
        return field(quiz, "question_list_music");
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Activity quiz, String name) throws Exception {
        // getDeclaredField sees only fields declared on the quiz class itself, not on a
        // superclass.
        Field field = quiz.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(quiz);
    }

    /** Taps "mostrar listado" and returns the list's adapter. */
    private static ListViewBaseAdapter showResults(Activity quiz) {
        quiz.findViewById(R.id.btn_mostrar_listado).performClick();
        return (ListViewBaseAdapter) ((ListView) quiz.findViewById(R.id.listview)).getAdapter();
    }

    private static List<resultados> rows(ListViewBaseAdapter adapter) {
        List<resultados> rows = new ArrayList<>();
        // Reads through the adapter, so after filtrar only the kept rows come back.
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((resultados) adapter.getItem(i));
        }
        return rows;
    }

    private static void assertShown(Activity quiz, int panel) {
        int[] panels = {R.id.main_screen_musica, R.id.main_test_musica, R.id.main_screen_final, R.id.screen_resultados};
        for (int id : panels) {
            // Exactly one of the four panels is visible; the others may be invisible or gone.
            assertEquals(id == panel, quiz.findViewById(id).getVisibility() == View.VISIBLE);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
