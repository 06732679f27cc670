/*
 * Gives XML layouts a text view whose typeface is always loaded from a font file in the app's
 * assets.
 */
package com.weltenix.testlicenciaconduccion.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view drawn in the font at assets/fonts/Roboto-Regular.ttf.
 */
public class MyTextView_Roboto_Regular extends AppCompatTextView {

    public MyTextView_Roboto_Regular(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The typeface is set after super, so it overrides whatever typeface the layout attributes
        // applied.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf"));
    }
}
