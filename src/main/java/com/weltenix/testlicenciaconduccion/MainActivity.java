/*
 * Shows a start panel, then a three-option picture quiz, then a final panel with a filling loader,
 * switching among three RelativeLayouts only by visibility. onCreate builds an adaptive banner ad,
 * wires the start and radio buttons, fills the question bank and draws a first question.
 * iniciar_test is the single quiz step: it picks a random index not yet asked, writes that
 * question into the views and stores it in pregunta_actual. Once every index is recorded, it shows
 * the final panel instead. Each radio click scores its text against pregunta_actual and calls
 * iniciar_test again.
 */
package com.weltenix.testlicenciaconduccion;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.weltenix.testlicenciaconduccion.customfonts.MyTextView_Roboto_Italic;
import com.weltenix.testlicenciaconduccion.customfonts.VolKhov_Letra_TextView;
import com.weltenix.testlicenciaconduccion.model.question;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.mikhaellopez.circularfillableloaders.CircularFillableLoaders;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends AppCompatActivity{

    private AdView adView;
    private RelativeLayout adContainerView;

    VolKhov_Letra_TextView btn_musica_inicia;
    CircleImageView tv_imagen;
    ImageView imagenBack;
    TextView tv_pregunta;
    RelativeLayout tv_iniciar,tv_test,main_screen_final;
    RadioButton r1,r2,r3;
    /**
     * Tick counter for the final loader; reset to 0 before the timer counts it up.
     */
    int progreso;
    CircularFillableLoaders tv_cargando;

    //ARRAYLSITA DE ELEMENTOS
    List<question> question_list_music;
    /**
     * The question currently on screen; the radio handlers score against it.
     */
    question pregunta_actual;
    /**
     * Indices into question_list_music already drawn; its size against the bank size decides when
     * the quiz ends.
     */
    List<Integer> preguntas_respondidas;
    /**
     * Gets 10 for each correct answer and 0 for each wrong one, in answer order.
     */
    List<Integer> puntuacion_porciento;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // The completion callback is empty, so nothing waits for initialization and the banner
        // request below starts at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        /*
            CODIGO ANADIR BANNER
         */
        // Gets a reference to the Ad Container in the Activity's layout.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.baner_main_menu));
        adContainerView.addView(adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Unit id and size are both set before loadAd, which needs them to build the request.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        tv_iniciar = findViewById(R.id.main_screen_musica);
        tv_test = findViewById(R.id.main_test_musica);
        main_screen_final = findViewById(R.id.main_screen_final);

        btn_musica_inicia = findViewById(R.id.btn_musica_inicia);
        tv_pregunta = findViewById(R.id.tv_pregunta);
        tv_imagen = findViewById(R.id.imagen);
        imagenBack = findViewById(R.id.imagenBack);

        tv_cargando = findViewById(R.id.circularFillableLoaders);
        main_screen_final.setVisibility(View.INVISIBLE);
        tv_test.setVisibility(View.INVISIBLE);
        tv_iniciar.setVisibility(View.VISIBLE);
        // Starting the test shows the question panel and draws a new question. The index drawn
        // in onCreate was never shown, so it is no longer counted as asked.
        btn_musica_inicia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_iniciar.setVisibility(View.INVISIBLE);
                tv_test.setVisibility(View.VISIBLE);
                preguntas_respondidas.clear();
                iniciar_test();
            }
        });

        r1 = findViewById(R.id.radioButton1);
        r2 = findViewById(R.id.radioButton2);
        r3 = findViewById(R.id.radioButton3);
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both sides are trimmed, so surrounding spaces in the bank or the button text
                // don't matter. Any other difference scores 0.
                if(pregunta_actual.getCorrect_answer().trim().equals(r1.getText().toString().trim())){
                    puntuacion_porciento.add(10);
                    iniciar_test();

                }else{
                    puntuacion_porciento.add(0);
                    iniciar_test();
                }
                // This runs after iniciar_test has already put the next question's texts on the
                // buttons, so the new question starts with no option checked.
                r1.setChecked(false);
            }
        });

        r2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same scoring as r1, against the second option's text.
                    if(pregunta_actual.getCorrect_answer().trim().equals(r2.getText().toString().trim())){
                        puntuacion_porciento.add(10);
                        iniciar_test();
                    }else{
                        puntuacion_porciento.add(0);
                        iniciar_test();
                    }
                    r2.setChecked(false);
                }
            });

        r3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same scoring as r1, against the third option's text.
                    if(pregunta_actual.getCorrect_answer().trim().equals(r3.getText().toString().trim())){
                        puntuacion_porciento.add(10);
                        iniciar_test();
                    }else{
                        puntuacion_porciento.add(0);
                        iniciar_test();
                    }
                    r3.setChecked(false);
                }
            });


        //INICIANDO ARRAYLIST
        question_list_music = new ArrayList<>();
        // The lists must exist before loadquestions and iniciar_test below read them. The click
        // listeners above only run after onCreate returns, by then the lists are built.
        preguntas_respondidas = new ArrayList<>();
        puntuacion_porciento = new ArrayList<>();

        loadquestions();
        iniciar_test();
    }

    /**
     * Agrega la información del espacio de anuncios dinámico basado en la orientación actual y el
     * ancho de un dispositivo.
     */
    private AdSize getAdSize() {
        // Determina el ancho de la pantalla en píxeles y la escala.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, truncating. For example, 1080 px at
        // density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Llamada adaptable de tamaño de anuncio para la orientación actual.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //EVENTOS DE INICIO MÁS IMPORTANTES
    private void iniciar_test(){
        // Keeps drawing questions until every index of the bank has been recorded, then shows the
        // final panel.
        if(preguntas_respondidas.size()!=question_list_music.size())
        {
            TextView contador = findViewById(R.id.contador);
            // Shows the count before this draw is recorded, so the first question after the start
            // button reads "0/15".
            contador.setText(preguntas_respondidas.size()+"/15");
            Random rand = new Random();//escoja aleatoriamente por el valor
            // This branch is reached only when the recorded count differs from the bank size. The
            // bank is then non-empty, so the bound passed to nextInt is positive.
            Integer random = rand.nextInt(question_list_music.size());
            boolean flag=false;
            for(int i=0;i<=preguntas_respondidas.size()-1;i++){
                if(random == preguntas_respondidas.get(i)){
                    flag=true;
                }
            }
            // A repeated index retries through a recursive call. For example, with 3 questions and
            // [2,0] recorded, drawing 0 recurses, drawing 1 is accepted and fills the record, and
            // the next call shows the final panel.
            if(flag){
                iniciar_test();
            }else {
                preguntas_respondidas.add(random);
                question preguntas = question_list_music.get(random);
                r1.setText(preguntas.getAnswer_1());
                r2.setText(preguntas.getAnswer_2());
                r3.setText(preguntas.getAnswer_3());
                tv_imagen.setImageResource(preguntas.getImage());
                imagenBack.setBackgroundResource(preguntas.getImage());


                tv_pregunta.setText(preguntas.getQuestion());
                pregunta_actual = preguntas;
            }
        }else{
            tv_iniciar.setVisibility(View.INVISIBLE);
            tv_test.setVisibility(View.INVISIBLE);
            main_screen_final.setVisibility(View.VISIBLE);
            // The loader is set full and then immediately restarted from zero by the ticks below.
            tv_cargando.setProgress(100);
            progreso=0;

            // A tick every 30 ms over 3000 ms gives about 100 ticks, so progreso climbs to roughly
            // 100. onFinish does nothing.
            new CountDownTimer(3000, 30) {
                public void onTick(long millisUntilFinished) {
                    Log.e("tiempo","seconds remaining: " + millisUntilFinished / 1000);

                    progreso++;
                    tv_cargando.setProgress(progreso);
                }

                public void onFinish() {

                }
            }.start();

        }
    }
    private void loadquestions(){

        // All three entries share this drawable, which goes both to the round image and to the
        // background view.
        Integer galeria = R.drawable.ic_launcher_background;

        // In each entry the last text repeats one of the three options. The radio handlers compare
        // getCorrect_answer() with the chosen button's text, so the stored correct answer must
        // equal an option, after trimming, for that question ever to score 10.
        question_list_music.add(new question(
                "","¿Quién es el personaje?",
                "David Calzado","Pánfilo","Chocolate",
                "David Calzado",galeria));

        question_list_music.add(new question(
                "","¿Quién es el personaje?",
                "Jorge Jr.","Tomasa la Negra","Chocolate",
                "Chocolate",galeria));

        question_list_music.add(new question(
                "","¿Quién es el personaje?",
                "Benny Moré","Mayito Rivera","Bola de Nieve",
                "Benny Moré",galeria));


        }



}
