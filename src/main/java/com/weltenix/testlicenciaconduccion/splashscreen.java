package com.weltenix.testlicenciaconduccion;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Waits 1.5 s, then shows the interstitial if it has loaded, or otherwise opens the menu. Both
 * paths end by finishing this activity.
 */
public class splashscreen extends AppCompatActivity{
    private static final long SPLASH_SCREEN_DELAY = 1500;
    public InterstitialAd ad;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Inicializando el anuncio
        ad= new InterstitialAd(this);
        // Definiendo el ID para el anuncio
        ad.setAdUnitId(getString(R.string.interstitial));
        // Loading starts at once so the ad has the full delay to finish.
        ad.loadAd(new AdRequest.Builder().build());

        ad.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() { // Cuando cierran el anuncio...
                super.onAdClosed();  // Nos dirigimos al menú principal
                startActivity(new Intent(getApplicationContext(), MenuPrincipal.class));

                // Finishing here keeps Back on the menu from returning to the splash screen.
                finish();

            }
        });
        // Bound to the looper of the thread running onCreate, which is the main thread, so the ad
        // is shown from the UI thread. onDestroy drops it if the user leaves first.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                activarAnuncio();
            }
        }, SPLASH_SCREEN_DELAY);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    public void activarAnuncio(){
        // isLoaded is false while the ad is still loading and after a failed load. Both cases go
        // straight to the menu.
        if (ad.isLoaded()){
            ad.show();
        }else { // de lo contrario vamos al Menu Principal
            // sin mostrar el anuncio
            startActivity(new Intent(getApplicationContext(), MenuPrincipal.class));
            finish();
        }
    }

}
