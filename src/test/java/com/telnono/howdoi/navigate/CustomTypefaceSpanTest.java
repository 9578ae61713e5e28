/*
 * Checks how CustomTypefaceSpan puts its typeface, colour and size on a TextPaint, faking bold or
 * italic only where the paint's previous style asks for one that the new typeface lacks. The hdpi
 * qualifier fixes the density at 1.5, and native graphics mode gives the typefaces real styles.
 */
package com.telnono.howdoi.navigate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomTypefaceSpanTest {

    @Test
    public void fakesOnlyTheStylesTheTypefaceLacks() {
        TextPaint paint = new TextPaint();
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD_ITALIC));
        // The paint wanted bold italic, and DEFAULT_BOLD is bold but not italic, so only italic is
        // faked, through the -0.25 skew. Size 10 at density 1.5 becomes 15.
        new CustomTypefaceSpan("serif", Typeface.DEFAULT_BOLD, 10, 0xFF112233).updateDrawState(paint);

        assertFalse(paint.isFakeBoldText());
        assertEquals(-0.25f, paint.getTextSkewX(), 0);
        assertSame(Typeface.DEFAULT_BOLD, paint.getTypeface());
        assertEquals(0xFF112233, paint.getColor());
        assertEquals(15f, paint.getTextSize(), 0);

        TextPaint plain = new TextPaint();
        plain.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        // Here the paint wanted bold only and the serif italic typeface lacks bold, so fake bold
        // is set; no skew is added because italic was not requested.
        new CustomTypefaceSpan("serif", Typeface.create(Typeface.SERIF, Typeface.ITALIC), 10, 0).updateMeasureState(plain);
        assertTrue(plain.isFakeBoldText());
        assertEquals(0f, plain.getTextSkewX(), 0);
    }
}
