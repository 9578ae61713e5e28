/*
 * Drives ParagraphAdapter over three poem lines, two in volume 0 and one in volume 1. It checks
 * that filter narrows and highlights rows, and that selection colours only the most recently
 * selected row. JUnit makes a new test instance for each test, so the adapter field and its filter
 * or selection state start fresh every time.
 */
package app.poem.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torrimex.zhang.ishareyouenjoy.TextParagraph;
import com.torrimex.zhang.tangsongpoem.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParagraphAdapterTest {
    private final ParagraphAdapter adapter = new ParagraphAdapter(new ArrayList<>(Arrays.asList(
            new TextParagraph("秋夜凉如水，空庭月正明。", 0, 0),
            new TextParagraph("虫声穿竹细，露气入帘清。", 0, 13),
            new TextParagraph("明月与同行。", 1, 0))), RuntimeEnvironment.getApplication());

    /**
     * Inflates a new row for the position, with no view to reuse, and returns its text view; the
     * text view's parent is the row layout whose background the tests read.
     */
    private TextView row(int position) {
        View view = adapter.getView(position, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        return view.findViewById(R.id.essayParagraphTextView);
    }

    @Test
    public void filterKeepsMatchesAndHighlightsTheQuery() {
        // The character occurs in the first and third lines, so two rows remain and row 1 is the
        // third line.
        adapter.filter("明");
        assertEquals(2, adapter.getCount());
        Spanned text = (Spanned) row(1).getText();
        assertEquals("明月与同行。", text.toString());
        // The highlight span covers only the matched character, offsets 0 to 1, in the configured
        // highlight colour.
        ForegroundColorSpan span = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(AppConfig.highlightColor, span.getForegroundColor());
        assertEquals(0, text.getSpanStart(span));
        assertEquals(1, text.getSpanEnd(span));

        // A two-character query keeps only the second line; the empty query then brings back all
        // three.
        adapter.filter("露气");
        assertEquals("虫声穿竹细，露气入帘清。", ((TextParagraph) adapter.getItem(0)).getText());
        adapter.filter("");
        assertEquals(3, adapter.getCount());
    }

    @Test
    public void onlyTheLastSelectedRowIsHighlighted() {
        // Selecting row 2 after row 0 leaves row 0 with the normal background and black text; only
        // row 2 gets the highlight background and light grey text.
        adapter.setSelected(0, true);
        adapter.setSelected(2, true);
        TextView first = row(0);
        TextView selected = row(2);
        assertEquals(AppConfig.backgroundColors[AppConfig.backgroundIndex], background((View) first.getParent()));
        assertEquals(0xFF000000, first.getCurrentTextColor());
        assertEquals(AppConfig.highlightColor, background((View) selected.getParent()));
        assertEquals(0xFFEEEEEE, selected.getCurrentTextColor());
    }

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
