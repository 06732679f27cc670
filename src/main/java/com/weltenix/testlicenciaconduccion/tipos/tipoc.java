/*
 * Runs a 20-question multiple-choice quiz on road signs and vehicle knowledge, with an AdMob
 * banner sized to the screen and an interstitial shown on exit. onCreate builds the ads, wires the
 * start, option, results and home buttons, fills the 44-question pool and makes a first draw.
 * iniciar_test draws unseen questions at random into the three radio buttons. Each option's click
 * listener grades the choice by comparing text, records it in shared lists and calls iniciar_test
 * again. Once 20 answers are in, iniciar_test switches to a final screen with the score. From
 * there the results button lists every answer, and the home button leaves through the
 * interstitial.
 */
package com.weltenix.testlicenciaconduccion.tipos;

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
 * Only one of the start, test, final and results layouts is meant to be visible at a time; each
 * transition hides the layout it leaves before showing the next one.
 */
public class tipoc extends AppCompatActivity {

    /**
     * Number stored with each recorded answer. It starts at -1 and rises by one per drawn
     * question, so the draw made in onCreate brings it to 0, the first question the user sees is
     * numbered 1 and the twentieth is numbered 20.
     */
    int progreso;

    CircleImageView tv_imagen;
    ImageView imagenBack;

    /**
     * The three options; iniciar_test gives each one its text from the drawn question, and each
     * has its own grading listener.
     */
    RadioButton r1, r2, r3;

    TextView tv_pregunta;
    Button btn_musica_inicia;
    Button btn_mostrar_listado;

    Button btn_iralhome;

    RelativeLayout main_screen_final,screen_resultados;

    /**
     * Both are layouts, not text views: the start screen and the question screen.
     */
    RelativeLayout tv_iniciar, tv_test;

    /**
     * Question currently on screen. The option listeners read it to grade a click and to fill the
     * result row, and iniciar_test replaces it after each draw.
     */
    question pregunta_actual;

    /**
     * One row per answered question, in answer order, holding its number, question text, chosen
     * option, a BIEN or MAL verdict, the question image and an icon; cargarResultados shows it.
     */
    private List<resultados> resultado;
    private ListViewBaseAdapter listViewBaseAdapter;
    ExpandableHeightListView listview;

