/*
 * Runs a multiple-choice road-sign and driving quiz on one screen whose panels are shown and
 * hidden by visibility. onCreate fills a question bank, then iniciar_test draws random unseen
 * entries and puts their prompt, image and three options on the radio buttons. Each radio handler
 * scores the tap against pregunta_actual, records a result row, and calls iniciar_test again for
 * the next draw. The size of the drawn-index list preguntas_respondidas drives both the counter
 * and the switch to the final score panel, whose list button hands the recorded rows to
 * ListViewBaseAdapter. A width-sized banner loads at start, and back or home shows a loaded
 * interstitial before the activity finishes.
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
 * Holds four panels in one layout: the start panel, the test panel, the final score panel and the
 * results list panel. Only visibility changes move the user between them; no other activity is
 * started here.
 */
public class tipoa extends AppCompatActivity {
    TextView tv_pregunta;
    CircleImageView tv_imagen;
    ImageView imagenBack;
    RelativeLayout tv_test;
    RelativeLayout tv_iniciar;
    RelativeLayout screen_resultados;
    Button btn_musica_inicia;

    RelativeLayout main_screen_final;

    Button btn_mostrar_listado;
    Button btn_iralhome;

    RadioButton r1;
    RadioButton r2;
    RadioButton r3;

    /**
     * Question bank filled by loadquestions; an entry's position in this list is the index that
     * preguntas_respondidas stores, so reordering the entries changes which numbers refer to which
     * question.
     */
    List<question> question_list_music;
    /**
     * Question currently on screen; every radio handler reads its expected answer, prompt and
     * image, so it must be set by iniciar_test before any option is tapped.
     */
    question pregunta_actual;
    /**
     * Indices into question_list_music that have already been drawn, including one drawn in
     * onCreate that is never answered; its size is both the counter value and the end-of-test
     * trigger.
     */
    List<Integer> preguntas_respondidas;
    /**
     * Gets 10 for each correct tap and 0 for each wrong one, one entry per answer.
     */
    List<Integer> puntuacion_porciento;
    /**
     * Its size is the score shown on the final panel and picks the result band there.
     */
    List<question> preguntas_correctas;
    List<question> preguntas_incorrectas;
    /**
     * Starts at -1 and rises by one per question drawn, so it numbers the rows stored in
     * resultado.
     */
    int progreso;
    /**
     * Shared by onBackPressed, the home button and the listener set in onCreate; the listener
     * reloads it after each close.
     */
    InterstitialAd mInterstitialAd;
    /**
     * One row per answered question, in answer order; cargarResultados passes this same list to
     * the adapter.
     */
    private List<resultados> resultado;
    private ListViewBaseAdapter listViewBaseAdapter;
    ExpandableHeightListView listview;

    @Override
    public void onBackPressed() {
        // A loaded interstitial is shown instead of leaving at once; the activity then finishes
        // from onAdClosed when the user closes the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipoa);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is built in code and added to this container rather than declared in the
        // layout.
        RelativeLayout adContainerView = findViewById(R.id.ad_view_container);
// Step 1 - Create an AdView and set the ad unit ID on it.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.baner_main_menu));
        adContainerView.addView(adView);
// Step 3 - Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size must be set before loadAd below, because the Mobile Ads SDK needs an ad size on
        // an AdView before it loads.
        AdSize adSize = getAdSize();
// Step 5 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

// Step 6 - Start loading the ad in the background.
        adView.loadAd(adRequest);


        // The interstitial starts loading at once so it may be ready by the time the user presses
        // back or the home button.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Starts loading a fresh interstitial, then ends the activity, so closing the ad
                // is what completes the back or home action.
                super.onAdClosed();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                finish();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);

