/*
 * Runs a multiple-choice quiz on road signs and driving rules inside one activity. The activity
 * switches between a start panel, a question panel, a score panel and a results list by changing
 * which one is visible. onCreate loads an adaptive banner and an interstitial ad, wires the
 * buttons, fills an in-memory bank of 49 questions through loadquestions and then calls
 * iniciar_test, which draws a random question index not drawn before and shows that question's
 * text, image and three answers. Each answer click compares the chosen button text with the
 * correct answer, records the outcome in the shared lists and calls iniciar_test again, so that
 * method is both the next-question step and the end check. Leaving through the home button or back
 * shows the interstitial when one is loaded and finishes the activity after it closes.
 */
package com.weltenix.testlicenciaconduccion.tipos;

import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.weltenix.testlicenciaconduccion.ExpandableHeightListView;
import com.weltenix.testlicenciaconduccion.ListViewBaseAdapter;
import com.weltenix.testlicenciaconduccion.R;
import com.weltenix.testlicenciaconduccion.customfonts.MyTextView_Roboto_Bold;
import com.weltenix.testlicenciaconduccion.customfonts.MyTextView_Roboto_Italic;
import com.weltenix.testlicenciaconduccion.customfonts.MyTextView_Roboto_Regular;
import com.weltenix.testlicenciaconduccion.model.question;
import com.weltenix.testlicenciaconduccion.model.resultados;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * All quiz state lives in fields that onCreate resets without reading savedInstanceState, so a
 * recreated activity starts a fresh run.
 */
public class tipod extends AppCompatActivity {
    /**
     * Interstitial shown on leaving; its listener reloads it after it closes and then finishes the
     * activity.
     */
    InterstitialAd mInterstitialAd;
    CircleImageView tv_imagen;
    ImageView imagenBack;
    RelativeLayout tv_iniciar;
    RelativeLayout tv_test;
    RelativeLayout main_screen_final;
    Button btn_mostrar_listado;
    Button btn_iralhome;
    Button btn_musica_inicia;
    TextView tv_pregunta;
    RadioButton r1, r2, r3;
    /**
     * Question now on screen; the answer handlers read it before iniciar_test replaces it.
     */
    question pregunta_actual;
    /**
     * Bank filled once by loadquestions; preguntas_respondidas stores positions in this list, not
     * question objects.
     */
    List<question> question_list_music;
    /**
     * Indices drawn so far, in draw order; its size drives both the on-screen counter and the end
     * condition in iniciar_test.
     */
    List<Integer> preguntas_respondidas;
    /**
     * Gets 10 for each correct answer and 0 for each wrong one, so it holds exactly one entry per
     * answer given.
     */
    List<Integer> puntuacion_porciento;
    /**
     * Questions answered right; its size is the final score and selects the title branch on the
     * score panel.
     */
    List<question> preguntas_correctas;
    /**
     * Questions answered wrong, one entry per wrong click.
     */
    List<question> preguntas_incorrectas;
    RelativeLayout screen_resultados;
    ExpandableHeightListView listview;
    private ListViewBaseAdapter listViewBaseAdapter;
    /**
     * One row per answer, in answer order, handed to ListViewBaseAdapter when the results list
     * opens.
     */
    private List<resultados> resultado;
    /**
     * Zero-based draw number of the question on screen; the answer handlers store it as the row
     * label.
     */
    int progreso;


