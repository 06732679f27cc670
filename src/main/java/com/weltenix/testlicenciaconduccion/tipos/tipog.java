/*
 * Runs a multiple-choice driving-licence quiz that draws questions at random from a fixed bank,
 * with an adaptive banner ad and an interstitial ad around it. onCreate inflates one layout
 * holding four stacked screens (start, test, final score, results list), switches them by
 * visibility, fills the bank and draws the first question. Each of the three radio buttons grades
 * the question on screen by comparing answer text, records a results row and calls iniciar_test.
 * iniciar_test either draws an unused question or, once 21 indices have been recorded, shows the
 * score screen. Leaving through the home button or the back key shows the interstitial first when
 * one is loaded, and the ad's close handler then finishes the activity.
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
 * All quiz state lives in the fields below and is shared by the click listeners and iniciar_test;
 * the lists are created only once, in onCreate, so a quiz cannot be restarted without recreating
 * the activity.
 */
public class tipog extends AppCompatActivity {


    /**
     * One row per answer click, in the order the answers were given; cargarResultados hands this
     * same list to the adapter.
     */
    private List<resultados> resultado;
    /**
     * Replaced by a new adapter each time the results button is pressed.
     */
    private ListViewBaseAdapter listViewBaseAdapter;
    /**
     * The three choices always show the current question's answers in the bank's order: first,
     * second, third.
     */
    RadioButton r1, r2, r3;
    Button btn_iralhome, btn_musica_inicia, btn_mostrar_listado;
    /**
     * Four screens stacked in one parent and switched only through setVisibility; every transition
     * hides one screen and shows another by hand.
     */
    RelativeLayout tv_iniciar, tv_test, main_screen_final, screen_resultados;
    TextView tv_pregunta;
    /**
     * Question bank filled by loadquestions; iniciar_test picks indices into it, so it must hold
     * more than 21 entries for the draw to finish.
     */
    List<question> question_list_music;
    /**
     * Incremented once per fresh draw, starting from -1, and written as text into each results row
     * as the question number.
     */
    int progreso;
    /**
     * Indices into question_list_music drawn so far, including the one on screen; its size drives
     * both the counter text and the end of the quiz.
     */
    List<Integer> preguntas_respondidas;
    CircleImageView tv_imagen;
    ImageView imagenBack;
    ExpandableHeightListView listview;
    /**
     * The question now on screen; the radio listeners grade against it, so iniciar_test must have
     * set it before any answer click can arrive.
     */
    question pregunta_actual;
    /**
     * Gets 10 for each correct answer and 0 for each wrong one, so it has one entry per answer
     * click.
     */
    List<Integer> puntuacion_porciento;
    /**
     * Its size is the score shown on the final screen and decides which title branch runs there.
     */
    List<question> preguntas_correctas;
    List<question> preguntas_incorrectas;
    /**
     * Requested once in onCreate and again each time it is closed; the home button and the back
     * key show it only when it reports loaded.
     */
    InterstitialAd mInterstitialAd;