    /**
     * Loaded in onCreate and shown when leaving through the home button or back; its listener
     * requests a new ad after it closes and then finishes the activity.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner API takes: a 1080-pixel-wide display at density 3.0 gives 360. The int cast drops any
     * fraction.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipoc);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        /////////////////////BANNER

        RelativeLayout adContainer = findViewById(R.id.ad_view_container);

        // Built in code and placed in the container; the ad unit comes from a string resource.
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId(getString(R.string.baner_main_menu));


        adContainer.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The SDK requires the ad size and ad unit to be set before loadAd, so this call has to
        // stay ahead of the load below.
        mAdView.setAdSize(getAdSize());

        mAdView.loadAd(adRequest);



        // Collects result rows for the whole session; nothing in this class clears it.
        resultado = new ArrayList<>();

        progreso = -1;

        tv_iniciar = findViewById(R.id.main_screen_musica);
        tv_test = findViewById(R.id.main_test_musica);

        main_screen_final = findViewById(R.id.main_screen_final);

        ////BTNS
        btn_musica_inicia = findViewById(R.id.btn_musica_inicia);
        btn_mostrar_listado = findViewById(R.id.btn_mostrar_listado);
        btn_iralhome = findViewById(R.id.btn_iralhome);


        screen_resultados = findViewById(R.id.screen_resultados);
        // The answer list stays hidden until the results button is pressed on the final screen.
        screen_resultados.setVisibility(View.INVISIBLE);

        listview = findViewById(R.id.listview);


        // Swaps the final score screen for the answer list and builds the list only at this point,
        // after every answer has been recorded.
        btn_mostrar_listado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                main_screen_final.setVisibility(View.INVISIBLE);
                screen_resultados.setVisibility(View.VISIBLE);

                cargarResultados();
            }
        });

        tv_pregunta = findViewById(R.id.tv_pregunta);
        tv_imagen = findViewById(R.id.imagen);
        imagenBack = findViewById(R.id.imagenBack);


        // Initial state: only the start layout shows. The test layout stays hidden until the start
        // button is pressed, although onCreate already fills it with a question.
        main_screen_final.setVisibility(View.INVISIBLE);
        tv_test.setVisibility(View.INVISIBLE);

        tv_iniciar.setVisibility(View.VISIBLE);

        // Each press draws a new question, which replaces the one drawn in onCreate. That earlier
        // draw still counts in preguntas_respondidas, which is why the end check in iniciar_test
        // looks for 21 entries while the user answers 20.
        btn_musica_inicia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_iniciar.setVisibility(View.INVISIBLE);
                tv_test.setVisibility(View.VISIBLE);
                iniciar_test();
            }
        });

        //INTERSTICIAL
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Ad events drive the exit: a closed ad leads to finish, and a failed load leaves the home
        // and back handlers to finish directly.
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                super.onAdClosed();

                //AL CERRAR INTER SE GUARDA PARA QUE SE PUEDA VER DE NUEVO
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

                finish();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                Log.e("s", String.valueOf(i));
            }

        });


        // If an ad is ready, shows it and leaves the finish to onAdClosed; otherwise finishes at
        // once.
        btn_iralhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    finish();
                }

            }
        });




        r1 = findViewById(R.id.radioButton1);
        r2 = findViewById(R.id.radioButton2);
        r3 = findViewById(R.id.radioButton3);

        // Grading path shared by all three options: add the score entry, put the question in the
        // right or wrong list, add a result row, then call iniciar_test to move on or to show the
        // final screen.
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An option counts as right when its text equals the stored correct answer, spaces
                // at either end aside. r2 and r3 repeat the same rule.
                if (pregunta_actual.getCorrect_answer().trim().equals(r1.getText().toString().trim())) {
                    // Each answer adds one entry, 10 when right and 0 when wrong, so after 20
                    // answers the list holds 20 entries.
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);

                    // Built before iniciar_test runs, so it still reads the answered question and
                    // its progreso number rather than those of the next question.
                    resultados r = new resultados(String.valueOf(progreso),
                            pregunta_actual.getQuestion(),
                            r1.getText().toString(),
                            "BIEN", pregunta_actual.getImage(),R.drawable.ic_bien);
                    resultado.add(r);
                    iniciar_test();

                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);

                    resultados r = new resultados(String.valueOf(progreso),
                            pregunta_actual.getQuestion(),
                            r1.getText().toString(),
                            "MAL", pregunta_actual.getImage(),R.drawable.ic_mal);
                    resultado.add(r);

                    iniciar_test();


                }

                // Runs after the next question is already on screen and clears the selection, so
                // the new question starts with no option checked.
                r1.setChecked(false);
            }
        });




        // Same grading as r1, applied to r2's text.
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pregunta_actual.getCorrect_answer().trim().equals(r2.getText().toString().trim())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);

                    resultados r = new resultados(String.valueOf(progreso),
                            pregunta_actual.getQuestion(),

                            r2.getText().toString(),
                            "BIEN", pregunta_actual.getImage(),R.drawable.ic_bien);
                    resultado.add(r);
                    iniciar_test();

                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);

                    resultados r = new resultados(String.valueOf(progreso),
                            pregunta_actual.getQuestion(),
                            r2.getText().toString(),
                            "MAL", pregunta_actual.getImage(),R.drawable.ic_mal);
                    resultado.add(r);
                    iniciar_test();

                }

                r2.setChecked(false);
            }
        });


        // Same grading as r1, applied to r3's text.
        r3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pregunta_actual.getCorrect_answer().trim().equals(r3.getText().toString().trim())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);

                    resultados r = new resultados(String.valueOf(progreso),
                            pregunta_actual.getQuestion(),
                            r3.getText().toString(),
                            "BIEN", pregunta_actual.getImage(),R.drawable.ic_bien);
                    resultado.add(r);

                    iniciar_test();

                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);

                    resultados r = new resultados(String.valueOf(progreso),
                            pregunta_actual.getQuestion(),
                            r3.getText().toString(),
                            "MAL", pregunta_actual.getImage(),R.drawable.ic_mal);
                    resultado.add(r);
                    iniciar_test();

                }

                r3.setChecked(false);
            }
        });


        // These lists must exist before the first iniciar_test call, which reads them.
        // loadquestions has to fill the pool first because nextInt throws on a bound of 0.
        question_list_music = new ArrayList<>();
        preguntas_respondidas = new ArrayList<>();


        puntuacion_porciento = new ArrayList<>();
        preguntas_correctas = new ArrayList<>();
        preguntas_incorrectas = new ArrayList<>();
        loadquestions();

        // The first draw happens here, while the start layout still covers the test layout;
        // progreso becomes 0 and preguntas_respondidas gets its first entry.
        iniciar_test();

    }

    /**
     * Creates a fresh adapter over the same list on each press of the results button, so the list
     * view shows whatever rows exist at that moment.
     */
    private void cargarResultados() {

        listViewBaseAdapter = new ListViewBaseAdapter(this, resultado);
        listview.setAdapter(listViewBaseAdapter);
    }