    /**
     * Converts the display width from pixels to density-independent pixels, because the adaptive
     * banner size takes a width in dp; for example 1080 px at density 2.75 gives 392.7, which the
     * int cast truncates to 392.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Listeners are wired before the question lists exist, which works because no click can run
     * until onCreate returns, and by then loadquestions and the first iniciar_test have filled
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipod);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is built in code and placed into ad_view_container from the layout; getAdSize
        // must run before loadAd, because the ad size has to be set before a load is requested.
        RelativeLayout adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.baner_main_menu));
        adContainerView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(getAdSize());
        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
        // Rows accumulate for the whole run and nothing in this activity removes them, so the
        // results list shows every answer given.
        resultado = new ArrayList<>();

        // Starts below zero so that the first successful draw in iniciar_test brings it to 0.
        progreso = -1;
        tv_iniciar = findViewById(R.id.main_screen_musica);
        tv_test = findViewById(R.id.main_test_musica);
        main_screen_final = findViewById(R.id.main_screen_final);
        btn_musica_inicia = findViewById(R.id.btn_musica_inicia);
        btn_mostrar_listado = findViewById(R.id.btn_mostrar_listado);
        btn_iralhome = findViewById(R.id.btn_iralhome);
        tv_pregunta = findViewById(R.id.tv_pregunta);
        tv_imagen = findViewById(R.id.imagen);
        imagenBack = findViewById(R.id.imagenBack);
        screen_resultados = findViewById(R.id.screen_resultados);
        // The results list stays hidden until btn_mostrar_listado is pressed on the score panel.
        screen_resultados.setVisibility(View.INVISIBLE);
        listview = findViewById(R.id.listview);
        // Swaps the score panel for the results list and builds the adapter from resultado at the
        // moment of the click.
        btn_mostrar_listado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main_screen_final.setVisibility(View.INVISIBLE);
                screen_resultados.setVisibility(View.VISIBLE);
                cargarResultados();
            }
        });
        // Only the start panel is visible at first; the question panel appears when the start
        // button is pressed.
        main_screen_final.setVisibility(View.INVISIBLE);
        tv_test.setVisibility(View.INVISIBLE);
        tv_iniciar.setVisibility(View.VISIBLE);
        // The click calls iniciar_test, which draws another question after the one drawn at the
        // end of onCreate, so this draw also counts towards the 21 recorded indices.
        btn_musica_inicia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_iniciar.setVisibility(View.INVISIBLE);
                tv_test.setVisibility(View.VISIBLE);
                iniciar_test();
            }
        });
        // Loaded up front so an ad may be ready by the time the user leaves.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Reloading before finish makes the same object request a fresh ad; finish then
                // closes the activity, which is how the home and back paths end when an ad was
                // shown.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                finish();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // Logs the numeric error code under tag s and makes no retry, so isLoaded stays
                // false and the leave paths finish directly.
                Log.e("s", String.valueOf(i));
            }
        });
        btn_iralhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Either branch ends the activity: directly, or through onAdClosed once the ad is
                // dismissed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    finish();
                }
            }
        });
        // The three radio buttons are used as plain clickable answers; each click is handled on
        // its own, with no radio group logic in this code.
        r1 = findViewById(R.id.radioButton1);
        r2 = findViewById(R.id.radioButton2);
        r3 = findViewById(R.id.radioButton3);

        // The outcome is recorded before iniciar_test runs, because that call replaces
        // pregunta_actual and raises progreso. The row gets the current progreso as its label, the
        // chosen text untrimmed, BIEN or MAL, the question image and the matching icon.
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A button counts as correct when its text equals the correct answer string, spaces
                // at either end aside.
                if (pregunta_actual.getCorrect_answer().trim().equals(r1.getText().toString().trim())) {
                    // A correct answer adds 10 and a wrong one adds 0, so a full run of 20 right
                    // answers would sum to 200.
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados nuevo_resultado = new resultados(String.valueOf(progreso) , pregunta_actual.getQuestion(), r1.getText().toString(), "BIEN", pregunta_actual.getImage(), R.drawable.ic_bien);
                    resultado.add(nuevo_resultado);
                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados nuevo_resultado = new resultados(String.valueOf(progreso) , pregunta_actual.getQuestion(), r1.getText().toString(), "MAL", pregunta_actual.getImage(), R.drawable.ic_mal);
                    resultado.add(nuevo_resultado);
                    iniciar_test();

                }
                // The button is unchecked after the next question is loaded, so it does not appear
                // selected for that question.
                r1.setChecked(false);
            }
        });
        // Same steps as the first button, reading this button's text both for the comparison and
        // for the result row.
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pregunta_actual.getCorrect_answer().trim().equals(r2.getText().toString().trim())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados nuevo_resultado = new resultados(String.valueOf(progreso) , pregunta_actual.getQuestion(), r2.getText().toString(), "BIEN", pregunta_actual.getImage(), R.drawable.ic_bien);
                    resultado.add(nuevo_resultado);
                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados nuevo_resultado = new resultados(String.valueOf(progreso) , pregunta_actual.getQuestion(), r2.getText().toString(), "MAL", pregunta_actual.getImage(), R.drawable.ic_mal);
                    resultado.add(nuevo_resultado);
                    iniciar_test();
                }
                r2.setChecked(false);
            }
        });
        // Same steps as the first button, for the third answer.
        r3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (pregunta_actual.getCorrect_answer().trim().equals(r3.getText().toString().trim())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados nuevo_resultado = new resultados(String.valueOf(progreso) , pregunta_actual.getQuestion(), r3.getText().toString(), "BIEN", pregunta_actual.getImage(), R.drawable.ic_bien);
                    resultado.add(nuevo_resultado);
                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados nuevo_resultado = new resultados(String.valueOf(progreso) , pregunta_actual.getQuestion(), r3.getText().toString(), "MAL", pregunta_actual.getImage(), R.drawable.ic_mal);
                    resultado.add(nuevo_resultado);
                    iniciar_test();
                }
                r3.setChecked(false);
            }
        });
        // These lists must exist before the first draw below, because iniciar_test reads
        // question_list_music and preguntas_respondidas.
        question_list_music = new ArrayList<>();
        preguntas_respondidas = new ArrayList<>();
        puntuacion_porciento = new ArrayList<>();
        preguntas_correctas = new ArrayList<>();
        preguntas_incorrectas = new ArrayList<>();
        // The bank must be filled before iniciar_test runs, because Random.nextInt with a bound of
        // zero throws IllegalArgumentException.
        loadquestions();
        // The first draw happens while the start panel is still showing, so the question panel is
        // already filled when it becomes visible.
        iniciar_test();
    }

    /**
     * Builds a new adapter over the resultado list each time it runs, so the rows reflect every
     * answer recorded up to that click.
     */
    private void cargarResultados() {

        listViewBaseAdapter = new ListViewBaseAdapter(tipod.this, resultado);

        listview.setAdapter(listViewBaseAdapter);

    }

