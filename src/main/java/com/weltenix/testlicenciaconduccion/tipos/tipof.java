/*
 * Runs a 20-answer multiple-choice driving-licence quiz on one layout. It moves between start,
 * test, final and results panels by toggling their visibility, and shows a banner and an
 * interstitial ad. onCreate wires the views and listeners, fills question_list_music through
 * loadquestions and calls iniciar_test. iniciar_test either shows a random question not yet asked
 * or, once 21 indices are recorded, shows the final tally. Each radio-button click grades the
 * shown question against pregunta_actual, appends a resultados row and calls iniciar_test again.
 * The results button hands the accumulated resultado list to ListViewBaseAdapter, while the home
 * button and Back show the interstitial when it is loaded; closing the ad ends the activity.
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
 * All four panels come from activity_tipof. Only one is made visible at a time (start, test, final
 * or results), and the fields below carry the quiz state across the click callbacks of that single
 * screen.
 */
public class tipof extends AppCompatActivity {
    TextView tv_pregunta;
    CircleImageView tv_imagen;
    RelativeLayout tv_iniciar;
    RelativeLayout main_screen_final;
    RelativeLayout screen_resultados;
    RelativeLayout tv_test;
    /**
     * Question number, starting at -1. iniciar_test raises it each time it accepts a new question:
     * the pick in onCreate makes it 0, and the pick from the start button makes it 1. Each
     * answer's resultados row stores it as text.
     */
    int progreso;
    Button btn_musica_inicia;
    Button btn_iralhome;
    Button btn_mostrar_listado;
    InterstitialAd mInterstitialAd;
    RadioButton r1,r2,r3;
    /**
     * The question bank; the index of each entry is what preguntas_respondidas records.
     */
    List<question> question_list_music;
    /**
     * Indices into question_list_music that have been shown, including the one picked at the end
     * of onCreate. Its size drives both the on-screen counter and the end of the test.
     */
    List<Integer> preguntas_respondidas;
    /**
     * Set by iniciar_test when a question is shown, and read by the r1, r2 and r3 listeners to
     * grade the click.
     */
    question pregunta_actual;
    /**
     * Receives 10 for each right answer and 0 for each wrong one, in answer order.
     */
    List<Integer> puntuacion_porciento;
    /**
     * Its size is the score shown on the final panel and chooses the title band in iniciar_test.
     */
    List<question> preguntas_correctas;
    List<question> preguntas_incorrectas;
    /**
     * One row per answer in the order answered; cargarResultados hands it to the list adapter.
     */
    private List<resultados> resultado;
    private ListViewBaseAdapter listViewBaseAdapter;
    ExpandableHeightListView listview;
    /**
     * Converts the display width from pixels to density-independent pixels, which the anchored
     * adaptive banner API takes as its width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast truncates: for example, 1080 px at density 2.75 gives 392.7, which becomes 392
        // dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
    ImageView imagenBack;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipof);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is built in code and added to ad_view_container. setAdSize must run before
        // loadAd, because an AdView cannot load without a size.
        RelativeLayout adContainer = findViewById(R.id.ad_view_container);
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId(getString(R.string.baner_main_menu));

        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.setAdSize(getAdSize());
        mAdView.loadAd(adRequest);
        // progreso starts at -1 so that the first accepted question, picked at the end of
        // onCreate, becomes 0.
        resultado=new ArrayList<>();
        progreso=-1;
        tv_iniciar = findViewById(R.id.main_screen_musica);
        tv_test = findViewById(R.id.main_test_musica);
        main_screen_final=findViewById(R.id.main_screen_final);
        btn_musica_inicia=findViewById(R.id.btn_musica_inicia);
        btn_mostrar_listado=findViewById(R.id.btn_mostrar_listado);
        btn_iralhome=findViewById(R.id.btn_iralhome);
        tv_pregunta=findViewById(R.id.tv_pregunta);
        tv_imagen=findViewById(R.id.imagen);
        imagenBack=findViewById(R.id.imagenBack);
        screen_resultados=findViewById(R.id.screen_resultados);
        // The results panel stays hidden until btn_mostrar_listado is pressed on the final panel.
        screen_resultados.setVisibility(View.INVISIBLE);
        listview=findViewById(R.id.listview);
        btn_mostrar_listado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Swaps the final panel for the results panel and builds the list only now, when
                // resultado already holds every answer.
                main_screen_final.setVisibility(View.INVISIBLE);
                screen_resultados.setVisibility(View.VISIBLE);
                cargarResultados();
            }
        });
// Initial state: only the start panel is visible, so the question picked at the end of onCreate
// stays hidden behind it.
main_screen_final.setVisibility(View.INVISIBLE);
tv_test.setVisibility(View.INVISIBLE);
tv_iniciar.setVisibility(View.VISIBLE);
        // Shows the test panel and calls iniciar_test. That call picks a fresh question and
        // replaces the one chosen at the end of onCreate before the user can answer it.
        btn_musica_inicia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_iniciar.setVisibility(View.INVISIBLE);
                tv_test.setVisibility(View.VISIBLE);
                iniciar_test();
            }
        });
        // The interstitial is requested once here and requested again each time it closes; the
        // home button and Back show it only if isLoaded is true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            // Closing the ad requests a new one and then finishes the activity, so leaving through
            // the home button or Back always ends the activity after the ad.
            public void onAdClosed() {
                super.onAdClosed();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                finish();
            }
            // Only logs the numeric error code under tag "s"; the home button and Back then fall
            // through to finish without an ad.
            public void onAdFailedToLoad(int error){
                super.onAdFailedToLoad(error);
                Log.e("s",String.valueOf(error));
            }
        });
        btn_iralhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches end the activity: directly when no ad is loaded, or through
                // onAdClosed after the ad is shown.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    finish();
                }
            }
        });
        r1=findViewById(R.id.radioButton1);
        r2=findViewById(R.id.radioButton2);
        r3=findViewById(R.id.radioButton3);
        // The row is built before iniciar_test runs, so it records the progreso and
        // pregunta_actual of the question just answered. iniciar_test then advances both for the
        // next question.
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // equals() rather than contains(), so an option counts as right only when its text
                // matches the stored correct answer, spaces at either end aside.
                if(pregunta_actual.getCorrect_answer().trim().equals(r1.getText().toString().trim())){

                    // Right answer: counted in the score, the correct list and a row marked "BIEN"
                    // with ic_bien.
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados resultados=new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(),r1.getText().toString(),"BIEN",pregunta_actual.getImage(),R.drawable.ic_bien);
                    resultado.add(resultados);
                    iniciar_test();
                }else {

                    // Wrong answer: the same steps with 0, the incorrect list, "MAL" and ic_mal.
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados resultados=new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(),r1.getText().toString(),"MAL",pregunta_actual.getImage(),R.drawable.ic_mal);
                    resultado.add(resultados);
                    iniciar_test();
                }
                // Cleared after the next question is loaded, so the new options start with none
                // checked.
                r1.setChecked(false);
            }
        });
        // Same grading as r1, using r2's text as the chosen answer.
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pregunta_actual.getCorrect_answer().trim().equals(r2.getText().toString().trim())){
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados resultados=new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(),r2.getText().toString(),"BIEN",pregunta_actual.getImage(),R.drawable.ic_bien);
                    resultado.add(resultados);
                    iniciar_test();
                }else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados resultados=new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(),r2.getText().toString(),"MAL",pregunta_actual.getImage(),R.drawable.ic_mal);
                    resultado.add(resultados);
                    iniciar_test();
                }
                r2.setChecked(false);
            }
        });
        // Same grading as r1, using r3's text as the chosen answer.
        r3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pregunta_actual.getCorrect_answer().trim().equals(r3.getText().toString().trim())){
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    resultados resultados=new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(),r3.getText().toString(),"BIEN",pregunta_actual.getImage(),R.drawable.ic_bien);
                    resultado.add(resultados);
                    iniciar_test();
                }else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados resultados=new resultados(String.valueOf(progreso),pregunta_actual.getQuestion(),r3.getText().toString(),"MAL",pregunta_actual.getImage(),R.drawable.ic_mal);
                    resultado.add(resultados);
                    iniciar_test();
                }
                r3.setChecked(false);
            }
        });
        // The lists are created after the listeners are registered. This works because clicks can
        // only arrive after onCreate returns, but they must exist before loadquestions and
        // iniciar_test run below.
        question_list_music=new ArrayList<>();
        preguntas_respondidas=new ArrayList<>();
        puntuacion_porciento=new ArrayList<>();
        preguntas_correctas=new ArrayList<>();
        preguntas_incorrectas=new ArrayList<>();
        loadquestions();
        // Picks the first question while the start panel still covers the test. With the start
        // button's pick, two indices are recorded before any answer, which is why iniciar_test
        // ends at 21 recorded indices after exactly 20 answers.
        iniciar_test();
    }

    /**
     * Creates a new adapter over the shared resultado list each time the results button is
     * pressed.
     */
    private void cargarResultados() {

        listViewBaseAdapter = new ListViewBaseAdapter(this, resultado);
        listview.setAdapter(listViewBaseAdapter);
    }
    /**
     * Called once from onCreate, once from the start button and once after every answer. It either
     * shows the final tally or records and displays one new random question.
     */
    private void iniciar_test() {
        // Trace: the size is 2 after the start button, and answer n calls this method with a size
        // of n+1. The size first equals 21 on the call after the 20th answer.
        if(preguntas_respondidas.size()==21){
            tv_iniciar.setVisibility(View.INVISIBLE);
            tv_test.setVisibility(View.INVISIBLE);
            main_screen_final.setVisibility(View.VISIBLE);
            MyTextView_Roboto_Bold texto_resultado=findViewById(R.id.textoresultado);
            MyTextView_Roboto_Bold texto_cantidad=findViewById(R.id.textocantidad);
            MyTextView_Roboto_Regular titulo=findViewById(R.id.titulo);
            // Three score bands: all 20 right, 16 to 19 right, and 15 or fewer. For example, 17
            // correct falls in the middle band.
            if(preguntas_correctas.size()==20){
                titulo.setText("");
                if(Build.VERSION.SDK_INT>Build.VERSION_CODES.JELLY_BEAN_MR1) {
                }
            }else{
                if(preguntas_correctas.size()<20 && preguntas_correctas.size()>15){
                    titulo.setText("");
                    if(Build.VERSION.SDK_INT>Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    }
                }else{
                    titulo.setText("");
                    if(Build.VERSION.SDK_INT>Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    }
                }
            }
            // 17 correct shows "17/20".
            texto_cantidad.setText(preguntas_correctas.size()+"/20");
        }else{
            MyTextView_Roboto_Italic contador=findViewById(R.id.contador);
            // Uses the size before this pick is added. After the start button the size is 1, so
            // the first question a user sees reads "1/20", and the twentieth reads "20/20".
            contador.setText(preguntas_respondidas.size()+"/20");
            // Pick a random question; retry if it was already asked
            Random r = new Random();
            // Draws an index from 0 to size-1, that is 0 to 66 for the 67 entries. nextInt throws
            // if the list is empty, so loadquestions must have run first.
            Integer i = r.nextInt(question_list_music.size());
            boolean repetir=false;
            // Here == compares Integer objects. Equal indices still match because autoboxing
            // reuses cached Integer objects for values -128 to 127, a range that covers every
            // index in this bank.
            for (int x=0; x<=preguntas_respondidas.size()-1; x++){
                if(i==preguntas_respondidas.get(x)){
                    repetir=true;
                }
            }
            // A repeated index retries by recursion, with a new Random on each call. At most 20 of
            // the 67 indices are ever taken, so each draw succeeds with probability at least 47/67
            // and deep recursion is unlikely.
            if(repetir){
                iniciar_test();
            }else{
                // progreso and preguntas_respondidas change only when a question is accepted,
                // never on a retry.
                progreso++;
                preguntas_respondidas.add(i);
                question pregunta=question_list_music.get(i);
                r1.setText(pregunta.getAnswer_1());
                r2.setText(pregunta.getAnswer_2());
                r3.setText(pregunta.getAnswer_3());
                // The same drawable fills both the round image and the background of imagenBack.
                tv_imagen.setImageResource(pregunta.getImage());
                imagenBack.setBackgroundResource(pregunta.getImage());
                tv_pregunta.setText(pregunta.getQuestion());
                // Set after the views are filled; the three radio listeners grade against this
                // object until the next accepted pick replaces it.
                pregunta_actual=pregunta;
            }
        }
    }
    /**
     * Entries are added in a fixed order, and their positions are the indices stored in
     * preguntas_respondidas. After the leading empty string, the arguments are the question, the
     * three options shown on r1 to r3, the text checked by equals(), and the drawable.
     */
    private void loadquestions() {
        // icon keeps its last value until it is reassigned, so entries added without a new
        // assignment reuse the previous drawable.
        Integer icon;
        icon = R.drawable.bar;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Discoteca","Cafetería","Bar","Bar",icon));
        icon = R.drawable.pesomaximo;
        question_list_music.add(new question("","¿Para qué se utiliza esta señal?","Para regular el ingreso de vehículos de tracción humana","Para restringir y regular el peso máximo de los vehículos por eje en toneladas","Para restringir y regular el ancho máximo de los vehículos por eje en toneladas","Para restringir y regular el peso máximo de los vehículos por eje en toneladas",icon));
        icon = R.drawable.paradabuses;
        question_list_music.add(new question("","¿Qué significa la siguiente señal horizontal pintada en la vía?","Zona de estacionamiento","Parada de buses","Ninguna de las anteriores","Parada de buses",icon));
        icon = R.drawable.crucedepeatones;
        question_list_music.add(new question("","¿Qué significa esta señal?","Más adelante desfile","Más adelante cruce de peatones","Más adelante área deportiva","Más adelante cruce de peatones",icon));
        icon = R.drawable.silencio;
        question_list_music.add(new question("","¿Qué significa esta señal?","Altavoz","Silencio","Hipoacusia","Hipoacusia",icon));
        icon = R.drawable.gabarra;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Muelle de embarcaciones","Gabarra","Rampa para botes","Gabarra",icon));
        icon = R.drawable.surf;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Surf","Kayak","Rafting","Surf",icon));
        icon = R.drawable.refugio;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Refugio","Excursiones","Escalada","Refugio",icon));
        icon = R.drawable.seguirderecha;
        question_list_music.add(new question("","¿Qué maniobra puede realizar si observa la siguiente simbología en la calzada?","Seguir a la izquierda","Seguir a la derecha","Seguir de frente","Seguir a la derecha",icon));
        icon = R.drawable.enblanco;
        question_list_music.add(new question("","En un estacionamiento cuesta arriba debe:","Girar las ruedas hacia el bordillo","Girar las ruedas hacia fuera del bordillo","Dejar las ruedas en posición recta","Girar las ruedas hacia fuera del bordillo",icon));
        // No new assignment here, so this entry and the ones up to the next icon assignment all
        // use enblanco, set just above.
        question_list_music.add(new question("","En un siniestro de tránsito el uso del cinturón de seguridad en velocidades bajas podría reducir el número de fallecidos en un:","0,4","0,75","0,6","0,6",icon));
        question_list_music.add(new question("","El ajuste del asiento debe:","Facilitar el acceso a los mandos y disponer de buena visibilidad","Ser lo más alto posible para ver mejor hacia delante","Estar lo más adelante posible para poder acelerar mejor","Facilitar el acceso a los mandos y disponer de buena visibilidad",icon));
        question_list_music.add(new question("","¿Cuál es el límite máximo de velocidad para vehículos livianos, motocicletas y similares en rectas en carreteras?","70 Km/h","90 Km/h","100 Km/h","100 Km/h",icon));
        question_list_music.add(new question("","¿Qué brinda la carrocería deformable?","Una mayor seguridad en el momento de una colisión","Un menor peso total del vehículo","Ninguna de las anteriores","Una mayor seguridad en el momento de una colisión",icon));
        question_list_music.add(new question("","Si las marchas entran o salen con dificultad al cambiarlas se puede deber a:","Daño de los sincronizados de la caja de cambios","Daño en los piñones de la caja de cambios","Falta de aceite en la caja de cambios","Falta de aceite en la caja de cambios",icon));
        question_list_music.add(new question("","¿Qué elementos componen la transmisión?","Sistemas: hidráulico, eléctrico y de lubricación","Ejes, piñones y cardán","Motor, ruedas y suspensión","Ejes, piñones y cardán",icon));
        question_list_music.add(new question("","¿Qué válvulas se encuentran dentro del motor?","Válvula de retorno de combustible","Válvula de alivio","Válvula de escape y de admisión","Válvula de escape y de admisión",icon));
        question_list_music.add(new question("","¿Cuál es el límite máximo de velocidad para vehículos de transporte público de pasajeros en vías urbanas?","70 Km/h","60 Km/h","40 Km/h","40 Km/h",icon));
        icon = R.drawable.intercepcionformadetalfinalizarcurva;
        question_list_music.add(new question("","¿Qué significa esta señal?","Aproximación a una intersección en forma de T hacia la izquierda","Aproximación a una intersección en forma de T hacia la izquierda al finalizar la curva","Curva cerrada a la izquierda","Aproximación a una intersección en forma de T hacia la izquierda al finalizar la curva",icon));
        icon = R.drawable.panterretermina;
        question_list_music.add(new question("","¿Qué significa esta señal?","Más adelante parterre termina","Más adelante parterre comienza","Más adelante angostamiento de vía","Más adelante parterre termina",icon));
        icon = R.drawable.prohibidoestacionarseamboslados;
        question_list_music.add(new question("","¿Qué significa esta señal?","Prohibición de estacionar paralelamente hasta la próxima intersección","Estacionar a la derecha hasta la próxima intersección","Prohibición de estacionar a la izquierda","Prohibición de estacionar paralelamente hasta la próxima intersección",icon));
        icon = R.drawable.rentadeautos;
        question_list_music.add(new question("","¿Qué significa esta señal?","Renta de autos","Competencias","Estacionamiento","Renta de autos",icon));
        icon = R.drawable.enblanco;
        question_list_music.add(new question("","Si se enciende la luz de cinturón de seguridad: ¿Qué indica?","Que los ocupantes están puestos el cinturón de seguridad","Que los ocupantes no están puestos el cinturón de seguridad","Que el cinturón de seguridad se encuentra dañado","Que los ocupantes no están puestos el cinturón de seguridad",icon));
        question_list_music.add(new question("","Un motor a gasolina es:","Más veloz que un motor a Diésel","Más pesado que un motor a Diésel","Similar a un motor Eléctrico","Más veloz que un motor a Diésel",icon));
        icon = R.drawable.avanidadividida;
        question_list_music.add(new question("","¿Qué le indica la siguiente señal?","Que se acerca a una vía en construcción","Que se aproxima a un cruce peatonal","Que la avenida está dividida por un parterre ancho","Que la avenida está dividida por un parterre ancho",icon));
        icon = R.drawable.aproximacioncrucepeatonal;
        question_list_music.add(new question("","¿Qué le indica la siguiente señal?","Aproximación a cruce peatonal controlado con señal vertical","Aproximación a trabajos en la vía","Aproximación a intersección","Aproximación a cruce peatonal controlado con señal vertical",icon));
        icon = R.drawable.alturalimitada;
        question_list_music.add(new question("","¿Qué le indica la siguiente señal?","Más adelante ancho limitado en la vía","Más adelante altura limitada en la vía","Más adelante vía sin parterre","Más adelante altura limitada en la vía",icon));
        icon = R.drawable.unaviaderecha;
        question_list_music.add(new question("","Identifique el significado correcto de la presente señal:","Doble vía","Una vía izquierda","Una vía derecha","Una vía derecha",icon));
        // Same content as the entry above at a different index. Repeats are checked by index, so
        // both can appear in one test.
        question_list_music.add(new question("","Identifique el significado correcto de la presente señal:","Doble vía","Una vía izquierda","Una vía derecha","Una vía derecha",icon));
        icon = R.drawable.enblanco;
        question_list_music.add(new question("","Los conductores de vehículos de transporte terrestre de sustancias tóxicas y peligrosas: ¿Deben guiar sus vehículos por el carril extremo derecho de las vías?","Siempre","No","Solo en la ciudad","Siempre",icon));
        icon = R.drawable.direccionarflujovehiculos;
        // Options two and three have the same text as the correct answer, so a click on either one
        // is graded as right.
        question_list_music.add(new question("","¿Para que sirven los chevrones pintados en la calzada?","Para estacionar temporalmente su vehículo","Para direccionar flujos vehiculares","Para direccionar flujos vehiculares","Para direccionar flujos vehiculares",icon));
        icon = R.drawable.incorporacionlateralizquierda;
        question_list_music.add(new question("","¿Qué significa esta señal?","Más adelante camino lateral","Más adelante empalmes contrarios consecutivos","Más adelante incorporación de tránsito lateral izquierdo","Más adelante incorporación de tránsito lateral izquierdo",icon));
        icon = R.drawable.picnic;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Excursiones","Juegos infantiles","Picnic","Picnic",icon));
        icon = R.drawable.largomaximo;
        question_list_music.add(new question("","¿Qué significa esta señal?","Ancho máximo permitido","Largo máximo permitido","Cruce de camiones permitido","Largo máximo permitido",icon));
        icon = R.drawable.fogatas;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Prohibido fogatas","Fogatas","Zona de incendios","Fogatas",icon));
        // Shares the fogatas drawable and the options with the entry above. Only the question text
        // differs.
        question_list_music.add(new question("","¿Qué significa esta señal?","Prohibido fogatas","Fogatas","Zona de incendios","Fogatas",icon));
        icon = R.drawable.empalmeslateralessucesivos;
        question_list_music.add(new question("","¿Qué significa esta señal?","Más adelante incorporación de tránsito lateral derecho","Más adelante camino lateral a la derecha","Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha","Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha",icon));
        // Same content as the entry above. As with the other repeated pair, both indices can be
        // drawn in one test.
        question_list_music.add(new question("","¿Qué significa esta señal?","Más adelante incorporación de tránsito lateral derecho","Más adelante camino lateral a la derecha","Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha","Más adelante empalmes laterales sucesivos contrarios, el primero a la derecha",icon));
        icon = R.drawable.comidarapida;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Cajero Automático","Comida rápida","Cafetería","Comida rápida",icon));
        icon = R.drawable.doblevia;
        question_list_music.add(new question("","¿Qué significa esta señal?","Más adelante circulación en doble vía (bidireccional)","Más adelante circulación en una vía","Más adelante vire a la derecha","Más adelante circulación en doble vía (bidireccional)",icon));
        icon = R.drawable.puertomaritimo;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Puerto marítimo","Muelle de embarcaciones","Rampa para botes","Puerto marítimo",icon));
        icon = R.drawable.curvaycontracurvahacialaizquierda;
        question_list_music.add(new question("","¿Qué significa esta señal?","Más adelante curva y contra curva abiertas a la izquierda","Más adelante curva pronunciada a la izquierda","Más adelante curva abierta a la izquierda","Más adelante curva y contra curva abiertas a la izquierda",icon));
        icon = R.drawable.masadelanteancholimitadoenlavia;
        question_list_music.add(new question("","¿Qué significa esta señal?","Más adelante ancho limitado en la vía","Más adelante vía con granillo","Más adelante altura limitada en la vía","Más adelante ancho limitado en la vía",icon));
        icon = R.drawable.noestacionar;
        question_list_music.add(new question("","No estacionar","Más adelante ancho limitado en la vía","Permitido estacionar a partir del lugar donde se encuentre instalada la señal","Prohibición de estacionar a la derecha","Prohibición de estacionar a la derecha",icon));
        icon = R.drawable.angostamientoenlavia;
        question_list_music.add(new question("","¿Qué significa esta señal?","Más adelante pendiente peligrosa","Más adelante angostamiento en la vía","Más adelante puente angosto","Más adelante angostamiento en la vía",icon));
        icon = R.drawable.girarderechapronorecto;
        // The correct answer and option two both begin with a space. The trim on both sides of the
        // comparison in the listeners keeps them matching.
        question_list_music.add(new question("","¿Qué significan estas luces?","Que únicamente puedo ceder el paso al tráfico que viene de frente"," Que puedo virar a la izquierda pero no puedo ir recto","Que puedo circular en la dirección de la flecha y también recto con cuidado"," Que puedo virar a la izquierda pero no puedo ir recto",icon));
        icon = R.drawable.obstruccionenlavia;
        question_list_music.add(new question("","¿Qué significa esta señal?","Una reducción en la vía","Límite de altura","Obstrucción en la vía","Obstrucción en la vía",icon));
        icon = R.drawable.piscina;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Buceo","Piscina","Excursiones acuáticas","Piscina",icon));
        icon = R.drawable.pare;
        question_list_music.add(new question("","¿Qué debe hacer cuando usted observa esta señal?","Detenerse antes de la línea de pare y ceder el paso a todo tránsito","Detenerse antes de la línea de pare y ceder el paso solo al tráfico que se aproxime por su derecha","Reducir la velocidad y estar preparado para detenerse solamente si hay peligro de colisión con otro vehículo o peatón","Detenerse antes de la línea de pare y ceder el paso a todo tránsito",icon));
        icon = R.drawable.cartel1;
        question_list_music.add(new question("","¿Qué significan las siguientes señales?","Velocidad mínima de Km/h - Estacionamiento próximo - Prohibido girar a la derecha","No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril","Usted se encuentra en el Kilómetro 30 - Estacionamiento - Cambio de carril","No exceder de 30 Km/h - No estacionar - Prohibido el cambio de carril",icon));
        icon = R.drawable.cafeteria;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Discoteca","Bar","Cafetería","Cafetería",icon));
        icon = R.drawable.muelledeembarcaciones;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Muelle de embarcaciones","Rampa para botes","Gabarra","Muelle de embarcaciones",icon));
        icon = R.drawable.curvacontracurvacerradaderecha;
        question_list_music.add(new question("","¿Qué significa esta señal?","Más adelante curva pronunciada a la derecha","Más adelante curva abierta a la derecha","Más adelante curva y contra curva cerradas a la derecha","Más adelante curva y contra curva cerradas a la derecha",icon));
        icon = R.drawable.terminapeatonbicicleta;
        question_list_music.add(new question("","¿Qué significa esta señal?","Que el carril segregado exclusivo para ciclistas y peatones se termina","Que el carril segregado exclusivo para ciclistas y peatones se termina e inicia en la siguiente intersección","Ninguna de las anteriores","Que el carril segregado exclusivo para ciclistas y peatones se termina",icon));
        icon = R.drawable.limiteveloc60;
        question_list_music.add(new question("","¿Qué significa esta señal LED?","Límite mínimo de velocidad","Límite máximo de velocidad","Ninguna de las anteriores","Límite máximo de velocidad",icon));
        icon = R.drawable.limitecarril;
        question_list_music.add(new question("","¿Qué significan las líneas de borde ubicadas en la vía?","Zona de peligro","Zona de estacionamiento","Limitación de carril","Limitación de carril",icon));
        icon = R.drawable.oficinacorreopostal;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Correo electrónico","Internet","Oficina de correo (Postal)","Oficina de correo (Postal)",icon));
        icon = R.drawable.prohibidoestacionarseyparar;
        question_list_music.add(new question("","¿Qué significa esta señal?","Prohibido estacionarse o detenerse","Prohibido estacionarse","Permite detenerse por un minuto solamente","Prohibido estacionarse o detenerse",icon));
        icon = R.drawable.prohibidocambiocarrilizquierda;
        question_list_music.add(new question("","¿Qué significa esta señal?","Prohibido virar en U o a la izquierda","Prohibido tomar la vía sinuosa","Prohibido cambio de carril a la izquierda","Prohibido cambio de carril a la izquierda",icon));
        icon = R.drawable.calzadaresbaladiza;
        question_list_music.add(new question("","¿Qué significa esta señal?","Más adelante calzada resbaladiza","Más adelante zona de derrumbe","Más adelante vía con granillo","Más adelante calzada resbaladiza",icon));
        icon = R.drawable.paraderozonaescolar;
        question_list_music.add(new question("","¿Qué le indica la siguiente señal?","El inicio del paradero de una zona escolar","Parada de vehículos pesados","Zona permitida para familiares de estudiantes","El inicio del paradero de una zona escolar",icon));
        icon = R.drawable.senalinternet;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Internet","Oficina de correo (Postal)","Cajero automático","Internet",icon));
        icon = R.drawable.intercepcioncarroayb;
        question_list_music.add(new question("","Si los vehículos A y B llegan al mismo tiempo a esta intersección en T: ¿Cuál de los vehículos debe ceder el paso?","Vehículo A","Vehículo B","Vehículo que primero llegue a la intersección","Vehículo B",icon));
        icon = R.drawable.reductorvcelocidad;
        question_list_music.add(new question("","¿Qué le indican las siguientes señales triangulares?","Vía de doble sentido","Resalto o reductor de velocidad","La presencia de obstáculos en la vía","Resalto o reductor de velocidad",icon));
        icon = R.drawable.plazatoros;
        question_list_music.add(new question("","¿Qué información le proporciona la siguiente señal?","Zoológico","Plaza de toros","Hipódromo","Plaza de toros",icon));
        icon = R.drawable.simulacionpanterre;
        question_list_music.add(new question("","¿Qué significa la siguiente señal horizontal pintada en la vía?","Simulación de parterre","Estacionamiento","Giro en U","Simulación de parterre",icon));
        icon = R.drawable.ensancheizquierdo;
        question_list_music.add(new question("","¿Qué significa esta señal?","Aproximación a un ensanche en la calzada al lado derecho","Aproximación a una curva a la izquierda","Aproximación a un ensanche al lado izquierdo de la calzada","Aproximación a un ensanche al lado izquierdo de la calzada",icon));
    }
    /**
     * With a loaded ad, Back shows it and onAdClosed ends the activity. Otherwise the default Back
     * handling runs, followed by finish.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else {
            super.onBackPressed();
            finish();
        }

    }
}
