/*
 * Gives XML layouts a text view that draws its text in a font file bundled with the app's assets.
 */
package com.weltenix.testlicenciaconduccion.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view drawn in the font at assets/fonts/Roboto-Bold.ttf.
 */
public class MyTextView_Roboto_Bold extends AppCompatTextView {

    public MyTextView_Roboto_Bold(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The typeface is set after super, so it replaces any typeface the layout attributes
        // applied.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf"));
    }
}