    /**
     * Both draws the next question and detects the end of the run. It keeps drawing until exactly
     * 21 indices are recorded and shows the score panel on the call after that. A repeated index
     * triggers a recursive call that draws again; with 20 of 49 indices used, for example, each
     * draw repeats with chance 20/49, so a few extra calls are usual.
     */
    private void iniciar_test() {
        if (preguntas_respondidas.size() != 21) {
            MyTextView_Roboto_Italic contador = findViewById(R.id.contador);
            // The counter shows the count recorded before this draw: 0/20 for the draw in
            // onCreate, 1/20 after the start button and 20/20 on the last question.
            contador.setText(preguntas_respondidas.size() + "/20");
            Integer cantidad_preguntas = question_list_music.size();
            Random aleatorio = new Random();
            // nextInt returns 0 up to size minus one, here 0 to 48, so the value is always a valid
            // index for the get that follows.
            Integer number = aleatorio.nextInt(cantidad_preguntas);
            boolean preguntaRepetida = false;
            // Repeats are judged by index, so two identical questions stored at different
            // positions can both be drawn in one run.
            for (int i = 0; i <= preguntas_respondidas.size() - 1; i++) {
                if (number == preguntas_respondidas.get(i)) {
                    preguntaRepetida = true;
                }
            }
            // Draw again until an unanswered question comes up
            if (preguntaRepetida) {
                iniciar_test();
            } else {
                // Both counters change only when the index is new, so progreso stays one below the
                // size of preguntas_respondidas.
                progreso++;
                preguntas_respondidas.add(number);
                question objeto_pregunta = question_list_music.get(number);
                r1.setText(objeto_pregunta.getAnswer_1());
                r2.setText(objeto_pregunta.getAnswer_2());
                r3.setText(objeto_pregunta.getAnswer_3());
                // The same drawable fills the round image and also serves as the background of
                // imagenBack.
                tv_imagen.setImageResource(objeto_pregunta.getImage());
                imagenBack.setBackgroundResource(objeto_pregunta.getImage());
                tv_pregunta.setText(objeto_pregunta.getQuestion());
                // Assigned last; the answer handlers compare against this object when the next
                // button is clicked.
                pregunta_actual = objeto_pregunta;
            }
        } else {
            // End of run: hide the start and question panels and show the score panel.
            tv_iniciar.setVisibility(View.INVISIBLE);
            tv_test.setVisibility(View.INVISIBLE);
            main_screen_final.setVisibility(View.VISIBLE);
            MyTextView_Roboto_Bold resultado_final = findViewById(R.id.textoresultado);
            MyTextView_Roboto_Bold texto_final = findViewById(R.id.textocantidad);
            MyTextView_Roboto_Regular campo_titulo = findViewById(R.id.titulo);
            // Title branch by correct count: exactly 20, then 16 to 19, then everything else, so
            // 15 correct falls to the last branch. Every branch sets an empty title.
            if (preguntas_correctas.size() == 20) {
                campo_titulo.setText("");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                }
            } else if (preguntas_correctas.size() < 20 && preguntas_correctas.size() > 15) {
                campo_titulo.setText("");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                }
            } else {
                campo_titulo.setText("");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                }

            }
            // Score text is the correct count over a fixed 20; for example, 17 correct shows
            // 17/20.
            texto_final.setText(String.valueOf(preguntas_correctas.size()) + "/20");
        }
    }

    /**
     * Appends the fixed bank in source order, so a question's list index is its position here.
     * After the leading empty string come the question text, the three answers in button order,
     * the correct answer and the image. The correct string must equal one answer after trimming
     * for that question to be answerable right, and where two answers share the correct text,
     * either button scores.
     */
    private void loadquestions() {
        // The leading space in the correct answer is removed by the trim in the answer handlers,
        // so it still matches the second button.
        question q = new question("", "¿Puede el vehículo azul rebasar al vehículo rojo?", "Sí, todo el tiempo", " Sí, si hay seguridad", "No", "Sí, si hay seguridad", R.drawable.norebasar);
        question_list_music.add(q);
        // The second and third answers share the correct text, so either of those buttons counts
        // as right.
        q = new question("", "¿Para que sirven los chevrones pintados en la calzada?", "Para estacionar temporalmente su vehículo", "Para direccionar flujos vehiculares", "Para direccionar flujos vehiculares", "Para direccionar flujos vehiculares", R.drawable.direccionarflujovehiculos);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Más adelante camino lateral", "Más adelante empalmes contrarios consecutivos", "Más adelante incorporación de tránsito lateral izquierdo", "Más adelante incorporación de tránsito lateral izquierdo", R.drawable.incorporacionlateralizquierda);
        question_list_music.add(q);
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Excursiones", "Juegos infantiles", "Picnic", "Picnic", R.drawable.picnic);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Ancho máximo permitido", "Largo máximo permitido", "Cruce de camiones permitido", "Largo máximo permitido", R.drawable.largomaximo);
        question_list_music.add(q);
        // This entry and the next share the same answers and image, as do the two following
        // empalmes entries; each pair sits at separate indices, so both entries can appear in one
        // run.
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Prohibido fogatas", "Fogatas", "Zona de incendios", "Fogatas", R.drawable.fogatas);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Prohibido fogatas", "Fogatas", "Zona de incendios", "Fogatas", R.drawable.fogatas);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Más adelante incorporación de tránsito lateral derecho", "Más adelante camino lateral a la derecha", "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", R.drawable.empalmeslateralessucesivos);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Más adelante incorporación de tránsito lateral derecho", "Más adelante camino lateral a la derecha", "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", R.drawable.empalmeslateralessucesivos);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal ?", "Permitido estacionar a la izquierda hasta la próxima intersección", "Prohibido estacionar a la derecha hasta la próxima intersección", "Prohibido estacionar a la izquierda a partir de la señal hasta la próxima intersección", "Prohibido estacionar a la izquierda a partir de la señal hasta la próxima intersección", R.drawable.prohibidoestacionarizquierda);
        question_list_music.add(q);
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Medicina", "Alojamiento", "Restaurante", "Alojamiento", R.drawable.alojamiento);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Que el carril segregado exclusivo para ciclistas y peatones se termina", "Que el carril segregado exclusivo para ciclistas y peatones se termina e inicia en la siguiente intersección", "Ninguna de las anteriores", "Que el carril segregado exclusivo para ciclistas y peatones se termina", R.drawable.terminacarrilsegregadoparaciclistasypetatones);
        question_list_music.add(q);
        q = new question("", "La vía de varios carriles separados con parterre central sin cruces a nivel con acceso regulado y estacionamiento prohibido: ¿Cómo se llama?", "Avenida", "Autopista", "Pasaje", "Autopista", R.drawable.autopista);
        question_list_music.add(q);
        q = new question("", "¿Qué maniobra puede realizar si observa la siguiente simbología en la calzada?", "Seguir de frente o a la derecha", "Seguir de frente o a la izquierda", "Ninguna de las anteriores", "Seguir de frente o a la derecha", R.drawable.seguirdefrenteoderecha);
        question_list_music.add(q);
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Karaoke", "Discoteca", "Bar", "Discoteca", R.drawable.discoteca);
        question_list_music.add(q);
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Avistamiento de tortugas marinas", "Pesca deportiva", "Buceo", "Buceo", R.drawable.buceo);
        question_list_music.add(q);
        q = new question("", "Si se enciende la luz de advertencia del nivel presión de aceite: ¿Qué indica?", "Que la presión de agua del radiador es la correcta para el adecuado funcionamiento del motor", "Que la presión esta correcta para el adecuado funcionamiento del motor", "Que la presión de aceite no es la adecuada para el correcto funcionamiento del motor", "Que la presión de aceite no es la adecuada para el correcto funcionamiento del motor", R.drawable.aceiteerror);
        question_list_music.add(q);
        q = new question("", "El dispositivo de seguridad para evitar el efecto látigo sobre el cuello se llama:", "Airbag", "Apoya cabeza", "Cinturón de seguridad", "Apoya cabeza", R.drawable.enblanco);
        question_list_music.add(q);
        q = new question("", "¿Cómo puede darse cuenta si un neumático está con poca presión de aire (desinflado)?", "Cuando el automotor tiende a apagarse", "Cuando el automotor tiende a moverse hacia el lado donde está el neumático desinflado", "Cuando el automotor tiende a tambalear", "Cuando el automotor tiende a moverse hacia el lado donde está el neumático desinflado", R.drawable.enblanco);
        question_list_music.add(q);
        q = new question("", "¿En qué sistema se encuentra el diferencial?", "En el sistema de frenos", "Freno de pedal y freno de mano", "En el sistema de transmisión", "En el sistema de transmisión", R.drawable.enblanco);
        question_list_music.add(q);
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Cajero Automático", "Comida rápida", "Cafetería", "Comida rápida", R.drawable.comidarapida);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Más adelante circulación en doble vía (bidireccional)", "Más adelante circulación en una vía", "Más adelante vire a la derecha", "Más adelante circulación en doble vía (bidireccional)", R.drawable.doblevia);
        question_list_music.add(q);
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Puerto marítimo", "Muelle de embarcaciones", "Rampa para botes", "Puerto marítimo", R.drawable.puertomaritimo);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Más adelante curva y contra curva abiertas a la izquierda", "Más adelante curva pronunciada a la izquierda", "Más adelante curva abierta a la izquierda", "Más adelante curva y contra curva abiertas a la izquierda", R.drawable.curvaycontracurvahacialaizquierda);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Más adelante ancho limitado en la vía", "Más adelante vía con granillo", "Más adelante altura limitada en la vía", "Más adelante ancho limitado en la vía", R.drawable.masadelanteancholimitadoenlavia);
        question_list_music.add(q);
        q = new question("", "No estacionar", "Más adelante ancho limitado en la vía", "Permitido estacionar a partir del lugar donde se encuentre instalada la señal", "Prohibición de estacionar a la derecha", "Prohibición de estacionar a la derecha", R.drawable.noestacionar);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Más adelante pendiente peligrosa", "Más adelante angostamiento en la vía", "Más adelante puente angosto", "Más adelante angostamiento en la vía", R.drawable.angostamientoenlavia);
        question_list_music.add(q);
        // Both the second answer and the correct answer start with a space, and trimming on both
        // sides makes them match.
        q = new question("", "¿Qué significan estas luces?", "Que únicamente puedo ceder el paso al tráfico que viene de frente", " Que puedo virar a la izquierda pero no puedo ir recto", "Que puedo circular en la dirección de la flecha y también recto con cuidado", " Que puedo virar a la izquierda pero no puedo ir recto", R.drawable.girarderechapronorecto);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Una reducción en la vía", "Límite de altura", "Obstrucción en la vía", "Obstrucción en la vía", R.drawable.obstruccionenlavia);
        question_list_music.add(q);
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Buceo", "Piscina", "Excursiones acuáticas", "Piscina", R.drawable.piscina);
        question_list_music.add(q);
        q = new question("", "¿Qué debe hacer cuando usted observa esta señal?", "Detenerse antes de la línea de pare y ceder el paso a todo tránsito", "Detenerse antes de la línea de pare y ceder el paso solo al tráfico que se aproxime por su derecha", "Reducir la velocidad y estar preparado para detenerse solamente si hay peligro de colisión con otro vehículo o peatón", "Detenerse antes de la línea de pare y ceder el paso a todo tránsito", R.drawable.pare);
        question_list_music.add(q);
        q = new question("", "¿Qué significan las siguientes señales?", "Velocidad mínima de Km/h - Estacionamiento próximo - Prohibido girar a la derecha", "No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril", "Usted se encuentra en el Kilómetro 30 - Estacionamiento - Cambio de carril", "No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril", R.drawable.cartel1);
        question_list_music.add(q);
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Discoteca", "Bar", "Cafetería", "Cafetería", R.drawable.cafeteria);
        question_list_music.add(q);
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Muelle de embarcaciones", "Rampa para botes", "Gabarra", "Muelle de embarcaciones", R.drawable.muelledeembarcaciones);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Más adelante curva pronunciada a la derecha", "Más adelante curva abierta a la derecha", "Más adelante curva y contra curva cerradas a la derecha", "Más adelante curva y contra curva cerradas a la derecha", R.drawable.curvacontracurvacerradaderecha);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Que el carril segregado exclusivo para ciclistas y peatones se termina", "Que el carril segregado exclusivo para ciclistas y peatones se termina e inicia en la siguiente intersección", "Ninguna de las anteriores", "Que el carril segregado exclusivo para ciclistas y peatones se termina", R.drawable.terminapeatonbicicleta);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal LED?", "Límite mínimo de velocidad", "Límite máximo de velocidad", "Ninguna de las anteriores", "Límite máximo de velocidad", R.drawable.limiteveloc60);
        question_list_music.add(q);
        q = new question("", "¿Qué significan las líneas de borde ubicadas en la vía?", "Zona de peligro", "Zona de estacionamiento", "Limitación de carril", "Limitación de carril", R.drawable.limitecarril);
        question_list_music.add(q);
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Correo electrónico", "Internet", "Oficina de correo (Postal)", "Oficina de correo (Postal)", R.drawable.oficinacorreopostal);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Prohibido estacionarse o detenerse", "Prohibido estacionarse", "Permite detenerse por un minuto solamente", "Prohibido estacionarse o detenerse", R.drawable.prohibidoestacionarseyparar);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Prohibido virar en U o a la izquierda", "Prohibido tomar la vía sinuosa", "Prohibido cambio de carril a la izquierda", "Prohibido cambio de carril a la izquierda", R.drawable.prohibidocambiocarrilizquierda);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Más adelante calzada resbaladiza", "Más adelante zona de derrumbe", "Más adelante vía con granillo", "Más adelante calzada resbaladiza", R.drawable.calzadaresbaladiza);
        question_list_music.add(q);
        q = new question("", "¿Qué le indica la siguiente señal?", "El inicio del paradero de una zona escolar", "Parada de vehículos pesados", "Zona permitida para familiares de estudiantes", "El inicio del paradero de una zona escolar", R.drawable.paraderozonaescolar);
        question_list_music.add(q);
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Internet", "Oficina de correo (Postal)", "Cajero automático", "Internet", R.drawable.senalinternet);
        question_list_music.add(q);
        q = new question("", "Si los vehículos A y B llegan al mismo tiempo a esta intersección en T: ¿Cuál de los vehículos debe ceder el paso?", "Vehículo A", "Vehículo B", "Vehículo que primero llegue a la intersección", "Vehículo B", R.drawable.intercepcioncarroayb);
        question_list_music.add(q);
        q = new question("", "¿Qué le indican las siguientes señales triangulares?", "Vía de doble sentido", "Resalto o reductor de velocidad", "La presencia de obstáculos en la vía", "Resalto o reductor de velocidad", R.drawable.reductorvcelocidad);
        question_list_music.add(q);
        q = new question("", "¿Qué información le proporciona la siguiente señal?", "Zoológico", "Plaza de toros", "Hipódromo", "Plaza de toros", R.drawable.plazatoros);
        question_list_music.add(q);
        q = new question("", "¿Qué significa la siguiente señal horizontal pintada en la vía?", "Simulación de parterre", "Estacionamiento", "Giro en U", "Simulación de parterre", R.drawable.simulacionpanterre);
        question_list_music.add(q);
        q = new question("", "¿Qué significa esta señal?", "Aproximación a un ensanche en la calzada al lado derecho", "Aproximación a una curva a la izquierda", "Aproximación a un ensanche al lado izquierdo de la calzada", "Aproximación a un ensanche al lado izquierdo de la calzada", R.drawable.ensancheizquierdo);
        question_list_music.add(q);
    }

    /**
     * Back behaves like the home button: with an ad loaded it shows the ad and leaves closing to
     * onAdClosed; otherwise it runs the default back handling and then calls finish.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
            finish();
        }

    }
}