    /**
     * Returns an anchored adaptive banner size for the current orientation, sized to the full
     * screen width in density-independent pixels.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;


        // Converts physical pixels to dp and truncates; for example 1080 px at density 2.625 gives
        // 411.43, which the cast turns into 411.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipog);


        // Starts the Mobile Ads SDK; the second call passes a listener that ignores the completion
        // status, and the ad requests below are made without waiting for it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is built in code and added to its container, so its size can be measured at
        // runtime instead of being fixed in the layout.
        RelativeLayout bannerContainer = findViewById(R.id.ad_view_container);
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId(getString(R.string.baner_main_menu));
        bannerContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is set before loadAd because an AdView needs both its unit id and its size
        // before it can load a request.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        resultado = new ArrayList<>();
        // Starts at -1 so that the first fresh draw numbers its question 0.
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
        // The results list stays hidden until the results button is pressed on the final screen.
        screen_resultados.setVisibility(View.INVISIBLE);


        listview = findViewById(R.id.listview);

        // Swaps the score screen for the results list and fills it from the rows recorded up to
        // this press.
        btn_mostrar_listado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              main_screen_final.setVisibility(View.INVISIBLE);
                screen_resultados.setVisibility(View.VISIBLE);
                cargarResultados();
            }
        });
        // Initial state: only the start screen is visible, even though iniciar_test at the end of
        // onCreate already draws a question onto the hidden test screen.
        main_screen_final.setVisibility(View.INVISIBLE);
        tv_test.setVisibility(View.INVISIBLE);
        tv_iniciar.setVisibility(View.VISIBLE);
        // Shows the test screen and draws another question; because onCreate already drew one, the
        // drawn list holds two indices after this press and the counter reads 1/20.
        btn_musica_inicia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_iniciar.setVisibility(View.INVISIBLE);

                tv_test.setVisibility(View.VISIBLE);

                iniciar_test();
            }
        });
        // The interstitial is requested up front so that it has a chance to be ready by the time
        // the user leaves.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Closing the ad requests a fresh one and then ends the activity, so both exit paths
        // finish only after the ad has been dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                finish();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Only logs the error code; with no ad loaded, the exit paths then finish directly
                // instead of showing one.
                super.onAdFailedToLoad(i);
                Log.e("s", String.valueOf(i));
            }
        });


        // Leaves the quiz: through the interstitial when it is ready, whose close handler then
        // finishes, or straight away otherwise.
        btn_iralhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {
                    finish();
                }
            }
        });


        // The radio buttons are wired individually rather than through a RadioGroup listener; each
        // click both selects and submits an answer.
        r1 = findViewById(R.id.radioButton1);
        r2 = findViewById(R.id.radioButton2);
        r3 = findViewById(R.id.radioButton3);

        // Grades the first choice, records a results row numbered by progreso, draws the next
        // question, then clears the check.
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A choice counts as correct when its text equals the correct answer string,
                // spaces at either end aside.
                if (pregunta_actual.getCorrect_answer().trim().equals(r1.getText().toString().trim())) {
                    // A correct answer is counted in two places: the points list and the list of
                    // correct questions, whose size is the final score.
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);

                    // The row holds the question number, question text, the chosen answer as
                    // displayed, a verdict label, the question image and a verdict icon; it must
                    // be built before iniciar_test replaces pregunta_actual and the radio texts.
                    resultados nuevo_resultado = new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(), r1.getText().toString(), "BIEN",pregunta_actual.getImage(),R.drawable.ic_bien);
                    resultado.add(nuevo_resultado);
                    // Draws the next question or, when the quiz has reached its end, switches to
                    // the final screen.
                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);
                    // Wrong answers go to their own list, so the correct and incorrect lists
                    // together hold one entry per answer click.
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados nuevo_resultado = new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(), r1.getText().toString(), "MAL",pregunta_actual.getImage(),R.drawable.ic_mal);
                    resultado.add(nuevo_resultado);
                    iniciar_test();
                }
                // Cleared after the draw so that the next question starts with no choice selected.
                r1.setChecked(false);
            }
        });

        // Same grading as the first choice, applied to the second answer's text.
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pregunta_actual.getCorrect_answer().trim().equals(r2.getText().toString().trim())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados nuevo_resultado = new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(), r2.getText().toString(), "BIEN",pregunta_actual.getImage(),R.drawable.ic_bien);
                    resultado.add(nuevo_resultado);
                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    // The row stores the answer text untrimmed, exactly as it was shown.
                    resultados nuevo_resultado = new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(), r2.getText().toString(), "MAL",pregunta_actual.getImage(),R.drawable.ic_mal);
                    resultado.add(nuevo_resultado);
                    iniciar_test();
                }
                r2.setChecked(false);
            }
        });

        // Same grading again, applied to the third answer's text.
        r3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pregunta_actual.getCorrect_answer().trim().equals(r3.getText().toString().trim())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados nuevo_resultado = new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(), r3.getText().toString(), "BIEN",pregunta_actual.getImage(),R.drawable.ic_bien);
                    resultado.add(nuevo_resultado);
                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados nuevo_resultado = new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(), r3.getText().toString(), "MAL",pregunta_actual.getImage(),R.drawable.ic_mal);
                    resultado.add(nuevo_resultado);
                    iniciar_test();
                }
                r3.setChecked(false);
            }
        });

        // Created after the listeners are attached but before iniciar_test, which reads all of
        // them; no click can be handled before onCreate returns.
        question_list_music = new ArrayList<>();
        preguntas_respondidas = new ArrayList<>();
        puntuacion_porciento = new ArrayList<>();
        preguntas_correctas = new ArrayList<>();
        preguntas_incorrectas = new ArrayList<>();


        // The bank must be filled first, because Random.nextInt on an empty list's size of 0
        // throws an IllegalArgumentException.
        loadquestions();
        iniciar_test();
    }


    /**
     * Builds a new adapter over the live resultado list each time, so the list shows every answer
     * recorded up to the press.
     */
    private void cargarResultados() {
        listViewBaseAdapter = new ListViewBaseAdapter(this, resultado);
        listview.setAdapter(listViewBaseAdapter);
    }