    /**
     * Either ends the test or draws the next question. The end check uses preguntas_respondidas,
     * which counts draws: one in onCreate, one from the start button and one after each answer, so
     * reaching 21 means 20 answers are in. Otherwise it picks a random pool index, retries by
     * recursion if that index was already drawn, and puts the new question's options, image and
     * text on screen.
     */
    private void iniciar_test() {


        if(preguntas_respondidas.size()==21)
        {
            tv_iniciar.setVisibility(View.INVISIBLE);
            tv_test.setVisibility(View.INVISIBLE);
            main_screen_final.setVisibility(View.VISIBLE);

            MyTextView_Roboto_Bold texto_resultado = findViewById(R.id.textoresultado);
            MyTextView_Roboto_Bold texto_cantidad = findViewById(R.id.textocantidad);

            MyTextView_Roboto_Regular titulo = findViewById(R.id.titulo);

            // Three bands by the number of correct answers: exactly 20, 16 to 19, and everything
            // else, including 0 to 15. Each band sets its own title text.
            if(preguntas_correctas.size()==20)
            {
                titulo.setText("");

            }
            else
            if(preguntas_correctas.size()<20 && preguntas_correctas.size()>15)
            {
                titulo.setText("");

            }
            else
            {
                titulo.setText("");

            }
            // The score is shown out of 20; for example, 17 correct answers give 17/20.
            texto_cantidad.setText(preguntas_correctas.size()+"/20");



        }
        else {

            MyTextView_Roboto_Italic contador = findViewById(R.id.contador);
            // Read before the new index is added. The first question the user sees therefore shows
            // 1/20, because the onCreate draw is already in the list, and the last shows 20/20.
            contador.setText(preguntas_respondidas.size()+"/20");

            Random r = new Random();
            // nextInt(size) gives 0 to 43 for the 44-question pool.
            Integer numero_aleatorio = r.nextInt(question_list_music.size());


            boolean esta_en_lista = false;

            // Linear scan over every index drawn so far; a match only sets the flag, so the loop
            // always runs to the end.
            for (int i = 0; i <= preguntas_respondidas.size() - 1; i++) {

                if (numero_aleatorio == preguntas_respondidas.get(i)) {

                    esta_en_lista = true;
                }
            }

            // Already-asked question: draw again
            if (esta_en_lista) {
                // Redraws by calling itself, and each retry repeats the whole branch, counter text
                // included. With 44 questions and at most 20 already drawn, a retry has a chance
                // of at most 20/44 per draw. The pool needs at least 21 questions, or the last
                // draw finds no free index and the recursion never ends.
                iniciar_test();
            } else {

                // Incremented only once an unused index is found, so retries do not skip numbers.
                progreso += 1;

                preguntas_respondidas.add(numero_aleatorio);

                question pregunta = question_list_music.get(numero_aleatorio);

                r1.setText(pregunta.getAnswer_1());
                r2.setText(pregunta.getAnswer_2());
                r3.setText(pregunta.getAnswer_3());

                // The same drawable fills both the round image and the background view.
                tv_imagen.setImageResource(pregunta.getImage());

                imagenBack.setBackgroundResource(pregunta.getImage());

                tv_pregunta.setText(pregunta.getQuestion());
                // Set after the views, so the option listeners grade against the question now
                // displayed.
                pregunta_actual = pregunta;

            }

        }
    }


    /**
     * Questions answered right and wrong. The size of preguntas_correctas picks the score band and
     * gives the x/20 count.
     */
    List<question> preguntas_correctas;
    List<question> preguntas_incorrectas;

    /**
     * Pool indexes already drawn, in draw order, including the onCreate draw; its size drives both
     * the counter and the end check.
     */
    List<Integer> preguntas_respondidas;
    /**
     * One entry per answer: 10 when right, 0 when wrong.
     */
    List<Integer> puntuacion_porciento;
    /**
     * Question pool filled by loadquestions; each draw picks an entry by position.
     */
    List<question> question_list_music;

