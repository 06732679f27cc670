/*
 * Gives XML layouts a text view that draws its text in a font file bundled with the app's assets.
 */
package com.weltenix.testlicenciaconduccion.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view drawn in the font at assets/fonts/Volkhov-Regular.ttf.
 */
public class VolKhov_Letra_TextView extends AppCompatTextView {

    public VolKhov_Letra_TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The typeface is set after super, so it replaces any typeface the layout attributes
        // applied.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Volkhov-Regular.ttf"));
    }
}
