/*
 * Text span that applies a given typeface, color and dp-based size whenever text is measured or
 * drawn. Both paint callbacks run the same applyStyle routine, so the measured width matches what
 * is drawn. Style bits the old paint had but the new typeface lacks are imitated with fake bold or
 * a skew.
 */
package com.telnono.howdoi.navigate;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;

public class CustomTypefaceSpan extends TypefaceSpan {

    private final Typeface typeface;
    private final int textSize;
    private final int color;

    public CustomTypefaceSpan(String family, Typeface typeface, int textSize,
                              int color) {
        super(family);
        this.typeface = typeface;
        this.textSize = textSize;
        this.color = color;
    }

    /**
     * fakeStyle keeps only the old style bits the new typeface does not supply. For example, old
     * BOLD_ITALIC (3) with a BOLD typeface (1) gives 3 & ~1 = 2, so only italic is faked, with a
     * -0.25 skew. A null typeface throws at getStyle before anything is set, so the catch leaves
     * the paint unchanged.
     */
    private static void applyStyle(Paint paint, Typeface typeface, int textSize,
                                   int color) {
        try {
            Typeface oldStyle = paint.getTypeface();
            int oldStyleInt;
            if (oldStyle == null) {
                oldStyleInt = Typeface.NORMAL;
            } else {
                oldStyleInt = oldStyle.getStyle();
            }

            int fakeStyle = oldStyleInt & ~typeface.getStyle();

            if ((fakeStyle & Typeface.BOLD) != 0) {
                paint.setFakeBoldText(true);
            }

            if ((fakeStyle & Typeface.ITALIC) != 0) {
                paint.setTextSkewX(-0.25f);
            }

            paint.setColor(color);
            paint.setTextSize(dipToPx(textSize));
            paint.setTypeface(typeface);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Converts dp to pixels with the system display metrics, for example 16 at density 2.0 gives
     * 32.0.
     */
    public static float dipToPx(float dip) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, Resources.getSystem().getDisplayMetrics());
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyStyle(ds, typeface, textSize, color);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyStyle(paint, typeface, textSize, color);
    }

}