                // Only logs the SDK error code; the app goes on without the interstitial, and back
                // and home then finish directly.
                Log.e("s", String.valueOf(i));
            }
        });

        resultado = new ArrayList<>();

        // Set to -1 so the first draw in iniciar_test brings it to 0.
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

        // The results list stays hidden until the list button on the final panel is tapped.
        screen_resultados.setVisibility(View.INVISIBLE);

        listview = findViewById(R.id.listview);

        btn_mostrar_listado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main_screen_final.setVisibility(View.INVISIBLE);
                screen_resultados.setVisibility(View.VISIBLE);
                // The adapter is built at tap time, so it shows every row recorded up to then.
                cargarResultados();
            }
        });


        // Only the start panel is visible at launch; the test and final panels wait for the start
        // button and the end of the test.
        main_screen_final.setVisibility(View.INVISIBLE);
        tv_test.setVisibility(View.INVISIBLE);
        tv_iniciar.setVisibility(View.VISIBLE);

        btn_musica_inicia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_iniciar.setVisibility(View.INVISIBLE);
                tv_test.setVisibility(View.VISIBLE);
                // This is a second draw: the one made at the end of onCreate is replaced here
                // before the test panel is seen, while its index stays in preguntas_respondidas,
                // so that question cannot come up in this run.
                iniciar_test();
            }
        });

        btn_iralhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same path as onBackPressed: a loaded interstitial is shown and its close handler
                // finishes the activity; otherwise the activity finishes at once.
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

        // The three radio handlers share one pattern: score, record a row, draw the next question,
        // then uncheck. Only the button they read differs.
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The option wins when its text equals the stored correct answer, spaces at either
                // end aside. For example, the option "Gramos / litro de sangre" matches the stored
                // " Gramos / litro de sangre" despite the leading space.
                if (pregunta_actual.getCorrect_answer().trim().equals(r1.getText().toString().trim())) {
                    // Both score lists grow before iniciar_test runs, because it reads
                    // preguntas_correctas size when it builds the final panel.
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);


                    // The row is built before iniciar_test on purpose: that call replaces
                    // pregunta_actual and the option texts, so building it afterwards would record
                    // the next question and its option instead of the one answered.
                    resultados bean = new resultados(String.valueOf(progreso),
                            pregunta_actual.getQuestion(),
                            r1.getText().toString(),
                            "BIEN",
                            pregunta_actual.getImage(),
                            R.drawable.ic_bien);
                    resultado.add(bean);

                    // Draws the next question, or shows the final panel once enough indices are
                    // recorded.
                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);

                    preguntas_incorrectas.add(pregunta_actual);


                    resultados bean = new resultados(String.valueOf(progreso),
                            pregunta_actual.getQuestion(),
                            r1.getText().toString(),
                            "MAL",
                            pregunta_actual.getImage(),
                            R.drawable.ic_mal);
                    resultado.add(bean);

                    iniciar_test();
                }
                // Unchecking after the redraw keeps the new question from showing the previous
                // answer as selected.
                r1.setChecked(false);
            }
        });
        // Same steps as the first option handler, reading the second radio button.
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pregunta_actual.getCorrect_answer().trim().equals(r2.getText().toString().trim())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);

                    resultados bean = new resultados(String.valueOf(progreso),
                            pregunta_actual.getQuestion(),
                            r2.getText().toString(),
                            "BIEN",
                            pregunta_actual.getImage(),
                            R.drawable.ic_bien);
                    resultado.add(bean);


                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);

                    preguntas_incorrectas.add(pregunta_actual);


                    resultados bean = new resultados(String.valueOf(progreso),
                            pregunta_actual.getQuestion(),
                            r2.getText().toString(),
                            "MAL",
                            pregunta_actual.getImage(),
                            R.drawable.ic_mal);
                    resultado.add(bean);

                    iniciar_test();
                }
                r2.setChecked(false);
            }
        });
        // Same steps as the first option handler, reading the third radio button.
        r3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pregunta_actual.getCorrect_answer().trim().equals(r3.getText().toString().trim())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);


                    resultados bean = new resultados(String.valueOf(progreso),
                            pregunta_actual.getQuestion(),
                            r3.getText().toString(),
                            "BIEN",
                            pregunta_actual.getImage(),
                            R.drawable.ic_bien);
                    resultado.add(bean);

                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);

                    preguntas_incorrectas.add(pregunta_actual);

                    resultados bean = new resultados(String.valueOf(progreso),
                            pregunta_actual.getQuestion(),
                            r3.getText().toString(),
                            "MAL",
                            pregunta_actual.getImage(),
                            R.drawable.ic_mal);
                    resultado.add(bean);

                    iniciar_test();
                }
                r3.setChecked(false);
            }
        });

        // These lists must exist before loadquestions and the first iniciar_test below; the click
        // handlers set up above only use them once the user taps.
        question_list_music = new ArrayList<>();

        preguntas_respondidas = new ArrayList<>();
        puntuacion_porciento = new ArrayList<>();
        preguntas_correctas = new ArrayList<>();
        preguntas_incorrectas = new ArrayList<>();

        // Loading must come first, since iniciar_test draws an index within question_list_music
        // size and would fail on an empty list.
        loadquestions();
        iniciar_test();
    }

    private void cargarResultados() {
        // A new adapter is built on every tap of the list button, always wrapping the same
        // resultado list.
        listViewBaseAdapter = new ListViewBaseAdapter(this, resultado);
        listview.setAdapter(listViewBaseAdapter);
    }

    /**
     * Builds an anchored adaptive banner size for the current orientation from the full display
     * width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units. For example, 1080 pixels at density 2.75
        // gives 392.7, which the cast cuts to 392.
        int adWidth = (int) (widthPixels / density);

        // Step 4 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Either puts a new unseen question on screen or, once enough have been drawn, shows the final
     * panel. Trace with the start button pressed: the draw in onCreate takes the size from 0 to 1,
     * the start button from 1 to 2, and answer k enters with size k+1. So the 20th answer enters
     * with 21 and ends the test after 20 scored answers.
     */
    private void iniciar_test() {
        boolean repetido = false;


        if (preguntas_respondidas.size() != 21) {
            MyTextView_Roboto_Italic contador = findViewById(R.id.contador);
            // Shows the count before this draw is added: the start button's draw shows 1/20, and
            // the draw after the 19th answer shows 20/20.
            contador.setText(preguntas_respondidas.size() + "/20");
            Random aleatorio = new Random();
            // nextInt bounds the draw to 0 through size minus one, one slot per question in the
            // bank.
            Integer numeroentero = aleatorio.nextInt(question_list_music.size());

            // Draw again if this question was already asked
            for (int i = 0; i <= preguntas_respondidas.size() - 1; i++) {
                if (numeroentero == preguntas_respondidas.get(i)) {

                    repetido = true;
                }
            }

            // A repeat calls this method again, so repeated draws stack up until an unused index
            // comes out. With 20 of the bank's 73 entries drawn, each try repeats with chance 20
            // in 73, so deep chains are unlikely. Repeats are judged by index, not by text, so
            // identical entries at different positions can both be asked.
            if (repetido) {
                iniciar_test();
            } else {
                // progreso and the index list grow only on an accepted draw, so repeats change
                // neither the row numbers nor the end check.
                progreso++;
                preguntas_respondidas.add(numeroentero);
                question test = question_list_music.get(numeroentero);
                r1.setText(test.getAnswer_1());
                r2.setText(test.getAnswer_2());
                r3.setText(test.getAnswer_3());
                // The same drawable is set on the round image and as the background image.
                tv_imagen.setImageResource(test.getImage());
                imagenBack.setBackgroundResource(test.getImage());
                tv_pregunta.setText(test.getQuestion());
                pregunta_actual = test;
            }
        } else {
            // Hides both the start and test panels, because this branch can run from either of
            // them.
            tv_iniciar.setVisibility(View.INVISIBLE);
            tv_test.setVisibility(View.INVISIBLE);
            main_screen_final.setVisibility(View.VISIBLE);


            MyTextView_Roboto_Bold texto_resultado = findViewById(R.id.textoresultado);
            MyTextView_Roboto_Bold texto_cantidad = findViewById(R.id.textocantidad);
            MyTextView_Roboto_Regular titulo = findViewById(R.id.titulo);
            // Three score bands: all 20 correct, 16 to 19 correct, and everything else. For
            // example, 15 correct falls to the last branch because the middle test needs strictly
            // more than 15.
            if (preguntas_correctas.size() == 20) {
                titulo.setText("");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                } else {
                }
            } else if (preguntas_correctas.size() < 20 && preguntas_correctas.size() > 15) {
                titulo.setText("");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                } else {
                }
            } else {
                titulo.setText("");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                } else {
                }
            }

            // The score is shown out of 20, which matches the 20 answers scored after the start
            // button.
            texto_cantidad.setText(String.valueOf(preguntas_correctas.size()) + "/20");

        }

    }

    /**
     * Adds 73 entries, so draws range over indices 0 to 72. Each entry passes an empty first
     * string, the prompt, three option strings, a further string repeating one of the options, and
     * a drawable that iniciar_test shows with the prompt.
     */
    private void loadquestions() {

        // Each option text is compared against the stored correct answer with equals, so option
        // wording and answer wording have to match character for character.
        question_list_music.add(new question("",
                "¿Qué debe hacer cuando usted observa esta señal?",
                "Detenerse antes de la línea de pare y ceder el paso a todo tránsito",
                "Detenerse antes de la línea de pare y ceder el paso solo al tráfico que se aproxime por su derecha",
                "Reducir la velocidad y estar preparado para detenerse solamente si hay peligro de colisión con otro vehículo o peatón",
                "Detenerse antes de la línea de pare y ceder el paso a todo tránsito", R.drawable.pare));

        // The third option starts with a space; it is shown as is, but the trimmed comparison in
        // the handlers ignores it.
        question_list_music.add(new question("",
                "¿Puede ser sancionado el conductor que no encienda las luces del vehículo en horas de la noche o conduzca en sitios oscuros como túneles con las luces apagadas?",
                "Si, con un llamado de atención de la autoridad",
                "Si, por cometer una contravención",
                " No, ya que no es una contravención",
                "Si, por cometer una contravención", R.drawable.enblanco));

        question_list_music.add(new question("",
                "¿Qué significan las siguientes señales?",
                "Velocidad mínima de Km/h - Estacionamiento próximo - Prohibido girar a la derecha",
                "No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril",
                "Usted se encuentra en el Kilómetro 30 - Estacionamiento - Cambio de carril",
                "No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril", R.drawable.cartel1));

        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Discoteca",
                "Bar",
                "Cafetería",
                "Cafetería", R.drawable.cafeteria));

        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Muelle de embarcaciones",
                "Rampa para botes",
                "Gabarra",
                "Muelle de embarcaciones", R.drawable.muelledeembarcaciones));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Más adelante curva pronunciada a la derecha",
                "Más adelante curva abierta a la derecha",
                "Más adelante curva y contra curva cerradas a la derecha",
                "Más adelante curva y contra curva cerradas a la derecha", R.drawable.curvacontracurvacerradaderecha));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina e inicia en la siguiente intersección",
                "Ninguna de las anteriores",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina", R.drawable.terminapeatonbicicleta));

        question_list_music.add(new question("",
                "¿Qué significa esta señal LED?",
                "Límite mínimo de velocidad",
                "Límite máximo de velocidad",
                "Ninguna de las anteriores",
                "Límite máximo de velocidad", R.drawable.limiteveloc60));

        question_list_music.add(new question("",
                "¿Qué significan las líneas de borde ubicadas en la vía?",
                "Zona de peligro",
                "Zona de estacionamiento",
                "Limitación de carril",
                "Limitación de carril", R.drawable.limitecarril));

        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Correo electrónico",
                "Internet",
                "Oficina de correo (Postal)",
                "Oficina de correo (Postal)", R.drawable.oficinacorreopostal));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Prohibido estacionarse o detenerse",
                "Prohibido estacionarse",
                "Permite detenerse por un minuto solamente",
                "Prohibido estacionarse o detenerse", R.drawable.prohibidoestacionarseyparar));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Prohibido virar en U o a la izquierda",
                "Prohibido tomar la vía sinuosa",
                "Prohibido cambio de carril a la izquierda",
                "Prohibido cambio de carril a la izquierda", R.drawable.prohibidocambiocarrilizquierda));

        question_list_music.add(new question("",
                "¿Por qué se recomienda evitar conducir mucho tiempo en la misma posición?",
                "Porque la temperatura corporal baja",
                "Porque puede sentir adormecimiento de las extremidades",
                "Ninguna de las anteriores",
                "Porque puede sentir adormecimiento de las extremidades", R.drawable.enblanco));

        question_list_music.add(new question("",
                "El viento por lo general no implica mayor riesgo para el conductor de motocicleta pero es recomendable adoptar la siguiente medida:",
                "Mantener una velocidad de circulación moderada",
                "Acelerar hasta superar la zona afectada por el viento",
                "Ninguna de las anteriores",
                "Mantener una velocidad de circulación moderada", R.drawable.enblanco));

        // This entry repeats the one before it word for word; since repeats are avoided by index
        // only, both can appear in one run.
        question_list_music.add(new question("",
                "El viento por lo general no implica mayor riesgo para el conductor de motocicleta pero es recomendable adoptar la siguiente medida:",
                "Mantener una velocidad de circulación moderada",
                "Acelerar hasta superar la zona afectada por el viento",
                "Ninguna de las anteriores",
                "Mantener una velocidad de circulación moderada", R.drawable.enblanco));

        question_list_music.add(new question("",
                "¿Cuál es el rango moderado de velocidad para vehículos livianos en vía perimetral?",
                ">90 Km/h a <=120 Km/h",
                ">100 Km/h a <=135 Km/h",
                ">40 Km/h a <=50 Km/h",
                ">90 Km/h a <=120 Km/h", R.drawable.enblanco));

        question_list_music.add(new question("",
                "Utilizar guantes adecuados al conducir su motocicleta le permite:",
                "Un mejor agarre y ayudan a proteger las manos en caso de un choque",
                "Evitar el frío",
                "Ninguna de las anteriores",
                "Un mejor agarre y ayudan a proteger las manos en caso de un choque", R.drawable.enblanco));

        question_list_music.add(new question("",
                "¿Cuál es la velocidad máxima permitida para vehículos livianos, motocicletas y similares en curvas en carreteras?",
                "70 Km/h",
                "60 Km/h",
                "50 Km/h",
                "60 Km/h", R.drawable.enblanco));

        question_list_music.add(new question("",
                "Tanto los automóviles como las motocicletas tienen puntos ciegos: ¿Qué medida tomaría para ser visto por los demás conductores?",
                "Llevar ropa de colores claros y llamativos que cuenten idealmente con elementos reflectantes",
                "Encender las luces altas de la motocicleta para advertir su presencia",
                "Ninguna de las anteriores",
                "Llevar ropa de colores claros y llamativos que cuenten idealmente con elementos reflectantes", R.drawable.enblanco));

        question_list_music.add(new question("",
                "Si su motocicleta pasa sobre un objeto en la calle usted debe:",
                "Salir de la calzada y revisar sus neumáticos antes de continuar",
                "Detenerse en el camino para revisar la motocicleta",
                "Ignorar lo sucedido y continuar",
                "Salir de la calzada y revisar sus neumáticos antes de continuar", R.drawable.enblanco));

        question_list_music.add(new question("",
                "El uso del casco puede reducir las posibilidades de lesiones mortales en la cabeza:",
                "En cualquier choque, sin importar a qué velocidad",
                "No reduce las posibilidades de lesiones mortales en la cabeza",
                "Ninguna de las anteriores",
                "En cualquier choque, sin importar a qué velocidad", R.drawable.enblanco));

        question_list_music.add(new question("",
                "La ubicación correcta de las pasajeras o los pasajeros en motocicletas es:",
                "Detrás del conductor y en ningún momento entre el conductor y el manubrio",
                "Detrás del conductor o entre el conductor y el manubrio",
                "Detrás del conductor los adultos y los niños entre el conductor y el manubrio",
                "Detrás del conductor y en ningún momento entre el conductor y el manubrio", R.drawable.enblanco));

        question_list_music.add(new question("",
                "¿Cuál es la característica del motor a dos tiempos?",
                "No tiene válvulas de admisión y escape",
                "Tiene válvulas de admisión y escape",
                "No tiene bujía",
                "No tiene válvulas de admisión y escape", R.drawable.enblanco));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Más adelante calzada resbaladiza",
                "Más adelante zona de derrumbe",
                "Más adelante vía con granillo",
                "Más adelante calzada resbaladiza", R.drawable.calzadaresbaladiza));

        question_list_music.add(new question("",
                "¿Qué le indica la siguiente señal?",
                "El inicio del paradero de una zona escolar",
                "Parada de vehículos pesados",
                "Zona permitida para familiares de estudiantes",
                "El inicio del paradero de una zona escolar", R.drawable.paraderozonaescolar));

        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Internet",
                "Oficina de correo (Postal)",
                "Cajero automático",
                "Internet", R.drawable.senalinternet));

        question_list_music.add(new question("",
                "Si los vehículos A y B llegan al mismo tiempo a esta intersección en T: ¿Cuál de los vehículos debe ceder el paso?",
                "Vehículo A",
                "Vehículo B",
                "Vehículo que primero llegue a la intersección",
                "Vehículo B", R.drawable.intercepcioncarroayb));

        question_list_music.add(new question("",
                "¿Qué le indican las siguientes señales triangulares?",
                "Vía de doble sentido",
                "Resalto o reductor de velocidad",
                "La presencia de obstáculos en la vía",
                "Resalto o reductor de velocidad", R.drawable.reductorvcelocidad));

        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Zoológico",
                "Plaza de toros",
                "Hipódromo",
                "Plaza de toros", R.drawable.plazatoros));

        question_list_music.add(new question("",
                "La prueba de alcoholemia se mide en:",
                "Grados / litro de sangre",
                "Miligramos / litro de sangre",
                "Gramos / litro de sangre",
                " Gramos / litro de sangre", R.drawable.enblanco));

        question_list_music.add(new question("",
                "¿Qué significa la siguiente señal horizontal pintada en la vía?",
                "Simulación de parterre",
                "Estacionamiento",
                "Giro en U",
                "Simulación de parterre", R.drawable.simulacionpanterre));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Aproximación a un ensanche en la calzada al lado derecho",
                "Aproximación a una curva a la izquierda",
                "Aproximación a un ensanche al lado izquierdo de la calzada",
                "Aproximación a un ensanche al lado izquierdo de la calzada", R.drawable.ensancheizquierdo));

        question_list_music.add(new question("",
                "¿Cuál es el rango moderado de velocidad para vehículos livianos en vías urbanas?",
                ">70 Km/h a >=100 Km/h",
                ">50 Km/h a <=60 Km/h",
                ">100 Km/h a >=120 Km/h",
                ">50 Km/h a <=60 Km/h", R.drawable.enblanco));

        question_list_music.add(new question("",
                "Cuando conduce su motocicleta, usted debe:",
                "Mantener los brazos rectos",
                "Girar solo la cabeza y la vista para ver hacia donde se dirige",
                "Ninguna de las anteriores",
                "Girar solo la cabeza y la vista para ver hacia donde se dirige", R.drawable.enblanco));

        // The second option starts with a space; only the displayed text keeps it, because the
        // handlers trim before comparing.
        question_list_music.add(new question("",
                "En la motocicleta, la rueda delantera es:",
                "La rueda motriz, siempre",
                " La rueda motriz o directriz, dependiendo del fabricante",
                "La rueda directriz, siempre",
                "La rueda directriz, siempre", R.drawable.enblanco));

        question_list_music.add(new question("",
                "Conducir entre filas de automóviles detenidos o en movimiento puede ocasionar que:",
                "Un movimiento inesperado le haga perder el control de la motocicleta",
                "Demuestre su habilidad",
                "Llegue más rápido a su destino",
                "Un movimiento inesperado le haga perder el control de la motocicleta", R.drawable.enblanco));

        question_list_music.add(new question("",
                "Cuando usted lleve a un pasajero en su motocicleta:",
                "Tendrá más equilibrio",
                "Le llevará más tiempo acelerar y disminuir la velocidad",
                "Tendrá menos posibilidades de derrapar",
                "Le llevará más tiempo acelerar y disminuir la velocidad", R.drawable.enblanco));

        question_list_music.add(new question("",
                "Cuanto mayor es la inclinación para tomar una curva con la motocicleta:",
                "Mayor es la adherencia del neumático",
                "Mayor es la fuerza del frenado",
                "Menor será la adherencia y la fuerza de frenado",
                "Menor será la adherencia y la fuerza de frenado", R.drawable.enblanco));

        question_list_music.add(new question("",
                "¿Dónde está ubicado y cómo se opera el botón del claxon de la motocicleta?",
                "Cerca del mango derecho y se opera con el dedo anular",
                "Cerca del mango izquierdo y se opera con el dedo pulgar",
                "Ninguna de las anteriores",
                "Cerca del mango derecho y se opera con el dedo anular", R.drawable.enblanco));

        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Discoteca",
                "Cafetería",
                "Bar",
                "Bar", R.drawable.bar));

        question_list_music.add(new question("",
                "¿Para qué se utiliza esta señal?",
                "Para regular el ingreso de vehículos de tracción humana",
                "Para restringir y regular el peso máximo de los vehículos por eje en toneladas",
                "Para restringir y regular el ancho máximo de los vehículos por eje en toneladas",
                "Para restringir y regular el peso máximo de los vehículos por eje en toneladas", R.drawable.pesomaximo));

        question_list_music.add(new question("",
                "¿Qué significa la siguiente señal horizontal pintada en la vía?",
                "Zona de estacionamiento",
                "Parada de buses",
                "Ninguna de las anteriores",
                "Parada de buses", R.drawable.paradabuses));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Más adelante desfile",
                "Más adelante cruce de peatones",
                "Más adelante área deportiva",
                "Más adelante cruce de peatones", R.drawable.crucedepeatones));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Altavoz",
                "Silencio",
                "Hipoacusia",
                "Hipoacusia", R.drawable.silencio));

        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Muelle de embarcaciones",
                "Gabarra",
                "Rampa para botes",
                "Gabarra", R.drawable.gabarra));

        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Surf",
                "Kayak",
                "Rafting",
                "Surf", R.drawable.surf));

        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Refugio",
                "Excursiones",
                "Escalada",
                "Refugio", R.drawable.refugio));

        question_list_music.add(new question("",
                "¿Qué maniobra puede realizar si observa la siguiente simbología en la calzada?",
                "Seguir a la izquierda",
                "Seguir a la derecha",
                "Seguir de frente",
                "Seguir a la derecha", R.drawable.seguirderecha));

        question_list_music.add(new question("",
                "¿Cuál es el límite máximo de velocidad para vehículos livianos, motocicletas y similares en rectas en carreteras?",
                "70 Km/h",
                "90 Km/h",
                "100 Km/h",
                "100 Km/h", R.drawable.enblanco));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Aproximación a una intersección en forma de T hacia la izquierda",
                "Aproximación a una intersección en forma de T hacia la izquierda al finalizar la curva",
                "Curva cerrada a la izquierda",
                "Aproximación a una intersección en forma de T hacia la izquierda al finalizar la curva", R.drawable.intercepcionformadetalfinalizarcurva));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Más adelante parterre termina",
                "Más adelante parterre comienza",
                "Más adelante angostamiento de vía",
                "Más adelante parterre termina", R.drawable.panterretermina));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Prohibición de estacionar paralelamente hasta la próxima intersección",
                "Estacionar a la derecha hasta la próxima intersección",
                "Prohibición de estacionar a la izquierda",
                "Prohibición de estacionar paralelamente hasta la próxima intersección", R.drawable.prohibidoestacionarseamboslados));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Renta de autos",
                "Competencias",
                "Estacionamiento",
                "Renta de autos", R.drawable.rentadeautos));

        question_list_music.add(new question("",
                "¿Qué le indica la siguiente señal?",
                "Que se acerca a una vía en construcción",
                "Que se aproxima a un cruce peatonal",
                "Que la avenida está dividida por un parterre ancho",
                "Que la avenida está dividida por un parterre ancho", R.drawable.avanidadividida));

        question_list_music.add(new question("",
                "¿Qué le indica la siguiente señal?",
                "Aproximación a cruce peatonal controlado con señal vertical",
                "Aproximación a trabajos en la vía",
                "Aproximación a intersección",
                "Aproximación a cruce peatonal controlado con señal vertical", R.drawable.aproximacioncrucepeatonal));

        question_list_music.add(new question("",
                "¿Qué le indica la siguiente señal?",
                "Más adelante ancho limitado en la vía",
                "Más adelante altura limitada en la vía",
                "Más adelante vía sin parterre",
                "Más adelante altura limitada en la vía", R.drawable.alturalimitada));

        question_list_music.add(new question("",
                "Identifique el significado correcto de la presente señal:",
                "Doble vía",
                "Una vía izquierda",
                "Una vía derecha",
                "Una vía derecha", R.drawable.unaviaderecha));
        // Repeats the previous entry exactly, so the same sign can be asked twice in one run.
        question_list_music.add(new question("",
                "Identifique el significado correcto de la presente señal:",
                "Doble vía",
                "Una vía izquierda",
                "Una vía derecha",
                "Una vía derecha", R.drawable.unaviaderecha));

        // The second and third options have the same text, and it matches the expected answer, so
        // tapping either one is scored as correct.
        question_list_music.add(new question("",
                "¿Para que sirven los chevrones pintados en la calzada?",
                "Para estacionar temporalmente su vehículo",
                "Para direccionar flujos vehiculares",
                "Para direccionar flujos vehiculares",
                "Para direccionar flujos vehiculares", R.drawable.direccionarflujovehiculos));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Más adelante camino lateral",
                "Más adelante empalmes contrarios consecutivos",
                "Más adelante incorporación de tránsito lateral izquierdo",
                "Más adelante incorporación de tránsito lateral izquierdo", R.drawable.incorporacionlateralizquierda));

        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Excursiones",
                "Juegos infantiles",
                "Picnic",
                "Picnic", R.drawable.picnic));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Ancho máximo permitido",
                "Largo máximo permitido",
                "Cruce de camiones permitido",
                "Largo máximo permitido", R.drawable.largomaximo));

        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Prohibido fogatas",
                "Fogatas",
                "Zona de incendios",
                "Fogatas", R.drawable.fogatas));
        // Uses the same options, answer and drawable as the previous entry, with a different
        // prompt wording; both can be drawn in one run.
        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Prohibido fogatas",
                "Fogatas",
                "Zona de incendios",
                "Fogatas", R.drawable.fogatas));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Más adelante incorporación de tránsito lateral derecho",
                "Más adelante camino lateral a la derecha",
                "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha",
                "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", R.drawable.empalmeslateralessucesivos));
        // Repeats the previous entry exactly; the two indices are drawn independently.
        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Más adelante incorporación de tránsito lateral derecho",
                "Más adelante camino lateral a la derecha",
                "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha",
                "Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha", R.drawable.empalmeslateralessucesivos));

        question_list_music.add(new question("",
                "¿Qué significa esta señal ?",
                "Permitido estacionar a la izquierda hasta la próxima intersección",
                "Prohibido estacionar a la derecha hasta la próxima intersección",
                "Prohibido estacionar a la izquierda a partir de la señal hasta la próxima intersección",
                "Prohibido estacionar a la izquierda a partir de la señal hasta la próxima intersección", R.drawable.prohibidoestacionarizquierda));

        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Medicina",
                "Alojamiento",
                "Restaurante",
                "Alojamiento", R.drawable.alojamiento));

        question_list_music.add(new question("",
                "¿Qué significa esta señal?",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina e inicia en la siguiente intersección",
                "Ninguna de las anteriores",
                "Que el carril segregado exclusivo para ciclistas y peatones se termina", R.drawable.terminacarrilsegregadoparaciclistasypetatones));

        question_list_music.add(new question("",
                "La vía de varios carriles separados con parterre central sin cruces a nivel con acceso regulado y estacionamiento prohibido: ¿Cómo se llama?",
                "Avenida",
                "Autopista",
                "Pasaje",
                "Autopista", R.drawable.autopista));

        question_list_music.add(new question("",
                "¿Qué maniobra puede realizar si observa la siguiente simbología en la calzada?",
                "Seguir de frente o a la derecha",
                "Seguir de frente o a la izquierda",
                "Ninguna de las anteriores",
                "Seguir de frente o a la derecha", R.drawable.seguirdefrenteoderecha));


        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Karaoke",
                "Discoteca",
                "Bar",
                "Discoteca", R.drawable.discoteca));


        // The last entry added, at index 72, the highest value nextInt can return for this bank.
        question_list_music.add(new question("",
                "¿Qué información le proporciona la siguiente señal?",
                "Avistamiento de tortugas marinas",
                "Pesca deportiva",
                "Buceo",
                "Buceo", R.drawable.buceo));


    }

}
