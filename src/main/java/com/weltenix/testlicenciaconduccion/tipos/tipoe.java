/*
 * Runs a timed-free, 20-answer multiple-choice quiz for a driving-licence test, drawing questions
 * at random from a fixed pool and showing a banner ad plus an interstitial on exit. onCreate sets
 * up the ads, finds the views, wires the listeners, fills the pool and draws a first question. The
 * start button swaps to the test screen and draws again. Each option click scores the answer,
 * appends a result row and calls iniciar_test for the next question. iniciar_test also switches to
 * the final screen once enough indices are recorded, and the list button then shows every result
 * row.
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
 * All quiz state lives in the fields below and is shared between the click listeners, iniciar_test
 * and cargarResultados. No state is saved in the Bundle, so recreating the activity starts a new
 * quiz.
 */
public class tipoe extends AppCompatActivity {

    /**
     * Four full-screen panels, only one of which is visible at a time: results list, start screen,
     * question screen and final score screen.
     */
    RelativeLayout screen_resultados;
    RelativeLayout tv_iniciar;
    RelativeLayout tv_test;
    RelativeLayout main_screen_final;
    /**
     * Computes the banner width in density-independent pixels. For example, a 1080-pixel-wide
     * display at density 2.75 gives 1080 / 2.75 = 392.7, which the cast truncates to 392.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast drops the fraction rather than rounding, so the ad is never wider than the
        // screen.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    Button btn_musica_inicia,btn_mostrar_listado,btn_iralhome;
    /**
     * Gets one entry per answered question: 10 for a right answer and 0 for a wrong one, in answer
     * order.
     */
    List<Integer> puntuacion_porciento;

    /**
     * Questions answered right and wrong, in answer order. The final screen reads only the size of
     * the right-answer list.
     */
    List<question> preguntas_correctas;
    List<question> preguntas_incorrectas;

    ExpandableHeightListView listview;

    /**
     * Counts successful draws, starting from -1. The draw at the end of onCreate makes it 0, and
     * the start button's draw makes it 1. The first answered question is therefore stored with the
     * number "1".
     */
    int progreso;
    RadioButton r1;
    RadioButton r2;
    RadioButton r3;
    /**
     * The question the three option listeners compare against. Each successful draw replaces it,
     * so an answer is always judged against the question currently on screen.
     */
    question pregunta_actual;
    /**
     * The question pool. Draws and repeat checks use positions in this list, so its order must not
     * change while a test runs.
     */
    List<question> question_list_music;
    /**
     * Pool indices drawn so far, including the one drawn at the end of onCreate, which is never
     * answered. Its size drives both the on-screen counter and the end-of-test check.
     */
    List<Integer> preguntas_respondidas;
    TextView tv_pregunta;
    CircleImageView tv_imagen;
    ImageView imagenBack;