    /**
     * Either ends the quiz or puts a fresh question on the test screen. It runs once from
     * onCreate, once from the start button and once after each answer, so the quiz ends on the
     * call that follows the 20th answer.
     */
    private void iniciar_test() {


        // 21 entries means the question drawn in onCreate plus the ones drawn at the start and
        // after each answer; the final screen hides both other screens.
        if (preguntas_respondidas.size() == 21) {
            tv_iniciar.setVisibility(View.INVISIBLE);
            tv_test.setVisibility(View.INVISIBLE);
            main_screen_final.setVisibility(View.VISIBLE);
            MyTextView_Roboto_Bold tv_texto_resultado = findViewById(R.id.textoresultado);
            MyTextView_Roboto_Bold tv_texto_cantidad = findViewById(R.id.textocantidad);
            MyTextView_Roboto_Regular titulo = findViewById(R.id.titulo);
            // Score bands: exactly 20 correct, 16 to 19 correct, and 15 or fewer in the last
            // branch.
            if (preguntas_correctas.size() == 20) {
                titulo.setText("");
            } else if (preguntas_correctas.size() < 20 && preguntas_correctas.size() > 15) {
                titulo.setText("");
            } else {
                titulo.setText("");
            }
            // Shows the correct count over 20; for example, 17 correct answers give 17/20.
            tv_texto_cantidad.setText(String.valueOf(preguntas_correctas.size()) + "/20");
        } else {
            MyTextView_Roboto_Italic contador = findViewById(R.id.contador);
            // Written before the new index is added, so the counter reads one less than the list
            // size after the draw.
            contador.setText(preguntas_respondidas.size() + "/20");
            // Pick a random question; retry if it has already been asked
            Integer num_aleatorio = new Random().nextInt(question_list_music.size());
            boolean en_la_lista = false;
            // Linear scan over the drawn indices; for an empty list the loop body never runs and
            // the first pick is always accepted.
            for (int x = 0; x <= preguntas_respondidas.size() - 1; x++) {
                if (num_aleatorio == preguntas_respondidas.get(x)) {
                    en_la_lista = true;
                }
            }
            // A repeat retries by recursion with no bound; with 70 questions in the bank and 20
            // already drawn, about two picks in seven land on a used index and recurse again.
            if (en_la_lista) {
                iniciar_test();
            } else {
                // Numbering and the record of used indices advance only on a fresh draw, never on
                // a retry.
                progreso++;
                preguntas_respondidas.add(num_aleatorio);
                question nueva_pregunta = question_list_music.get(num_aleatorio);
                // Answer texts go onto the buttons in bank order, so the correct answer's position
                // is fixed per question.
                r1.setText(nueva_pregunta.getAnswer_1());
                r2.setText(nueva_pregunta.getAnswer_2());
                r3.setText(nueva_pregunta.getAnswer_3());
                // The same drawable fills the round image and the background view behind it.
                tv_imagen.setImageResource(nueva_pregunta.getImage());
                imagenBack.setBackgroundResource(nueva_pregunta.getImage());
                tv_pregunta.setText(nueva_pregunta.getQuestion());
                // Set last, so the next answer click is graded against the question now on screen.
                pregunta_actual = nueva_pregunta;

            }
        }

    }