    /**
     * Adds 44 questions in a fixed order. Draws pick positions at random, so the order matters
     * only as the index stored in preguntas_respondidas. Each correct text has to match one option
     * exactly, apart from spaces at either end.
     */
    private void loadquestions() {

        // Arguments after the first are the question text, the three options in the order given to
        // r1, r2 and r3, the text matched by equals against the chosen option, and the image
        // shown with the question.
        question_list_music.add(new question("", "¿Qué significa esta señal ?",
                "Permitido estacionar a la izquierda hasta la próxima intersección",
                "Prohibido estacionar a la derecha hasta la próxima intersección",
                "Prohibido estacionar a la izquierda a partir de la señal hasta la próxima intersección",
                "Prohibido estacionar a la izquierda a partir de la señal hasta la próxima intersección", R.drawable.prohibidoestacionarizquierda));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?",
                "Medicina",
                "Alojamiento",
                "Restaurante",
                "Alojamiento", R.drawable.alojamiento));
        question_list_music.add(new question("", "¿Qué significa esta señal?",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina e inicia en la siguiente intersección",
                "Ninguna de las anteriores",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina", R.drawable.terminacarrilsegregadoparaciclistasypetatones));
        question_list_music.add(new question("", "La vía de varios carriles separados con parterre central sin cruces a nivel con acceso regulado y estacionamiento prohibido: ¿Cómo se llama?",
                "Avenida",
                "Autopista",
                "Pasaje",
                "Autopista", R.drawable.autopista));
        question_list_music.add(new question("", "¿Qué maniobra puede realizar si observa la siguiente simbología en la calzada?",
                "Seguir de frente o a la derecha",
                "Seguir de frente o a la izquierda",
                "Ninguna de las anteriores",
                "Seguir de frente o a la derecha", R.drawable.seguirdefrenteoderecha));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?",
                "Karaoke",
                "Discoteca",
                "Bar",
                "Discoteca", R.drawable.discoteca));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?",
                "Avistamiento de tortugas marinas",
                "Pesca deportiva",
                "Buceo",
                "Buceo", R.drawable.buceo));
        question_list_music.add(new question("", "Si se enciende la luz de advertencia del nivel presión de aceite: ¿Qué indica?",
                "Que la presión de agua del radiador es la correcta para el adecuado funcionamiento del motor",
                "Que la presión esta correcta para el adecuado funcionamiento del motor",
                "Que la presión de aceite no es la adecuada para el correcto funcionamiento del motor",
                "Que la presión de aceite no es la adecuada para el correcto funcionamiento del motor", R.drawable.aceiteerror));

        question_list_music.add(new question("", "El dispositivo de seguridad para evitar el efecto látigo sobre el cuello se llama:",
                "Airbag",
                "Apoya cabeza",
                "Cinturón de seguridad",
                "Apoya cabeza", R.drawable.enblanco));
        question_list_music.add(new question("", "¿Cuál es la correcta ubicación del logotipo o distintivo de la compañía o cooperativa en un vehículo de transporte en taxi?",
                "En la cajuela del vehículo junto a los número telefónicos de contacto",
                "En la puerta derecha e izquierda del vehículo",
                "En el ángulo de las ventanas de los asientos posteriores",
                "En la puerta derecha e izquierda del vehículo", R.drawable.enblanco));
        question_list_music.add(new question("", "¿Cómo puede darse cuenta si un neumático está con poca presión de aire (desinflado)?",
                "Cuando el automotor tiende a apagarse",
                "Cuando el automotor tiende a moverse hacia el lado donde está el neumático desinflado",
                "Cuando el automotor tiende a tambalear",
                "Cuando el automotor tiende a moverse hacia el lado donde está el neumático desinflado", R.drawable.enblanco));
        question_list_music.add(new question("", "En un siniestro de tránsito el uso del cinturón de seguridad en velocidades altas podría reducir el número de fallecidos en un:",
                "0,4",
                "0,6",
                "0,3",
                "0,4", R.drawable.enblanco));
        question_list_music.add(new question("", "¿Qué referencia debe tomarse en cuenta para regular la altura del apoya cabeza?",
                "A la altura del nivel de los ojo",
                "El tamaño del asiento",
                "La comodidad del conductor",
                "A la altura del nivel de los ojo", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Qué tipo de frenos tiene un automotor?",
                "Servofreno y freno de manija",
                "Freno de pedal y freno de mano",
                "Freno neumático y freno de tambor",
                "Freno de pedal y freno de mano", R.drawable.enblanco));

        question_list_music.add(new question("", "¿En qué sistema se encuentra el diferencial?",
                "En el sistema de frenos",
                "Freno de pedal y freno de mano",
                "En el sistema de transmisión",
                "En el sistema de transmisión", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?",
                "Cajero Automático",
                "Comida rápida",
                "Cafetería",
                "Comida rápida", R.drawable.comidarapida));
        question_list_music.add(new question("", "¿Qué significa esta señal?",
                "Más adelante circulación en doble vía (bidireccional)",
                "Más adelante circulación en una vía",
                "Más adelante vire a la derecha",
                "Más adelante circulación en doble vía (bidireccional)", R.drawable.doblevia));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?",
                "Puerto marítimo",
                "Muelle de embarcaciones",
                "Rampa para botes",
                "Puerto marítimo", R.drawable.puertomaritimo));
        question_list_music.add(new question("", "¿Qué significa esta señal?",
                "Más adelante curva y contra curva abiertas a la izquierda",
                "Más adelante curva pronunciada a la izquierda",
                "Más adelante curva abierta a la izquierda",
                "Más adelante curva y contra curva abiertas a la izquierda", R.drawable.curvaycontracurvahacialaizquierda));
        question_list_music.add(new question("", "¿Qué significa esta señal?",
                "Más adelante ancho limitado en la vía",
                "Más adelante vía con granillo",
                "Más adelante altura limitada en la vía",
                "Más adelante ancho limitado en la vía", R.drawable.masadelanteancholimitadoenlavia));
        question_list_music.add(new question("", "No estacionar",
                "Más adelante ancho limitado en la vía",
                "Permitido estacionar a partir del lugar donde se encuentre instalada la señal",
                "Prohibición de estacionar a la derecha",
                "Prohibición de estacionar a la derecha", R.drawable.noestacionar));
        question_list_music.add(new question("", "¿Qué significa esta señal?",
                "Más adelante pendiente peligrosa",
                "Más adelante angostamiento en la vía",
                "Más adelante puente angosto",
                "Más adelante angostamiento en la vía", R.drawable.angostamientoenlavia));
        // Both this option and the correct text start with a space; the trim in the grading
        // listeners makes the comparison work either way.
        question_list_music.add(new question("", "¿Qué significan estas luces?",
                "Que únicamente puedo ceder el paso al tráfico que viene de frente",
                " Que puedo virar a la izquierda pero no puedo ir recto",
                "Que puedo circular en la dirección de la flecha y también recto con cuidado",
                " Que puedo virar a la izquierda pero no puedo ir recto", R.drawable.girarderechapronorecto));
        question_list_music.add(new question("", "¿Qué significa esta señal?",
                "Una reducción en la vía",
                "Límite de altura",
                "Obstrucción en la vía",
                "Obstrucción en la vía", R.drawable.obstruccionenlavia));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?",
                "Buceo",
                "Piscina",
                "Excursiones acuáticas",
                "Piscina", R.drawable.piscina));

        question_list_music.add(new question("", "¿Qué debe hacer cuando usted observa esta señal?",
                "Detenerse antes de la línea de pare y ceder el paso a todo tránsito",
                "Detenerse antes de la línea de pare y ceder el paso solo al tráfico que se aproxime por su derecha",
                "Reducir la velocidad y estar preparado para detenerse solamente si hay peligro de colisión con otro vehículo o peatón",
                "Detenerse antes de la línea de pare y ceder el paso a todo tránsito", R.drawable.pare));
        question_list_music.add(new question("", "¿Qué significan las siguientes señales?",
                "Velocidad mínima de Km/h - Estacionamiento próximo - Prohibido girar a la derecha",
                "No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril",
                "Usted se encuentra en el Kilómetro 30 - Estacionamiento - Cambio de carril",
                "No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril", R.drawable.cartel1));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?",
                "Discoteca",
                "Bar",
                "Cafetería",
                "Cafetería", R.drawable.cafeteria));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?",
                "Muelle de embarcaciones",
                "Rampa para botes",
                "Gabarra",
                "Muelle de embarcaciones", R.drawable.muelledeembarcaciones));
        question_list_music.add(new question("", "¿Qué significa esta señal?",
                "Más adelante curva pronunciada a la derecha",
                "Más adelante curva abierta a la derecha",
                "Más adelante curva y contra curva cerradas a la derecha",
                "Más adelante curva y contra curva cerradas a la derecha", R.drawable.curvacontracurvacerradaderecha));

        // Same text and options as an earlier entry but a different image. Draws track indexes,
        // not text, so both can appear in one test.
        question_list_music.add(new question("", "¿Qué significa esta señal?",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina e inicia en la siguiente intersección",
                "Ninguna de las anteriores",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina", R.drawable.terminapeatonbicicleta));
        question_list_music.add(new question("", "¿Qué significa esta señal LED?",
                "Límite mínimo de velocidad",
                "Límite máximo de velocidad",
                "Ninguna de las anteriores",
                "Límite máximo de velocidad", R.drawable.limiteveloc60));
        question_list_music.add(new question("", "¿Qué significan las líneas de borde ubicadas en la vía?",
                "Zona de peligro",
                "Zona de estacionamiento",
                "Limitación de carril",
                "Limitación de carril", R.drawable.limitecarril));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?",
                "Correo electrónico",
                "Internet",
                "Oficina de correo (Postal)",
                "Oficina de correo (Postal)", R.drawable.oficinacorreopostal));
        question_list_music.add(new question("", "¿Qué significa esta señal?",
                "Prohibido estacionarse o detenerse",
                "Prohibido estacionarse",
                "Permite detenerse por un minuto solamente",
                "Prohibido estacionarse o detenerse", R.drawable.prohibidoestacionarseyparar));
        question_list_music.add(new question("", "¿Qué significa esta señal?",
                "Prohibido virar en U o a la izquierda",
                "Prohibido tomar la vía sinuosa",
                "Prohibido cambio de carril a la izquierda",
                "Prohibido cambio de carril a la izquierda", R.drawable.prohibidocambiocarrilizquierda));
        question_list_music.add(new question("", "¿Qué significa esta señal?",
                "Más adelante calzada resbaladiza",
                "Más adelante zona de derrumbe",
                "Más adelante vía con granillo",
                "Más adelante calzada resbaladiza", R.drawable.calzadaresbaladiza));
        question_list_music.add(new question("", "¿Qué le indica la siguiente señal?",
                "El inicio del paradero de una zona escolar",
                "Parada de vehículos pesados",
                "Zona permitida para familiares de estudiantes",
                "El inicio del paradero de una zona escolar", R.drawable.paraderozonaescolar));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?",
                "Internet",
                "Oficina de correo (Postal)",
                "Cajero automático",
                "Internet", R.drawable.senalinternet));
        question_list_music.add(new question("", "Si los vehículos A y B llegan al mismo tiempo a esta intersección en T: ¿Cuál de los vehículos debe ceder el paso?",
                "Vehículo A",
                "Vehículo B",
                "Vehículo que primero llegue a la intersección",
                "Vehículo B", R.drawable.intercepcioncarroayb));

        question_list_music.add(new question("", "¿Qué le indican las siguientes señales triangulares?",
                "Vía de doble sentido",
                "Resalto o reductor de velocidad",
                "La presencia de obstáculos en la vía",
                "Resalto o reductor de velocidad", R.drawable.reductorvcelocidad));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?",
                "Zoológico",
                "Plaza de toros",
                "Hipódromo",
                "Plaza de toros", R.drawable.plazatoros));
        question_list_music.add(new question("","¿Qué significa la siguiente señal horizontal pintada en la vía?",
                "Simulación de parterre",
                "Estacionamiento",
                "Giro en U",
                "Simulación de parterre", R.drawable.simulacionpanterre));
        question_list_music.add(new question("", "¿Qué significa esta señal?",
                "Aproximación a un ensanche en la calzada al lado derecho",
                "Aproximación a una curva a la izquierda",
                "Aproximación a un ensanche al lado izquierdo de la calzada",
                "Aproximación a un ensanche al lado izquierdo de la calzada", R.drawable.ensancheizquierdo));

    }

    /**
     * Mirrors the home button: a loaded interstitial is shown and onAdClosed finishes the
     * activity; otherwise the default back handling runs and finish is also called.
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