    private ListViewBaseAdapter listViewBaseAdapter;
    /**
     * One row per answered question, in answer order. The results list displays this list
     * directly.
     */
    private List<resultados> resultado;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_tipoe);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The completion listener is empty, so nothing waits for the SDK to finish initializing
        // before the ads below are requested.
        MobileAds.initialize(this,new OnInitializationCompleteListener(){

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus){


            }

        });
        // The banner is created in code and added to this container. Its unit ID and its adaptive
        // size are both set before loadAd is called.
        RelativeLayout adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        AdView adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.baner_main_menu));
        adContainerView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(getAdSize());
        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
        // Created before any listener can fire, so every answer has a list to append its result
        // row to.
        resultado=new ArrayList<>();
        // Starts at -1 so that the draw at the end of onCreate brings it to 0 and the start
        // button's draw brings it to 1.
        progreso=-1;
        tv_iniciar=findViewById(R.id.main_screen_musica);
        tv_test=findViewById(R.id.main_test_musica);
        main_screen_final=findViewById(R.id.main_screen_final);
        btn_musica_inicia=findViewById(R.id.btn_musica_inicia);
        btn_mostrar_listado=findViewById(R.id.btn_mostrar_listado);
        btn_iralhome=findViewById(R.id.btn_iralhome);
        tv_pregunta=findViewById(R.id.tv_pregunta);
        tv_imagen=findViewById(R.id.imagen);
        imagenBack=findViewById(R.id.imagenBack);
        screen_resultados=findViewById(R.id.screen_resultados);
        // The results list is hidden until the list button on the final screen is pressed.
        screen_resultados.setVisibility(View.INVISIBLE);
        listview=findViewById(R.id.listview);

        // Hides the final score screen, shows the results panel and binds a fresh adapter over
        // every result row recorded so far.
        btn_mostrar_listado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                main_screen_final.setVisibility(View.INVISIBLE);
                screen_resultados.setVisibility(View.VISIBLE);
                cargarResultados();

            }
        });
        // Initial state: only the start screen is visible, even though a question is drawn at the
        // end of onCreate.
        main_screen_final.setVisibility(View.INVISIBLE);
        tv_test.setVisibility(View.INVISIBLE);
        tv_iniciar.setVisibility(View.VISIBLE);
        // Draws a new question as the screen switches. The index drawn in onCreate stays recorded
        // as used, so it cannot come up again in this test, and the counter on the first visible
        // question reads "1/20".
        btn_musica_inicia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_iniciar.setVisibility(View.INVISIBLE);
                tv_test.setVisibility(View.VISIBLE);
                iniciar_test();
            }
        });

        // Loaded here, at creation, so that it has the whole quiz to finish loading before the
        // user leaves.
        mInterstitialAd = new InterstitialAd(this);


        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // After the user closes the interstitial, a new one is requested and the activity
        // finishes. Showing the ad is therefore also how the activity exits.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                finish();

            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // Logs the SDK's error code. The activity then exits through the finish() branches
                // when the user leaves, because isLoaded() stays false.
                Log.e("s",String.valueOf(i));
            }
        });
        // Leaves the quiz. If an interstitial is ready it is shown, and its onAdClosed callback
        // finishes the activity. Otherwise the activity finishes at once.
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

        // The three answer options. Their texts are overwritten on every draw from the current
        // question's three answers.
        r1=findViewById(R.id.radioButton1);
        r2=findViewById(R.id.radioButton2);
        r3=findViewById(R.id.radioButton3);

        // Judges the answer, records the score, a correct or incorrect entry and a result row,
        // then draws the next question. iniciar_test runs before setChecked(false), so the next
        // question's texts are already set when the button is unchecked.
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The option counts as right when its text equals getCorrect_answer(), spaces at
                // either end aside. An option that is only part of the correct text does not.
                if(pregunta_actual.getCorrect_answer().trim().equals(r1.getText().toString().trim())) {

                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    // The row holds the question number, the question text, the chosen option's
                    // text as shown, a verdict string and two drawables. For example, a correct
                    // first answered question gives the number "1" with ic_bien.
                    resultados resultados=new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(),r1.getText().toString(),"BIEN",pregunta_actual.getImage(),R.drawable.ic_bien);
                    resultado.add(resultados);
                    iniciar_test();

                }else{
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados resultados=new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(),r1.getText().toString(),"MAL",pregunta_actual.getImage(),R.drawable.ic_mal);
                    resultado.add(resultados);
                    iniciar_test();
                }
                // Clears the check so the button does not look selected on the next question, or
                // on the final screen if the test has just ended.
                r1.setChecked(false);

            }
        });
        // Same scoring as the first option, reading this button's text. Only the button used for
        // the comparison and for the row differs.
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pregunta_actual.getCorrect_answer().trim().equals(r2.getText().toString().trim())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados resultados=new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(),r2.getText().toString(),"BIEN",pregunta_actual.getImage(),R.drawable.ic_bien);
                    resultado.add(resultados);
                    iniciar_test();
                }else{
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados resultados=new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(),r2.getText().toString(),"MAL",pregunta_actual.getImage(),R.drawable.ic_mal);
                    resultado.add(resultados);
                    iniciar_test();
                }

                r2.setChecked(false);
            }
        });
        // Same scoring as the other two options, using the third button's text.
        r3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pregunta_actual.getCorrect_answer().trim().equals(r3.getText().toString().trim())) {

                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados resultados=new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(),r3.getText().toString(),"BIEN",pregunta_actual.getImage(),R.drawable.ic_bien);
                    resultado.add(resultados);
                    iniciar_test();
                }else{
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados resultados=new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(),r3.getText().toString(),"MAL",pregunta_actual.getImage(),R.drawable.ic_mal);
                    resultado.add(resultados);
                    iniciar_test();
                }

                r3.setChecked(false);
            }
        });
        // These lists are assigned after the listeners above are registered. That works because
        // listeners only run on clicks, which happen after onCreate returns.
        question_list_music = new ArrayList<>();
        preguntas_respondidas=new ArrayList<>();
        puntuacion_porciento=new ArrayList<>();
        preguntas_correctas=new ArrayList<>();
        preguntas_incorrectas=new ArrayList<>();
        // Must run before iniciar_test, because nextInt on an empty pool throws
        // IllegalArgumentException.
        loadquestions();
        // Draws the first question while the start screen is still showing. This uses up one pool
        // index and moves progreso to 0.
        iniciar_test();
    }

    /**
     * Builds a new adapter on every press, over the live result list. This shows every row
     * recorded so far.
     */
    private void cargarResultados() {
        listViewBaseAdapter=new ListViewBaseAdapter(this,resultado);
        listview.setAdapter(listViewBaseAdapter);
    }

    /**
     * Either shows one not-yet-drawn question or, once 21 indices are recorded, the final score
     * screen. Every call adds exactly one index when it does not end the test.
     */
    private void iniciar_test() {
        // 21 indices cover the unanswered draw from onCreate plus 20 answered questions. After the
        // 20th answer the list holds 21 indices, so this branch is skipped and the test ends.
        if (preguntas_respondidas.size()!=21) {
            MyTextView_Roboto_Italic contador=findViewById(R.id.contador);
            // Shows the count before this draw is added. The first question after start shows
            // "1/20", and the 20th shows "20/20".
            contador.setText(preguntas_respondidas.size()+"/20");
            // Picks an index from 0 to one less than the pool size, so 0 to 52 for the 53 entries
            // loaded.
            Integer numero_aleatorio = new Random().nextInt(question_list_music.size());
            boolean repetida=false;
            // Both sides are Integer, so == compares references. For indices 0 to 52, autoboxing
            // returns cached instances, so equal values compare as the same object.
            for (int i=0;i<=preguntas_respondidas.size()-1;i++){
                if (numero_aleatorio==preguntas_respondidas.get(i)){
                    repetida=true;
                }
            }

            // A repeated index leads to a fresh recursive draw. With k indices recorded, each pick
            // repeats with chance k/53: about 38% with 20 recorded, 0% with none.
            if (repetida==false) {
                progreso=progreso+1;
                preguntas_respondidas.add(numero_aleatorio);
                // The draw is recorded and progreso advanced before the views are updated. An
                // answer click therefore stores the number of the question it answers.
                question question = question_list_music.get(numero_aleatorio);

                r1.setText(question.getAnswer_1());
                r2.setText(question.getAnswer_2());
                r3.setText(question.getAnswer_3());
                // The same drawable fills both the round image and the background image.
                tv_imagen.setImageResource(question.getImage());
                imagenBack.setBackgroundResource(question.getImage());
                tv_pregunta.setText(question.getQuestion());

                // Set last, after the views show this question, so that the option listeners
                // compare against what is displayed.
                pregunta_actual=question;
            }else{
                // Already asked; draw another question
                iniciar_test();
            }
        }else{
            // Hides both the start and question screens, because the end can be reached from the
            // question screen only after the last answer.
            tv_iniciar.setVisibility(View.INVISIBLE);
            tv_test.setVisibility(View.INVISIBLE);
            main_screen_final.setVisibility(View.VISIBLE);

           MyTextView_Roboto_Bold textoResultado=findViewById(R.id.textoresultado);
           MyTextView_Roboto_Bold textoCantidad=findViewById(R.id.textocantidad);
           MyTextView_Roboto_Regular titulo=findViewById(R.id.titulo);
            // Three cases on the number of right answers: exactly 20, 16 to 19, and any other
            // count.
            if (preguntas_correctas.size()==20){
                titulo.setText("");

                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN){

                }
            }else if(preguntas_correctas.size()<20&&preguntas_correctas.size()>15){
                // Reached for 16, 17, 18 or 19 right answers.
                titulo.setText("");

                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN){

                }
            }else{
                titulo.setText("");

                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN){

                }
            }
           // For example, 17 right answers give "17/20". The list size counts correct answers, not
           // indices drawn.
           textoCantidad.setText(String.valueOf(preguntas_correctas.size())+"/20");

        }


    }

    /**
     * Fills the pool with 53 questions in a fixed order. The list index is what iniciar_test draws
     * and records, so repeats are tracked by position, not content. Entries with identical text
     * can therefore both appear in one test. Because answers are checked by equality,
     * getCorrect_answer() must match an option's text character for character for that option to
     * score.
     */
    private void loadquestions() {
        // In every entry below, the sixth string repeats one of the three strings before it, which
        // is what lets the text-equality check in the listeners score a click. Keep that true when
        // editing an entry.
        question_list_music.add(new question(
                "",
                "La licencia de conducir tipo E le permite conducir automotores cuyo peso sea:",
                "Mayor a 3.5 toneladas",
                "Menor a 3.5 toneladas",
                "Menor a 3 toneladas",
                "Mayor a 3.5 toneladas",
                R.drawable.enblanco
        ));
        question_list_music.add(new question(
                "",
                "¿Cómo se denomina a un vehículo no autopropulsado con eje (s) delantero (s) y posterior (es) cuyo peso total incluyendo la carga descansa sobre sus propios ejes y es remolcado por un camión o cabezal?",
                "Cabezal",
                "Remolque",
                "Semi remolque",
                "Remolque",
                R.drawable.enblanco
        ));
        question_list_music.add(new question(
                "",
                "¿Los retardadores previenen el patinaje cuando la carretera esta mojada?",
                "Si, siempre",
                "Solo si conduzco a exceso de velocidad",
                "No, nunca",
                "No, nunca",
                R.drawable.enblanco
        ));
        question_list_music.add(new question(
                "",
                "Indique por qué no es aconsejable emplear agua en el sistema de refrigeración del motor:\n",
                "Porque afecta al silenciador",
                "Porque no enfría bien al motor",
                "Porque puede oxidar el circuito de refrigeración",
                "Porque puede oxidar el circuito de refrigeración",
                R.drawable.enblanco
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Aproximación a una intersección en forma de T hacia la izquierda",
                "Aproximación a una intersección en forma de T hacia la izquierda al finalizar la curva",
                "Curva cerrada a la izquierda",
                "Aproximación a una intersección en forma de T hacia la izquierda al finalizar la curva",
                R.drawable.intercepcionformadetalfinalizarcurva
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Más adelante parterre termina",
                "Más adelante parterre comienza",
                "Más adelante angostamiento de vía",
                "Más adelante parterre termina",
                R.drawable.panterretermina
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Prohibición de estacionar paralelamente hasta la próxima intersección",
                "Estacionar a la derecha hasta la próxima intersección",
                "Prohibición de estacionar a la izquierda",
                "Prohibición de estacionar paralelamente hasta la próxima intersección",
                R.drawable.prohibidoestacionarseamboslados
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Renta de autos",
                "Competencias",
                "Estacionamiento",
                "Renta de autos",
                R.drawable.rentadeautos
        ));
        question_list_music.add(new question(
                "",
                "Si se enciende la luz de cinturón de seguridad: ¿Qué indica?",
                "Que los ocupantes están puestos el cinturón de seguridad",
                "Que los ocupantes no están puestos el cinturón de seguridad",
                "Que el cinturón de seguridad se encuentra dañado",
                "Que los ocupantes no están puestos el cinturón de seguridad",
                R.drawable.enblanco
        ));
        question_list_music.add(new question(
                "",
                "Un motor a gasolina es:",
                "Más veloz que un motor a Diésel",
                "Más pesado que un motor a Diésel",
                "Similar a un motor Eléctrico",
                "Más veloz que un motor a Diésel",
                R.drawable.enblanco
        ));
        question_list_music.add(new question(
                "",
                "¿Qué le indica la siguiente señal?",
                "Que se acerca a una vía en construcción",
                "Que se aproxima a un cruce peatonal",
                "Que la avenida está dividida por un parterre ancho",
                "Que la avenida está dividida por un parterre ancho",
                R.drawable.avanidadividida
        ));
        question_list_music.add(new question(
                "",
                "¿Qué le indica la siguiente señal?",
                "Aproximación a cruce peatonal controlado con señal vertical",
                "Aproximación a trabajos en la vía",
                "Aproximación a intersección",
                "Aproximación a cruce peatonal controlado con señal vertical",
                R.drawable.aproximacioncrucepeatonal
        ));
        question_list_music.add(new question(
                "",
                "¿Qué le indica la siguiente señal?",
                "Más adelante ancho limitado en la vía",
                "Más adelante altura limitada en la vía",
                "Más adelante vía sin parterre",
                "Más adelante altura limitada en la vía",
                R.drawable.alturalimitada
        ));
        question_list_music.add(new question(
                "",
                "Identifique el significado correcto de la presente señal:",
                "Doble vía",
                "Una vía izquierda",
                "Una vía derecha",
                "Una vía derecha",
                R.drawable.unaviaderecha
        ));
        // Repeats the entry before it at its own index, so both can appear in one test.
        question_list_music.add(new question(
                "",
                "Identifique el significado correcto de la presente señal:",
                "Doble vía",
                "Una vía izquierda",
                "Una vía derecha",
                "Una vía derecha",
                R.drawable.unaviaderecha
        ));
        question_list_music.add(new question(
                "",
                "Los conductores de vehículos de transporte terrestre de sustancias tóxicas y peligrosas: ¿Deben guiar sus vehículos por el carril extremo derecho de las vías?",
                "Siempre",
                "No",
                "Solo en la ciudad",
                "Siempre",
                R.drawable.enblanco
        ));
        // Its second and third strings are identical, so either of those buttons carries the same
        // text and compares the same way.
        question_list_music.add(new question(
                "",
                "¿Para que sirven los chevrones pintados en la calzada?",
                "Para estacionar temporalmente su vehículo",
                "Para direccionar flujos vehiculares",
                "Para direccionar flujos vehiculares",
                "Para direccionar flujos vehiculares",
                R.drawable.direccionarflujovehiculos
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Más adelante camino lateral",
                "Más adelante empalmes contrarios consecutivos",
                "Más adelante incorporación de tránsito lateral izquierdo",
                "Más adelante incorporación de tránsito lateral izquierdo",
                R.drawable.incorporacionlateralizquierda
        ));
        question_list_music.add(new question(
                "",
                "¿Qué información le proporciona la siguiente señal?",
                "Excursiones",
                "Juegos infantiles",
                "Picnic",
                "Picnic",
                R.drawable.picnic
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Ancho máximo permitido",
                "Largo máximo permitido",
                "Cruce de camiones permitido",
                "Largo máximo permitido",
                R.drawable.largomaximo
        ));
        question_list_music.add(new question(
                "",
                "¿Qué información le proporciona la siguiente señal?",
                "Prohibido fogatas",
                "Fogatas",
                "Zona de incendios",
                "Fogatas",
                R.drawable.fogatas
        ));
        // Same options and sixth string as the previous entry, at a separate index.
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Prohibido fogatas",
                "Fogatas",
                "Zona de incendios",
                "Fogatas",
                R.drawable.fogatas
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Más adelante incorporación de tránsito lateral derecho",
                "Más adelante camino lateral a la derecha",
                "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha",
                "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha",
                R.drawable.empalmeslateralessucesivos
        ));
        // Repeats the previous entry's options and sixth string at its own index.
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Más adelante incorporación de tránsito lateral derecho",
                "Más adelante camino lateral a la derecha",
                "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha",
                "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha",
                R.drawable.empalmeslateralessucesivos
        ));
        // The sixth string matches the second option exactly; only the source indentation differs.
        question_list_music.add(new question(
                "",
                "¿Qué información le proporciona la siguiente señal?",
                "Cajero Automático",
                "Comida rápida",
                "Cafetería",
                 "Comida rápida",
                R.drawable.comidarapida
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Más adelante circulación en doble vía (bidireccional)",
                "Más adelante circulación en una vía",
                "Más adelante vire a la derecha",
                "Más adelante circulación en doble vía (bidireccional)",
                R.drawable.doblevia
        ));
        question_list_music.add(new question(
                "",
                "¿Qué información le proporciona la siguiente señal?",
                "Puerto marítimo",
                "Muelle de embarcaciones",
                "Rampa para botes",
                "Puerto marítimo",
                R.drawable.puertomaritimo
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Más adelante curva y contra curva abiertas a la izquierda",
                "Más adelante curva pronunciada a la izquierda",
                "Más adelante curva abierta a la izquierda",
                "Más adelante curva y contra curva abiertas a la izquierda",
                R.drawable.curvaycontracurvahacialaizquierda
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Más adelante ancho limitado en la vía",
                "Más adelante vía con granillo",
                "Más adelante altura limitada en la vía",
                "Más adelante ancho limitado en la vía",
                R.drawable.masadelanteancholimitadoenlavia
        ));
        question_list_music.add(new question(
                "",
                "No estacionar",
                "Más adelante ancho limitado en la vía",
                "Permitido estacionar a partir del lugar donde se encuentre instalada la señal",
                "Prohibición de estacionar a la derecha",
                "Prohibición de estacionar a la derecha",
                R.drawable.noestacionar
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Más adelante pendiente peligrosa",
                "Más adelante angostamiento en la vía",
                "Más adelante puente angosto",
                "Más adelante angostamiento en la vía",
                R.drawable.angostamientoenlavia
        ));
        // The second option and the sixth string both begin with a space. They match as stored,
        // and the trim in the listeners would match them even if only one had it.
        question_list_music.add(new question(
                "",
                "¿Qué significan estas luces?",
                "Que únicamente puedo ceder el paso al tráfico que viene de frente",
                " Que puedo virar a la izquierda pero no puedo ir recto",
                "Que puedo circular en la dirección de la flecha y también recto con cuidado",
                " Que puedo virar a la izquierda pero no puedo ir recto",
                R.drawable.girarderechapronorecto
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Una reducción en la vía",
                "Límite de altura",
                "Obstrucción en la vía",
                "Obstrucción en la vía",
                R.drawable.obstruccionenlavia
        ));
        question_list_music.add(new question(
                "",
                "¿Qué información le proporciona la siguiente señal?",
                "Buceo",
                "Piscina",
                "Excursiones acuáticas",
                "Piscina",
                R.drawable.piscina
        ));
        question_list_music.add(new question(
                "",
                "¿Qué debe hacer cuando usted observa esta señal?",
                "Detenerse antes de la línea de pare y ceder el paso a todo tránsito",
                "Detenerse antes de la línea de pare y ceder el paso solo al tráfico que se aproxime por su derecha",
                "Reducir la velocidad y estar preparado para detenerse solamente si hay peligro de colisión con otro vehículo o peatón",
                "Detenerse antes de la línea de pare y ceder el paso a todo tránsito",
                R.drawable.pare
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significan las siguientes señales?",
                "Velocidad mínima de Km/h - Estacionamiento próximo - Prohibido girar a la derecha",
                "No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril",
                "Usted se encuentra en el Kilómetro 30 - Estacionamiento - Cambio de carril",
                "No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril",
                R.drawable.cartel1
        ));
        question_list_music.add(new question(
                "",
                "¿Qué información le proporciona la siguiente señal?",
                "Discoteca",
                "Bar",
                "Cafetería",
                "Cafetería",
                R.drawable.cafeteria
        ));
        question_list_music.add(new question(
                "",
                "¿Qué información le proporciona la siguiente señal?",
                "Muelle de embarcaciones",
                "Rampa para botes",
                "Gabarra",
                "Muelle de embarcaciones",
                R.drawable.muelledeembarcaciones
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Más adelante curva pronunciada a la derecha",
                "Más adelante curva abierta a la derecha",
                "Más adelante curva y contra curva cerradas a la derecha",
                "Más adelante curva y contra curva cerradas a la derecha",
                R.drawable.curvacontracurvacerradaderecha
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina e inicia en la siguiente intersección",
                "Ninguna de las anteriores",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina",
                R.drawable.terminapeatonbicicleta
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal LED?",
                "Límite mínimo de velocidad",
                "Límite máximo de velocidad",
                "Ninguna de las anteriores",
                "Límite máximo de velocidad",
                R.drawable.limiteveloc60
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significan las líneas de borde ubicadas en la vía?",
                "Zona de peligro",
                "Zona de estacionamiento",
                "Limitación de carril",
                "Limitación de carril",
                R.drawable.limitecarril
        ));
        question_list_music.add(new question(
                "",
                "¿Qué información le proporciona la siguiente señal?",
                "Correo electrónico",
                "Internet",
                "Oficina de correo (Postal)",
                "Oficina de correo (Postal)",
                R.drawable.oficinacorreopostal
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Prohibido estacionarse o detenerse",
                "Prohibido estacionarse",
                "Permite detenerse por un minuto solamente",
                "Prohibido estacionarse o detenerse",
                R.drawable.prohibidoestacionarseyparar
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Prohibido virar en U o a la izquierda",
                "Prohibido tomar la vía sinuosa",
                "Prohibido cambio de carril a la izquierda",
                "Prohibido cambio de carril a la izquierda",
                R.drawable.prohibidocambiocarrilizquierda
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Más adelante calzada resbaladiza",
                "Más adelante zona de derrumbe",
                "Más adelante vía con granillo",
                "Más adelante calzada resbaladiza",
                R.drawable.calzadaresbaladiza
        ));
        question_list_music.add(new question(
                "",
                "¿Qué le indica la siguiente señal?",
                "El inicio del paradero de una zona escolar",
                "Parada de vehículos pesados",
                "Zona permitida para familiares de estudiantes",
                "El inicio del paradero de una zona escolar",
                R.drawable.paraderozonaescolar
        ));
        question_list_music.add(new question(
                "",
                "¿Qué información le proporciona la siguiente señal?",
                "Internet",
                "Oficina de correo (Postal)",
                "Cajero automático",
                "Internet",
                R.drawable.senalinternet
        ));
        question_list_music.add(new question(
                "",
                "Si los vehículos A y B llegan al mismo tiempo a esta intersección en T: ¿Cuál de los vehículos debe ceder el paso?",
                "Vehículo A",
                "Vehículo B",
                "Vehículo que primero llegue a la intersección",
                "Vehículo B",
                R.drawable.intercepcioncarroayb
        ));
        question_list_music.add(new question(
                "",
                "¿Qué le indican las siguientes señales triangulares?",
                "Vía de doble sentido",
                "Resalto o reductor de velocidad",
                "La presencia de obstáculos en la vía",
                "Resalto o reductor de velocidad",
                R.drawable.reductorvcelocidad
        ));
        question_list_music.add(new question(
                "",
                "¿Qué información le proporciona la siguiente señal?",
                "Zoológico",
                "Plaza de toros",
                "Hipódromo",
                "Plaza de toros",
                R.drawable.plazatoros
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa la siguiente señal horizontal pintada en la vía?",
                "Simulación de parterre",
                "Estacionamiento",
                "Giro en U",
                "Simulación de parterre",
                R.drawable.simulacionpanterre
        ));
        question_list_music.add(new question(
                "",
                "¿Qué significa esta señal?",
                "Aproximación a un ensanche en la calzada al lado derecho",
                "Aproximación a una curva a la izquierda",
                "Aproximación a un ensanche al lado izquierdo de la calzada",
                "Aproximación a un ensanche al lado izquierdo de la calzada",
                R.drawable.ensancheizquierdo
        ));

    }

    /**
     * Created and loaded in onCreate, and read by both exit paths: the home button and
     * onBackPressed.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Back behaves like the home button: it shows a ready interstitial, whose close callback
     * finishes the activity, or otherwise leaves at once.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // The default back handling runs first, and finish() then closes the activity.
            super.onBackPressed();
            finish();

        }
    }



}