    /**
     * Fills the bank in a fixed order; each entry takes a leading empty field, the question text,
     * three answers in display order, the correct answer text, which has to equal one of the three
     * after trimming to ever be graded correct, and an image resource.
     */
    private void loadquestions() {
        question_list_music.add(new question("", "¿Qué significan las líneas segmentadas blancas pintadas en una intersección semaforizada?", "Cruce de ciclovías","Cruce peatonal", "Ninguna de las anteriores", "Cruce de ciclovías", R.drawable.crucepeatonal));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Señal informativa de baños públicos","Sitio de estacionamiento exclusivo para personas discapacitadas", "Sitio de estacionamiento especial para personas en situaciones de emergencia", "Sitio de estacionamiento exclusivo para personas discapacitadas", R.drawable.personasdiscapacitadas));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Servicio telefónico","Estación de servicios", "Servicio mecánico", "Servicio mecánico", R.drawable.serviciomecanico));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Curva cerrada a la derecha","Aproximación a una intersección en forma de T hacia la izquierda", "Aproximación a una intersección en forma de T hacia la derecha al finalizar la curva", "Aproximación a una intersección en forma de T hacia la derecha al finalizar la curva", R.drawable.intercepcionformadetalfinalcurvahaciaderecha));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Curva cerrada a la derecha","Aproximación a una intersección en forma de T hacia la izquierda", "Aproximación a una intersección en forma de T hacia la derecha al finalizar la curva", "Aproximación a una intersección en forma de T hacia la derecha al finalizar la curva", R.drawable.intercepcionformadetalfinalcurvahaciaderecha));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Salvavidas","Guardaparques", "Policía", "Guardaparques", R.drawable.guardabosques));
        question_list_music.add(new question("", "Si al llegar a una intersección el Agente que está dirigiendo el tránsito se halla de frente y con los brazos extendidos: ¿A qué luz del semáforo se asemeja?", "Luz verde","Luz roja", "Luz amarilla", "Luz roja", R.drawable.luzroja));
        question_list_music.add(new question("", "¿Qué es el bastidor?", "Es un elemento del chasis","Es un elemento del motor", "Es un elemento de los neumáticos", "Es un elemento del chasis", R.drawable.enblanco));
        question_list_music.add(new question("", "La mezcla de aire combustible en un motor a Diésel se forma en:", "La bomba de alta presión","Cámara de combustión", "Sistema de admisión", "Cámara de combustión", R.drawable.enblanco));
        question_list_music.add(new question("", "¿Qué debe hacer en el caso de poca visibilidad?", "Detener la maquina y apagar el motor", "Realizar el trabajo con mayor celeridad y mayor cuidado","Encender las luces de carretera y de trabajo", "Encender las luces de carretera y de trabajo", R.drawable.enblanco));
        question_list_music.add(new question("", "¿Qué sistema necesita de una bomba para su funcionamiento?", "El sistema de lubricación", "El sistema eléctrico","El sistema de seguridad", "El sistema de lubricación", R.drawable.enblanco));
        question_list_music.add(new question("", "¿Qué son los puntos maestros o puntos de elevación?", "Puntos designados por el fabricante para elevar vehículos con elevadores portátiles (gatas) o fijos", "Puntos críticos definidos para remolcar un automotor","Puntos asignados por el fabricante para instalar accesorios", "Puntos designados por el fabricante para elevar vehículos con elevadores portátiles (gatas) o fijos", R.drawable.enblanco));
        question_list_music.add(new question("", "El aplastamiento al operador suele producirse por:", "El vuelco del tractor o de una máquina agrícola","La fuerza horizontal ejercida para asegurar el desplazamiento del propio tractor", "El eje delantero del tractor", "El vuelco del tractor o de una máquina agrícola", R.drawable.enblanco));
        question_list_music.add(new question("", "¿Cuál es la función principal del sistema de transmisión de potencia de los tractores agrícolas?", "El flujo de aceite especial sometido a presiones altas", "Transmitir la potencia desde el motor a las ruedas a la velocidad y el torque requerido por las condiciones de operación","Disminución de la velocidad de avance producida por el deslizamiento entre la superficie del suelo y la cubierta del tractor", "Transmitir la potencia desde el motor a las ruedas a la velocidad y el torque requerido por las condiciones de operación", R.drawable.enblanco));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Aproximación a una intersección en forma de T hacia la izquierda","Aproximación a una intersección en forma de T hacia la izquierda al finalizar la curva", "Curva cerrada a la izquierda", "Aproximación a una intersección en forma de T hacia la izquierda al finalizar la curva", R.drawable.intercepcionformadetalfinalizarcurva));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante parterre termina","Más adelante parterre comienza", "Más adelante angostamiento de vía", "Más adelante parterre termina", R.drawable.panterretermina));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Prohibición de estacionar paralelamente hasta la próxima intersección","Estacionar a la derecha hasta la próxima intersección", "Prohibición de estacionar a la izquierda", "Prohibición de estacionar paralelamente hasta la próxima intersección", R.drawable.prohibidoestacionarseamboslados));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Renta de autos","Competencias", "Estacionamiento", "Renta de autos", R.drawable.rentadeautos));
        question_list_music.add(new question("", "Si se enciende la luz de cinturón de seguridad: ¿Qué indica?", "Que los ocupantes están puestos el cinturón de seguridad","Que los ocupantes no están puestos el cinturón de seguridad", "Que el cinturón de seguridad se encuentra dañado", "Que los ocupantes no están puestos el cinturón de seguridad", R.drawable.enblanco));
        question_list_music.add(new question("", "Un motor a gasolina es:", "Más veloz que un motor a Diésel","Más pesado que un motor a Diésel", "Similar a un motor Eléctrico", "Más veloz que un motor a Diésel", R.drawable.enblanco));
        question_list_music.add(new question("", "¿Qué le indica la siguiente señal?", "Que se acerca a una vía en construcción","Que se aproxima a un cruce peatonal", "Que la avenida está dividida por un parterre ancho", "Que la avenida está dividida por un parterre ancho", R.drawable.avanidadividida));
        question_list_music.add(new question("", "¿Qué le indica la siguiente señal?", "Aproximación a cruce peatonal controlado con señal vertical","Aproximación a trabajos en la vía", "Aproximación a intersección", "Aproximación a cruce peatonal controlado con señal vertical", R.drawable.aproximacioncrucepeatonal));
        question_list_music.add(new question("", "¿Qué le indica la siguiente señal?", "Más adelante ancho limitado en la vía","Más adelante altura limitada en la vía", "Más adelante vía sin parterre", "Más adelante altura limitada en la vía", R.drawable.alturalimitada));
        question_list_music.add(new question("", "Identifique el significado correcto de la presente señal:", "Doble vía","Una vía izquierda", "Una vía derecha", "Una vía derecha", R.drawable.unaviaderecha));
        question_list_music.add(new question("", "Identifique el significado correcto de la presente señal:", "Doble vía","Una vía izquierda", "Una vía derecha", "Una vía derecha", R.drawable.unaviaderecha));
        question_list_music.add(new question("", "¿Para que sirven los chevrones pintados en la calzada?", "Para estacionar temporalmente su vehículo","Para direccionar flujos vehiculares", "Para direccionar flujos vehiculares", "Para direccionar flujos vehiculares", R.drawable.direccionarflujovehiculos));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante camino lateral","Más adelante empalmes contrarios consecutivos", "Más adelante incorporación de tránsito lateral izquierdo", "Más adelante incorporación de tránsito lateral izquierdo", R.drawable.incorporacionlateralizquierda));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Excursiones","Juegos infantiles", "Picnic", "Picnic", R.drawable.picnic));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Ancho máximo permitido","Largo máximo permitido", "Cruce de camiones permitido", "Largo máximo permitido", R.drawable.largomaximo));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Prohibido fogatas","Fogatas", "Zona de incendios", "Fogatas", R.drawable.fogatas));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Prohibido fogatas","Fogatas", "Zona de incendios", "Fogatas", R.drawable.fogatas));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante incorporación de tránsito lateral derecho","Más adelante camino lateral a la derecha", "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", R.drawable.empalmeslateralessucesivos));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante incorporación de tránsito lateral derecho","Más adelante camino lateral a la derecha", "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", R.drawable.empalmeslateralessucesivos));
        question_list_music.add(new question("", "¿Qué significa esta señal ?", "Permitido estacionar a la izquierda hasta la próxima intersección","Prohibido estacionar a la derecha hasta la próxima intersección", "Prohibido estacionar a la izquierda a partir de la señal hasta la próxima intersección", "Prohibido estacionar a la izquierda a partir de la señal hasta la próxima intersección", R.drawable.prohibidoestacionarizquierda));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Medicina","Alojamiento", "Restaurante", "Alojamiento", R.drawable.alojamiento));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Que el carril segregado exclusivo para ciclistas y peatones se termina","Que el carril segregado exclusivo para ciclistas y peatones se termina e inicia en la siguiente intersección", "Ninguna de las anteriores", "Que el carril segregado exclusivo para ciclistas y peatones se termina", R.drawable.terminacarrilsegregadoparaciclistasypetatones));
        question_list_music.add(new question("", "La vía de varios carriles separados con parterre central sin cruces a nivel con acceso regulado y estacionamiento prohibido: ¿Cómo se llama?", "Avenida","Autopista", "Pasaje", "Autopista", R.drawable.autopista));
        question_list_music.add(new question("", "¿Qué maniobra puede realizar si observa la siguiente simbología en la calzada?", "Seguir de frente o a la derecha","Seguir de frente o a la izquierda", "Ninguna de las anteriores", "Seguir de frente o a la derecha", R.drawable.seguirdefrenteoderecha));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Karaoke","Discoteca", "Bar", "Discoteca", R.drawable.discoteca));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Avistamiento de tortugas marinas","Pesca deportiva", "Buceo", "Buceo", R.drawable.buceo));
        question_list_music.add(new question("", "Si se enciende la luz de advertencia del nivel presión de aceite: ¿Qué indica?", "Que la presión de agua del radiador es la correcta para el adecuado funcionamiento del motor", "Que la presión esta correcta para el adecuado funcionamiento del motor","Que la presión de aceite no es la adecuada para el correcto funcionamiento del motor", "Que la presión de aceite no es la adecuada para el correcto funcionamiento del motor", R.drawable.aceiteerror));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Cajero Automático","Comida rápida", "Cafetería", "Comida rápida", R.drawable.comidarapida));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante circulación en doble vía (bidireccional)","Más adelante circulación en una vía", "Más adelante vire a la derecha", "Más adelante circulación en doble vía (bidireccional)", R.drawable.doblevia));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Puerto marítimo","Muelle de embarcaciones", "Rampa para botes", "Puerto marítimo", R.drawable.puertomaritimo));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante curva y contra curva abiertas a la izquierda","Más adelante curva pronunciada a la izquierda", "Más adelante curva abierta a la izquierda", "Más adelante curva y contra curva abiertas a la izquierda", R.drawable.curvaycontracurvahacialaizquierda));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante ancho limitado en la vía","Más adelante vía con granillo", "Más adelante altura limitada en la vía", "Más adelante ancho limitado en la vía", R.drawable.masadelanteancholimitadoenlavia));
        question_list_music.add(new question("", "No estacionar", "Más adelante ancho limitado en la vía","Permitido estacionar a partir del lugar donde se encuentre instalada la señal", "Prohibición de estacionar a la derecha", "Prohibición de estacionar a la derecha", R.drawable.noestacionar));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante pendiente peligrosa","Más adelante angostamiento en la vía", "Más adelante puente angosto", "Más adelante angostamiento en la vía", R.drawable.angostamientoenlavia));
        // Two answers here begin with a space; because grading trims both sides, the match holds
        // whichever way the spaces fall.
        question_list_music.add(new question("", "¿Qué significan estas luces?", "Que únicamente puedo ceder el paso al tráfico que viene de frente"," Que puedo virar a la izquierda pero no puedo ir recto", "Que puedo circular en la dirección de la flecha y también recto con cuidado", " Que puedo virar a la izquierda pero no puedo ir recto", R.drawable.girarderechapronorecto));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Una reducción en la vía","Límite de altura", "Obstrucción en la vía", "Obstrucción en la vía", R.drawable.obstruccionenlavia));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Buceo","Piscina", "Excursiones acuáticas", "Piscina", R.drawable.piscina));
        question_list_music.add(new question("", "¿Qué debe hacer cuando usted observa esta señal?", "Detenerse antes de la línea de pare y ceder el paso a todo tránsito","Detenerse antes de la línea de pare y ceder el paso solo al tráfico que se aproxime por su derecha", "Reducir la velocidad y estar preparado para detenerse solamente si hay peligro de colisión con otro vehículo o peatón", "Detenerse antes de la línea de pare y ceder el paso a todo tránsito", R.drawable.pare));
        question_list_music.add(new question("", "¿Qué significan las siguientes señales?", "Velocidad mínima de Km/h - Estacionamiento próximo - Prohibido girar a la derecha","No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril", "Usted se encuentra en el Kilómetro 30 - Estacionamiento - Cambio de carril", "No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril", R.drawable.cartel1));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Discoteca","Bar", "Cafetería", "Cafetería", R.drawable.cafeteria));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Muelle de embarcaciones","Rampa para botes", "Gabarra", "Muelle de embarcaciones", R.drawable.muelledeembarcaciones));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante curva pronunciada a la derecha","Más adelante curva abierta a la derecha", "Más adelante curva y contra curva cerradas a la derecha", "Más adelante curva y contra curva cerradas a la derecha", R.drawable.curvacontracurvacerradaderecha));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Que el carril segregado exclusivo para ciclistas y peatones se termina","Que el carril segregado exclusivo para ciclistas y peatones se termina e inicia en la siguiente intersección", "Ninguna de las anteriores", "Que el carril segregado exclusivo para ciclistas y peatones se termina", R.drawable.terminapeatonbicicleta));
        question_list_music.add(new question("", "¿Qué significa esta señal LED?", "Límite mínimo de velocidad","Límite máximo de velocidad", "Ninguna de las anteriores", "Límite máximo de velocidad", R.drawable.limiteveloc60));
        question_list_music.add(new question("", "¿Qué significan las líneas de borde ubicadas en la vía?", "Zona de peligro","Zona de estacionamiento", "Limitación de carril", "Limitación de carril", R.drawable.limitecarril));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Correo electrónico","Internet", "Oficina de correo (Postal)", "Oficina de correo (Postal)", R.drawable.oficinacorreopostal));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Prohibido estacionarse o detenerse","Prohibido estacionarse", "Permite detenerse por un minuto solamente", "Prohibido estacionarse o detenerse", R.drawable.prohibidoestacionarseyparar));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Prohibido virar en U o a la izquierda","Prohibido tomar la vía sinuosa", "Prohibido cambio de carril a la izquierda", "Prohibido cambio de carril a la izquierda", R.drawable.prohibidocambiocarrilizquierda));
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Más adelante calzada resbaladiza","Más adelante zona de derrumbe", "Más adelante vía con granillo", "Más adelante calzada resbaladiza", R.drawable.calzadaresbaladiza));
        question_list_music.add(new question("", "¿Qué le indica la siguiente señal?", "El inicio del paradero de una zona escolar","Parada de vehículos pesados", "Zona permitida para familiares de estudiantes", "El inicio del paradero de una zona escolar", R.drawable.paraderozonaescolar));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Internet","Oficina de correo (Postal)", "Cajero automático", "Internet", R.drawable.senalinternet));
        question_list_music.add(new question("", "Si los vehículos A y B llegan al mismo tiempo a esta intersección en T: ¿Cuál de los vehículos debe ceder el paso?", "Vehículo A","Vehículo B", "Vehículo que primero llegue a la intersección", "Vehículo B", R.drawable.intercepcioncarroayb));
        question_list_music.add(new question("", "¿Qué le indican las siguientes señales triangulares?", "Vía de doble sentido","Resalto o reductor de velocidad", "La presencia de obstáculos en la vía", "Resalto o reductor de velocidad", R.drawable.reductorvcelocidad));
        question_list_music.add(new question("", "¿Qué información le proporciona la siguiente señal?", "Zoológico","Plaza de toros", "Hipódromo", "Plaza de toros", R.drawable.plazatoros));
        question_list_music.add(new question("", "¿Qué significa la siguiente señal horizontal pintada en la vía?", "Simulación de parterre","Estacionamiento", "Giro en U", "Simulación de parterre", R.drawable.simulacionpanterre));
        // The last entry brings the bank to 70 questions, the count that iniciar_test draws its
        // random indices from.
        question_list_music.add(new question("", "¿Qué significa esta señal?", "Aproximación a un ensanche en la calzada al lado derecho","Aproximación a una curva a la izquierda", "Aproximación a un ensanche al lado izquierdo de la calzada", "Aproximación a un ensanche al lado izquierdo de la calzada", R.drawable.ensancheizquierdo));
    }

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
