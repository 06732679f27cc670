/*
 * Main menu screen with an adaptive banner ad and seven tappable layouts. Each layout opens its
 * own activity class from the tipos package, tipoa through tipog. onCreate first initializes the
 * mobile ads SDK. It then builds the banner with a width derived from the screen, wires the seven
 * click listeners, and finally requests the Firebase instance id, only logging that one arrived.
 * getAdSize is the single helper, used once before the banner's request is loaded.
 */
package com.weltenix.testlicenciaconduccion;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

public class MenuPrincipal extends AppCompatActivity {

    private AdView adView;
    private RelativeLayout adContainerView;

    /**
     * LinearLayouts used as buttons, one for each class tipoa to tipog in the tipos package; each
     * is matched to its layout id in onCreate.
     */
    LinearLayout btn_tipoa,btn_tipob,btn_tipoc,btn_tipod,btn_tipoe,btn_tipof,btn_tipog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_principal);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // This callback is empty, so the banner request below does not wait for the SDK to finish
        // starting.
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
        // The unit id comes from a string resource shared with MainActivity's banner.
        adView.setAdUnitId(getString(R.string.baner_main_menu));
        // The view joins the container first. Its size is set below, and both unit id and size
        // must be in place before loadAd runs.
        adContainerView.addView(adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        /*
                ZONA DE BOTONES Y RELACION
         */
        btn_tipoa = findViewById(R.id.btn_tipoa);
        btn_tipob = findViewById(R.id.btn_tipob);
        btn_tipoc = findViewById(R.id.btn_tipoc);
        btn_tipod = findViewById(R.id.btn_tipod);
        btn_tipoe = findViewById(R.id.btn_tipoe);
        btn_tipof = findViewById(R.id.btn_tipof);
        btn_tipog = findViewById(R.id.btn_tipog);

        btn_tipoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only names the package for the target class.
                // startActivity is called on this activity, so the new screen stacks above the
                // menu and Back returns here.
                Intent irtipo = new Intent(getApplicationContext(), com.weltenix.testlicenciaconduccion.tipos.tipoa.class);
                startActivity(irtipo);
            }
        });
        btn_tipob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent irtipo = new Intent(getApplicationContext(), com.weltenix.testlicenciaconduccion.tipos.tipob.class);
                startActivity(irtipo);
            }
        });
        btn_tipoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent irtipo = new Intent(getApplicationContext(), com.weltenix.testlicenciaconduccion.tipos.tipoc.class);
                startActivity(irtipo);
            }
        });
        btn_tipod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent irtipo = new Intent(getApplicationContext(), com.weltenix.testlicenciaconduccion.tipos.tipod.class);
                startActivity(irtipo);
            }
        });
        btn_tipoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent irtipo = new Intent(getApplicationContext(), com.weltenix.testlicenciaconduccion.tipos.tipoe.class);
                startActivity(irtipo);
            }
        });
        btn_tipof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent irtipo = new Intent(getApplicationContext(), com.weltenix.testlicenciaconduccion.tipos.tipof.class);
                startActivity(irtipo);
            }
        });
        btn_tipog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent irtipo = new Intent(getApplicationContext(), com.weltenix.testlicenciaconduccion.tipos.tipog.class);
                startActivity(irtipo);
            }
        });

        // With this activity passed in, the success listener is scoped to its lifecycle and
        // dropped when it stops. The callback logs only that a token arrived, not the token
        // itself.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener( MenuPrincipal.this,  new OnSuccessListener<InstanceIdResult>() {
            @Override
            public void onSuccess(InstanceIdResult instanceIdResult) {
                // El token no se escribe en el log
                Log.e("FCM Token","token recibido");
            }
        });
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

        // Adaptive banner sizes take the width in density-independent units. A 720 px wide screen
        // at density 2.0 yields 360, and the cast drops any fraction.
        int adWidth = (int) (widthPixels / density);

        // Llamada adaptable de tamaño de anuncio para la orientación actual.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
