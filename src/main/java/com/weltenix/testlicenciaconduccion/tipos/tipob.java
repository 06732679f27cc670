/*
 * Runs a twenty-question multiple-choice driving-licence quiz in one activity, switching between a
 * start panel, a question panel, a score panel and a results list by changing their visibility.
 * loadquestions fills a fixed pool of question objects, and iniciar_test draws random indices from
 * that pool that have not been drawn yet, records each one in preguntas_respondidas, and shows the
 * drawn question's text, three options and image. A tap on any of the three radio buttons compares
 * that option's text with the question's correct answer, appends a score entry and a resultados
 * record, and calls iniciar_test again, until iniciar_test switches to the score panel. A banner
 * ad fills ad_view_container, and an interstitial ad, when one has loaded, is shown before the
 * activity closes from the home button or the back key.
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

public class tipob extends AppCompatActivity {

    /**
     * Pool of every question the quiz can draw from. The indices recorded in preguntas_respondidas
     * point into this list, so it must be filled before the first draw.
     */
    List<question> question_list_music;
    /**
     * Start panel. It is visible at launch and is hidden once the start button is tapped.
     */
    RelativeLayout tv_iniciar;
    CircleImageView tv_imagen;
    ImageView imagenBack;
    TextView tv_pregunta;
    RadioButton r1, r2, r3;
    /**
     * Question panel holding the question text, the image and the three radio buttons. It is
     * hidden again when the quiz ends, so no answer can be tapped after the last question.
     */
    RelativeLayout tv_test;
    /**
     * Question now on screen. Every answer handler reads it, and only iniciar_test replaces it.
     */
    question pregunta_actual;
    /**
     * Starts at -1 and goes up by one for each question drawn. It is 0 after the draw at the end
     * of onCreate and 1 for the first question the user answers, and each answer record stores it
     * as that answer's number.
     */
    int progreso;
    /**
     * Interstitial that is loaded at creation and requested again when it is closed. Closing it
     * also ends the activity.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Indices into question_list_music that have already been drawn, in draw order. Its size sets
     * both the counter text and the point at which the quiz ends.
     */
    List<Integer> preguntas_respondidas;
    /**
     * Gets 10 for each right answer and 0 for each wrong one, in the order the answers were given.
     */
    List<Integer> puntuacion_porciento;
    /**
     * Questions answered right. Its size is the final score out of 20.
     */
    List<question> preguntas_correctas;
    /**
     * Questions answered wrong, in the order they were answered.
     */
    List<question> preguntas_incorrectas;
    Button  btn_mostrar_listado, btn_musica_inicia, btn_iralhome;
    /**
     * Rebuilt over resultado each time the results list is opened.
     */
    private ListViewBaseAdapter listViewBaseAdapter;
    ExpandableHeightListView listview;
    /**
     * Score panel, shown only when iniciar_test finds the quiz finished.
     */
    RelativeLayout main_screen_final;
    RelativeLayout screen_resultados;
    /**
     * One record per answer, in answer order, each holding the question number, the question text,
     * the chosen option, BIEN or MAL, the question image and a tick or cross drawable.
     */
    private List<resultados> resultado;


    /**
     * Builds the ads and the panels, wires up the buttons, then fills the question pool and draws
     * a question. The click listeners read the lists only when a tap arrives, which happens after
     * this method returns, so creating the lists near the end is enough.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipob);

        // Starts the Mobile Ads SDK with an application id string. The next statement starts it
        // again, this time with a completion listener.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");


        // The completion callback is empty, so nothing below waits for initialization to finish:
        // the banner and interstitial requests are sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        RelativeLayout adContainer = findViewById(R.id.ad_view_container);

        // The banner is built in code so its adaptive size can be computed from the screen width
        // by getAdSize.
        AdView adView = new AdView(this);

        adView.setAdUnitId(getString(R.string.baner_main_menu));

        // The view is attached to the container before it is sized. Only the unit id and the size
        // have to be set before loadAd.
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The size must be set before loadAd, because an AdView without a size cannot load a
        // request.
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);


        // Kept for the whole life of the activity, so the results list can show every answer given
        // in this run.
        resultado = new ArrayList<resultados>();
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
        // The results panel starts hidden. Only the list button on the score panel shows it.
        screen_resultados.setVisibility(View.INVISIBLE);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Requests the first interstitial at once, so it may be ready by the time the user leaves
        // the quiz.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the ad requests a new one and then ends the activity. The screen
                // therefore closes once the ad is dismissed, whether the ad was opened by the home
                // button or by the back key.
                super.onAdClosed();

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                tipob.this.finish();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // Logs the load error code under the tag s. The activity stays open; because
                // isLoaded stays false after a failed load, the later exit paths fall back to
                // finishing directly.
                Log.e("s", String.valueOf(i));
            }
        });

        listview = findViewById(R.id.listview);
        // Swaps the score panel for the results panel and builds a new adapter over resultado on
        // every tap.
        btn_mostrar_listado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                main_screen_final.setVisibility(View.INVISIBLE);
                screen_resultados.setVisibility(View.VISIBLE);
                cargarResultados();
            }
        });

        // Only the start panel is visible at launch. The question drawn at the end of onCreate
        // stays hidden until the start button shows the question panel.
        main_screen_final.setVisibility(View.INVISIBLE);
        tv_test.setVisibility(View.INVISIBLE);
        tv_iniciar.setVisibility(View.VISIBLE);

        btn_musica_inicia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_iniciar.setVisibility(View.INVISIBLE);
                tv_test.setVisibility(View.VISIBLE);
                // Draws a second question, which replaces the one drawn in onCreate. The earlier
                // index stays in preguntas_respondidas, so the counter reads 1/20 and progreso is
                // 1 when the first question appears.
                iniciar_test();
            }
        });

        btn_iralhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the interstitial if one is ready; its close callback then ends the
                // activity. Otherwise the activity ends at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    finish();
                }
            }
        });

        // All three buttons are scored the same way and differ only in which option text they
        // read.
        r1 = findViewById(R.id.radioButton1);
        r2 = findViewById(R.id.radioButton2);
        r3 = findViewById(R.id.radioButton3);

        // SingleClick
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap counts as right when the button text equals the stored correct answer,
                // spaces at either end aside. If the correct answer is empty, or matches none of
                // the three options, every choice scores as wrong.
                if (pregunta_actual.getCorrect_answer().trim().equals(r1.getText().toString().trim())) {

                    // A right answer adds 10 to the score list and a BIEN record with the tick
                    // drawable. At this point progreso is still the number of the question being
                    // answered.
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados misResultados = new resultados(String.valueOf(progreso), pregunta_actual.getQuestion(), r1.getText().toString(), "BIEN", pregunta_actual.getImage(), R.drawable.ic_bien);
                    resultado.add(misResultados);
                    // Draws the next question, or shows the score panel after the twentieth
                    // answer. Because this runs before the record list is read again, every record
                    // is built while pregunta_actual still holds the answered question.
                    iniciar_test();
                } else {
                    // A wrong answer adds 0 and a MAL record with the cross drawable. The record
                    // stores the option the user chose, not the correct answer.
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados misResultados = new resultados(String.valueOf(progreso), pregunta_actual.getQuestion(), r1.getText().toString(), "MAL", pregunta_actual.getImage(), R.drawable.ic_mal);
                    resultado.add(misResultados);
                    iniciar_test();
                }
                // Clears the check that the tap left on this button, so no option appears selected
                // when the next question is shown.
                r1.setChecked(false);
            }
        });

        // SingleClick
        r2.setOnClickListener(new View.OnClickListener() {
            // Same scoring as the first button, applied to the second option's text.
            @Override
            public void onClick(View view) {
                if (pregunta_actual.getCorrect_answer().trim().equals(r2.getText().toString().trim())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados misResultados = new resultados(String.valueOf(progreso), pregunta_actual.getQuestion(), r2.getText().toString(), "BIEN", pregunta_actual.getImage(), R.drawable.ic_bien);
                    resultado.add(misResultados);
                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados misResultados = new resultados(String.valueOf(progreso), pregunta_actual.getQuestion(), r2.getText().toString(), "MAL", pregunta_actual.getImage(), R.drawable.ic_mal);
                    resultado.add(misResultados);
                    iniciar_test();
                }
                // Clears this button's check after the next question has been loaded.
                r2.setChecked(false);
            }
        });

        // SingleClick
        r3.setOnClickListener(new View.OnClickListener() {
            // Same scoring as the first button, applied to the third option's text.
            @Override
            public void onClick(View view) {
                if (pregunta_actual.getCorrect_answer().trim().equals(r3.getText().toString().trim())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados misResultados = new resultados(String.valueOf(progreso), pregunta_actual.getQuestion(), r3.getText().toString(), "BIEN", pregunta_actual.getImage(), R.drawable.ic_bien);
                    resultado.add(misResultados);
                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados misResultados = new resultados(String.valueOf(progreso), pregunta_actual.getQuestion(), r3.getText().toString(), "MAL", pregunta_actual.getImage(), R.drawable.ic_mal);
                    resultado.add(misResultados);
                    iniciar_test();
                }
                r3.setChecked(false);
            }
        });


        //Obligatorios al usar un array de preguntas por si sufre de un error el array
        question_list_music = new ArrayList<>();
        // These lists must exist before loadquestions and the iniciar_test call below, which
        // append to them straight away.
        preguntas_respondidas = new ArrayList<>();
        puntuacion_porciento = new ArrayList<Integer>();
        preguntas_correctas = new ArrayList<>();
        preguntas_incorrectas = new ArrayList<>();

        //Cargado de preguntas en el array
        loadquestions();

        //Inicio del test con el array
        iniciar_test();
    }

    /**
     * Converts the screen width from pixels to density-independent units and asks the SDK for an
     * anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // For example, a screen 1080 pixels wide at density 2.625 gives 1080 / 2.625 = 411.43, and
        // the int cast truncates this to 411.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Shows every answer recorded so far. Because it is only reached from the score panel, that
     * means all twenty answers plus the record-free draws before them, which add no rows.
     */
    private void cargarResultados() {
        listViewBaseAdapter = new ListViewBaseAdapter(this, resultado);
        listview.setAdapter(listViewBaseAdapter);
    }

    /**
     * Either draws a question that has not been drawn yet and puts it on screen, or, once enough
     * indices are recorded, hides the quiz panels and shows the score. Every answer tap and the
     * start button call it, and onCreate calls it once.
     */
    private void iniciar_test() {
        //Comprobacion de si las 20 preguntas estan contestadas
        if (preguntas_respondidas.size() != 21) {
            MyTextView_Roboto_Italic txt_contador = findViewById(R.id.contador);
            // The size is shown before the new index is added, so it equals the number of the
            // question about to appear: 1/20 for the first question after start, 20/20 for the
            // last.
            txt_contador.setText(preguntas_respondidas.size() + "/" + "20");

            // nextInt needs a positive bound, so an empty pool would throw here. The draw is
            // uniform over every index in the pool.
            Integer random = new Random().nextInt(question_list_music.size());

            boolean es_respondida = false;

            // Both sides are boxed Integer, so == compares object references. Equal values match
            // because autoboxed values from -128 to 127 share cached objects, which holds while
            // the pool has no more than 128 entries.
            for (int i = 0; i <= preguntas_respondidas.size() - 1; i++) {
                if (random == preguntas_respondidas.get(i)) {
                    es_respondida = true;
                }
            }
            // On a repeat, the whole method runs again with a fresh random index and writes the
            // same counter text again. With the 79-entry pool and at most 20 indices already used,
            // each retry hits a used index with a chance of at most 20 in 79.
            if (es_respondida) {
                iniciar_test();
            } else {
                progreso++;

                // The index is recorded before the question is shown, so its size already includes
                // this question when the next call checks it.
                preguntas_respondidas.add(random);
                question pregunta = question_list_music.get(random);

                r1.setText(pregunta.getAnswer_1());
                r2.setText(pregunta.getAnswer_2());
                r3.setText(pregunta.getAnswer_3());
                // The same drawable fills both the round image and the background of imagenBack.
                // Questions without a picture use the blank drawable.
                tv_imagen.setImageResource(pregunta.getImage());
                imagenBack.setBackgroundResource(pregunta.getImage());
                tv_pregunta.setText(pregunta.getQuestion());

                // Set last, after all the views have been updated, so the answer handlers always
                // compare against the question that is currently shown.
                pregunta_actual = pregunta;
            }
        } else {
            // Quiz finished: both the start panel and the question panel are hidden, so no further
            // answer taps can reach the handlers.
            tv_iniciar.setVisibility(View.INVISIBLE);
            tv_test.setVisibility(View.INVISIBLE);
            main_screen_final.setVisibility(View.VISIBLE);

            MyTextView_Roboto_Bold textoresultado = findViewById(R.id.textoresultado);
            MyTextView_Roboto_Bold textocantidad = findViewById(R.id.textocantidad);
            MyTextView_Roboto_Regular titulo = findViewById(R.id.titulo);

            if (preguntas_correctas.size() == 20) { // COMPROBACION PUNTUACION == 20
                titulo.setText("");
            } else if ((preguntas_correctas.size() < 20) && (preguntas_correctas.size() > 15)) { // COMPROBACION PUNTUACION > 15 < 20 - BUEN RESULTADO
                titulo.setText("");
            } else { // COMPROBACION PUNTUACION <= 15
                titulo.setText("");
            }

            // The score is the count of right answers; for example, 17 right answers show as
            // 17/20.
            textocantidad.setText(String.valueOf(preguntas_correctas.size()) + "/" + "20");

        }
    }

    /**
     * The back key follows the same exit rule as the home button: it shows the interstitial if one
     * has loaded, and otherwise closes the activity.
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

    /**
     * Fills the pool in a fixed order. That order defines the indices that iniciar_test draws and
     * records, 79 entries in all. Each entry passes an empty first string, the question text,
     * three option strings, the answer string and a drawable. In these entries the answer string
     * repeats one of the three options, which is what the handlers compare against.
     */
    private void loadquestions() {

        // SI UNA PREGUNTA NO TIENE IMAGEN CENTRAL DE FONDO (OCUREN CON LAS PREGUNTAS MIXTAS (IMAGEN Y TEXTO)) SE REEMPLAZA CON INTEGER (''R.drawable.enblanco'')

        question_list_music.add(new question("", "¿La licencia de conducir tipo B le atribuye conducir un vehículo de transporte público de pasajeros?", "No", "Sí, únicamente taxis", "Sí, únicamente buses", "No", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Para quién es obligatorio el uso del cinturón de seguridad?", "Solamente para el conductor", "Solamente para los pasajeros", "Para todos los ocupantes del vehículo", "Para todos los ocupantes del vehículo", R.drawable.enblanco));

        question_list_music.add(new question("", "Indique por qué no es aconsejable emplear agua en el sistema de refrigeración del motor:", "Porque afecta al silenciador", "Porque no enfría bien al motor", "Porque puede oxidar el circuito de refrigeración", "Porque puede oxidar el circuito de refrigeración", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Por qué los niños no deben viajar en la parte delantera de un vehículo?", "Porque provoca distracción en el conductor", "Porque el conductor puede ser sancionado", "Porque les molesta el ruido del motor", "Porque provoca distracción en el conductor", R.drawable.enblanco));

        question_list_music.add(new question("", "El freno de mano actúa sobre las ruedas:", "Delanteras", "Posteriores", "Ninguna de las anteriores", "Posteriores", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Cuál es la razón principal por la que la distancia mínima entre el conductor y el volante debe ser de 25 cm?", "Porque al sentarse a mayor distancia no tendría suficiente visibilidad", "Porque es la distancia de acción del airbag al explotar", "Ninguna de las anteriores", "Porque es la distancia de acción del airbag al explotar", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Cuál es el rango moderado de velocidad para vehículos livianos en vías rectas en carretera?", ">50 Km/h a <=65 Km/h", ">40 Km/h a <=50 Km/h", ">100 Km/h a <=135 Km/h", ">100 Km/h a <=135 Km/h", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Cuál es el motivo por el que al presionar el freno este se va al fondo?", "Porque el freno funciona correctamente", "Por pérdida de líquido", "Por el sistema ABS", "Por pérdida de líquido", R.drawable.enblanco));

        question_list_music.add(new question("", "Si en una curva el vehículo se inclina demasiado deberá revisar principalmente:", "El labrado de los neumáticos", "Los amortiguadores", "La barra estabilizadora", "La barra estabilizadora", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Cómo se llama el sistema encargado de conectar el movimiento del motor con las ruedas?", "Sistema de dirección", "Sistema de transmisión", "Sistema de comunicación", "Sistema de transmisión", R.drawable.enblanco));

        // From here on, most entries name a sign drawable instead of the blank one, and the
        // question text refers to that image.
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Cajero Automático", "Comida rápida", "Cafetería", "Comida rápida", R.drawable.comidarapida));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante circulación en doble vía (bidireccional)", "Más adelante circulación en una vía", "Más adelante vire a la derecha", "Más adelante circulación en doble vía (bidireccional)", R.drawable.doblevia));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Puerto marítimo", "Muelle de embarcaciones", "Rampa para botes", "Puerto marítimo", R.drawable.puertomaritimo));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante curva y contra curva abiertas a la izquierda", "Más adelante curva pronunciada a la izquierda", "Más adelante curva abierta a la izquierda", "Más adelante curva y contra curva abiertas a la izquierda", R.drawable.curvaycontracurvahacialaizquierda));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante ancho limitado en la vía", "Más adelante vía con granillo", "Más adelante altura limitada en la vía", "Más adelante ancho limitado en la vía", R.drawable.masadelanteancholimitadoenlavia));

        question_list_music.add(new question("", "No estacionar", "Más adelante ancho limitado en la vía", "Permitido estacionar a partir del lugar donde se encuentre instalada la señal", "Prohibición de estacionar a la derecha", "Prohibición de estacionar a la derecha", R.drawable.noestacionar));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante pendiente peligrosa", "Más adelante angostamiento en la vía", "Más adelante puente angosto", "Más adelante angostamiento en la vía", R.drawable.angostamientoenlavia));

        // The second option and the answer string both begin with a space. The answer check trims
        // both sides before comparing, so choosing the second option still scores as right.
        question_list_music.add(new question("", "¿Qué significan estas luces?", "Que únicamente puedo ceder el paso al tráfico que viene de frente", " Que puedo virar a la izquierda pero no puedo ir recto", "Que puedo circular en la dirección de la flecha y también recto con cuidado", " Que puedo virar a la izquierda pero no puedo ir recto", R.drawable.girarderechapronorecto));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Una reducción en la vía", "Límite de altura", "Obstrucción en la vía", "Obstrucción en la vía", R.drawable.obstruccionenlavia));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Buceo", "Piscina", "Excursiones acuáticas", "Piscina", R.drawable.piscina));

        question_list_music.add(new question("", "¿Qué debe hacer cuando usted observa esta señal?", "Detenerse antes de la línea de pare y ceder el paso a todo tránsito", "Detenerse antes de la línea de pare y ceder el paso solo al tráfico que se aproxime por su derecha", "Reducir la velocidad y estar preparado para detenerse solamente si hay peligro de colisión con otro vehículo o peatón", "Detenerse antes de la línea de pare y ceder el paso a todo tránsito", R.drawable.pare));

        question_list_music.add(new question("", "¿Qué significan las siguientes señales?", "Velocidad mínima de Km/h - Estacionamiento próximo - Prohibido girar a la derecha", "No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril", "Usted se encuentra en el Kilómetro 30 - Estacionamiento - Cambio de carril", "No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril", R.drawable.cartel1));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Discoteca", "Bar", "Cafetería", "Cafetería", R.drawable.cafeteria));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Muelle de embarcaciones", "Rampa para botes", "Gabarra", "Muelle de embarcaciones", R.drawable.muelledeembarcaciones));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante curva pronunciada a la derecha", "Más adelante curva abierta a la derecha", "Más adelante curva y contra curva cerradas a la derecha", "Más adelante curva y contra curva cerradas a la derecha", R.drawable.curvacontracurvacerradaderecha));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Que el carril segregado exclusivo para ciclistas y peatones se termina", "Que el carril segregado exclusivo para ciclistas y peatones se termina e inicia en la siguiente intersección", "Ninguna de las anteriores", "Que el carril segregado exclusivo para ciclistas y peatones se termina", R.drawable.terminapeatonbicicleta));

        question_list_music.add(new question("", "¿Qué significa esta señal LED?", "Límite mínimo de velocidad", "Límite máximo de velocidad", "Ninguna de las anteriores", "Límite máximo de velocidad", R.drawable.limiteveloc60));

        question_list_music.add(new question("", "¿Qué significan las líneas de borde ubicadas en la vía?", "Zona de peligro", "Zona de estacionamiento", "Limitación de carril", "Limitación de carril", R.drawable.limitecarril));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Correo electrónico", "Internet", "Oficina de correo (Postal)", "Oficina de correo (Postal)", R.drawable.oficinacorreopostal));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Prohibido estacionarse o detenerse", "Prohibido estacionarse", "Permite detenerse por un minuto solamente", "Prohibido estacionarse o detenerse", R.drawable.prohibidoestacionarseyparar));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Prohibido virar en U o a la izquierda", "Prohibido tomar la vía sinuosa", "Prohibido cambio de carril a la izquierda", "Prohibido cambio de carril a la izquierda", R.drawable.prohibidocambiocarrilizquierda));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante calzada resbaladiza", "Más adelante zona de derrumbe", "Más adelante vía con granillo", "Más adelante calzada resbaladiza", R.drawable.calzadaresbaladiza));

        question_list_music.add(new question("", "¿Qué le indica la siguiente señal?", "El inicio del paradero de una zona escolar", "Parada de vehículos pesados", "Zona permitida para familiares de estudiantes", "El inicio del paradero de una zona escolar", R.drawable.paraderozonaescolar));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Internet", "Oficina de correo (Postal)", "Cajero automático", "Internet", R.drawable.senalinternet));

        question_list_music.add(new question("", "Si los vehículos A y B llegan al mismo tiempo a esta intersección en T: ¿Cuál de los vehículos debe ceder el paso?", "Vehículo A", "Vehículo B", "Vehículo que primero llegue a la intersección", "Vehículo B", R.drawable.intercepcioncarroayb));

        question_list_music.add(new question("", "¿Qué le indican las siguientes señales triangulares?", "Vía de doble sentido", "Resalto o reductor de velocidad", "La presencia de obstáculos en la vía", "Resalto o reductor de velocidad", R.drawable.reductorvcelocidad));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Zoológico", "Plaza de toros", "Hipódromo", "Plaza de toros", R.drawable.plazatoros));

        question_list_music.add(new question("", "¿Qué significa la siguiente señal horizontal pintada en la vía?", "Simulación de parterre", "Estacionamiento", "Giro en U", "Simulación de parterre", R.drawable.simulacionpanterre));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Aproximación a un ensanche en la calzada al lado derecho", "Aproximación a una curva a la izquierda", "Aproximación a un ensanche al lado izquierdo de la calzada", "Aproximación a un ensanche al lado izquierdo de la calzada", R.drawable.ensancheizquierdo));


        // Entries below mix text-only questions on the blank drawable with sign questions that
        // have their own images.
        question_list_music.add(new question("", "¿Qué elementos componen la transmisión?", "Sistemas: hidráulico, eléctrico y de lubricación", "Ejes, piñones y cardán", "Motor, ruedas y suspensión", "Ejes, piñones y cardán", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Qué válvulas se encuentran dentro del motor?", "Válvula de retorno de combustible", "Válvula de alivio", "Válvula de escape y de admisión", "Válvula de escape y de admisión", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Cuál es el límite máximo de velocidad para vehículos de transporte público de pasajeros en vías urbanas?", "70 Km/h", "60 Km/h", "40 Km/h", "40 Km/h", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Aproximación a una intersección en forma de T hacia la izquierda", "Aproximación a una intersección en forma de T hacia la izquierda al finalizar la curva", "Curva cerrada a la izquierda", "Aproximación a una intersección en forma de T hacia la izquierda al finalizar la curva", R.drawable.intercepcionformadetalfinalizarcurva));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante parterre termina", "Más adelante parterre comienza", "Más adelante angostamiento de vía", "Más adelante parterre termina", R.drawable.panterretermina));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Prohibición de estacionar paralelamente hasta la próxima intersección", "Estacionar a la derecha hasta la próxima intersección", "Prohibición de estacionar a la izquierda", "Prohibición de estacionar paralelamente hasta la próxima intersección", R.drawable.prohibidoestacionarseamboslados));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Renta de autos", "Competencias", "Estacionamiento", "Renta de autos", R.drawable.rentadeautos));

        question_list_music.add(new question("", "Si se enciende la luz de cinturón de seguridad: ¿Qué indica?", "Que los ocupantes están puestos el cinturón de seguridad", "Que los ocupantes no están puestos el cinturón de seguridad", "Que el cinturón de seguridad se encuentra dañado", "Que los ocupantes no están puestos el cinturón de seguridad", R.drawable.enblanco));

        question_list_music.add(new question("", "Un motor a gasolina es:", "Más veloz que un motor a Diésel", "Más pesado que un motor a Diésel", "Similar a un motor Eléctrico", "Más veloz que un motor a Diésel", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Qué le indica la siguiente señal?", "Que se acerca a una vía en construcción", "Que se aproxima a un cruce peatonal", "Que la avenida está dividida por un parterre ancho", "Que la avenida está dividida por un parterre ancho", R.drawable.avanidadividida));

        question_list_music.add(new question("", "¿Qué le indica la siguiente señal?", "Aproximación a cruce peatonal controlado con señal vertical", "Aproximación a trabajos en la vía", "Aproximación a intersección", "Aproximación a cruce peatonal controlado con señal vertical", R.drawable.aproximacioncrucepeatonal));

        question_list_music.add(new question("", "¿Qué le indica la siguiente señal?", "Más adelante ancho limitado en la vía", "Más adelante altura limitada en la vía", "Más adelante vía sin parterre", "Más adelante altura limitada en la vía", R.drawable.alturalimitada));

        question_list_music.add(new question("", "Identifique el significado correcto de la presente señal:", "Doble vía", "Una vía izquierda", "Una vía derecha", "Una vía derecha", R.drawable.unaviaderecha));

        question_list_music.add(new question("", "Identifique el significado correcto de la presente señal:", "Doble vía", "Una vía izquierda", "Una vía derecha", "Una vía derecha", R.drawable.unaviaderecha));

        question_list_music.add(new question("", "Los conductores de vehículos de transporte terrestre de sustancias tóxicas y peligrosas: ¿Deben guiar sus vehículos por el carril extremo derecho de las vías?", "Siempre", "No", "Solo en la ciudad", "Siempre", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Para que sirven los chevrones pintados en la calzada?", "Para estacionar temporalmente su vehículo", "Para direccionar flujos vehiculares", "Para direccionar flujos vehiculares", "Para direccionar flujos vehiculares", R.drawable.direccionarflujovehiculos));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante camino lateral", "Más adelante empalmes contrarios consecutivos", "Más adelante incorporación de tránsito lateral izquierdo", "Más adelante incorporación de tránsito lateral izquierdo", R.drawable.incorporacionlateralizquierda));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Excursiones", "Juegos infantiles", "Picnic", "Picnic", R.drawable.picnic));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Ancho máximo permitido", "Largo máximo permitido", "Cruce de camiones permitido", "Largo máximo permitido", R.drawable.largomaximo));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Prohibido fogatas", "Fogatas", "Zona de incendios", "Fogatas", R.drawable.fogatas));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Prohibido fogatas", "Fogatas", "Zona de incendios", "Fogatas", R.drawable.fogatas));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante incorporación de tránsito lateral derecho", "Más adelante camino lateral a la derecha", "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", R.drawable.empalmeslateralessucesivos));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante incorporación de tránsito lateral derecho", "Más adelante camino lateral a la derecha", "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", R.drawable.empalmeslateralessucesivos));

        question_list_music.add(new question("", "¿Qué significa esta señal ?", "Permitido estacionar a la izquierda hasta la próxima intersección", "Prohibido estacionar a la derecha hasta la próxima intersección", "Prohibido estacionar a la izquierda a partir de la señal hasta la próxima intersección", "Prohibido estacionar a la izquierda a partir de la señal hasta la próxima intersección", R.drawable.prohibidoestacionarizquierda));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Medicina", "Alojamiento", "Restaurante", "Alojamiento", R.drawable.alojamiento));

        question_list_music.add(new question("", "¿Qué significa esta señal?", "Que el carril segregado exclusivo para ciclistas y peatones se termina", "Que el carril segregado exclusivo para ciclistas y peatones se termina e inicia en la siguiente intersección", "Ninguna de las anteriores", "Que el carril segregado exclusivo para ciclistas y peatones se termina", R.drawable.terminacarrilsegregadoparaciclistasypetatones));

        question_list_music.add(new question("", "La vía de varios carriles separados con parterre central sin cruces a nivel con acceso regulado y estacionamiento prohibido: ¿Cómo se llama?", "Avenida", "Autopista", "Pasaje", "Autopista", R.drawable.autopista));

        question_list_music.add(new question("", "¿Qué maniobra puede realizar si observa la siguiente simbología en la calzada?", "Seguir de frente o a la derecha", "Seguir de frente o a la izquierda", "Ninguna de las anteriores", "Seguir de frente o a la derecha", R.drawable.seguirdefrenteoderecha));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Karaoke", "Discoteca", "Bar", "Discoteca", R.drawable.discoteca));

        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Avistamiento de tortugas marinas", "Pesca deportiva", "Buceo", "Buceo", R.drawable.buceo));

        question_list_music.add(new question("", "Si se enciende la luz de advertencia del nivel presión de aceite: ¿Qué indica?", "Que la presión de agua del radiador es la correcta para el adecuado funcionamiento del motor", "Que la presión esta correcta para el adecuado funcionamiento del motor", "Que la presión de aceite no es la adecuada para el correcto funcionamiento del motor", "Que la presión de aceite no es la adecuada para el correcto funcionamiento del motor", R.drawable.aceiteerror));

        question_list_music.add(new question("", "El dispositivo de seguridad para evitar el efecto látigo sobre el cuello se llama:", "Airbag", "Apoya cabeza", "Cinturón de seguridad", "Apoya cabeza", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Cuál es la correcta ubicación del logotipo o distintivo de la compañía o cooperativa en un vehículo de transporte en taxi?", "En la cajuela del vehículo junto a los número telefónicos de contacto", "En la puerta derecha e izquierda del vehículo", "En el ángulo de las ventanas de los asientos posteriores", "En la puerta derecha e izquierda del vehículo", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Cómo puede darse cuenta si un neumático está con poca presión de aire (desinflado)?", "Cuando el automotor tiende a apagarse", "Cuando el automotor tiende a moverse hacia el lado donde está el neumático desinflado", "Cuando el automotor tiende a tambalear", "Cuando el automotor tiende a moverse hacia el lado donde está el neumático desinflado", R.drawable.enblanco));

        // The options are compared as text, so the answer string must match the option exactly,
        // decimal comma included, apart from spaces at either end.
        question_list_music.add(new question("", "En un siniestro de tránsito el uso del cinturón de seguridad en velocidades altas podría reducir el número de fallecidos en un:", "0,4", "0,6", "0,3", "0,4", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Qué referencia debe tomarse en cuenta para regular la altura del apoya cabeza?", "A la altura del nivel de los ojo", "El tamaño del asiento", "La comodidad del conductor", "A la altura del nivel de los ojo", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Qué tipo de frenos tiene un automotor?", "Servofreno y freno de manija", "Freno de pedal y freno de mano", "Freno neumático y freno de tambor", "Freno de pedal y freno de mano", R.drawable.enblanco));

        question_list_music.add(new question("", "¿En qué sistema se encuentra el diferencial?", "En el sistema de frenos", "Freno de pedal y freno de mano", "En el sistema de transmisión", "En el sistema de transmisión", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Cuál es la dimensión máxima permitida para los vehículos denominados niñeras o nodrizas?", "21 metros", "20 metros", "22 metros", "21 metros", R.drawable.enblanco));

        question_list_music.add(new question("", "¿Pueden transportarse viajeros en un vehículo cargado con mercancías peligrosas?", "Sí, si las personas son mayores de edad", "Sí, si la cantidad transportada es inferior a 1.000 l. o 1.000 kg", "No, nunca", "No, nunca", R.drawable.enblanco));


    }
}
