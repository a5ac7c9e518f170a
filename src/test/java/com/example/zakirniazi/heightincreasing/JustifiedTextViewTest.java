/*
 * Draws JustifiedTextView into a canvas that records, for every baseline, the leftmost start and
 * rightmost end of the text drawn on it, along with each word. The test measures the view at a
 * fixed width of 400 with padding 10, draws two paragraphs left-aligned and then right-aligned,
 * and checks the recorded lines. Justified lines must reach the right edge at 390; only the last
 * line of each paragraph may stop short, and under right alignment every line ends at that edge.
 */
package com.example.zakirniazi.heightincreasing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JustifiedTextViewTest {

    private static final int WIDTH = 400;
    private static final int PADDING = 10;

    /** Draws into a bitmap and notes, for each baseline, where its text starts and ends. */
    private static class RecordingCanvas extends Canvas {
        /**
         * Keyed by baseline y; because it is a TreeMap, values come out from top to bottom and
         * lastKey is the lowest baseline.
         */
        final TreeMap<Float, float[]> lines = new TreeMap<>();
        final List<String> words = new ArrayList<>();

        RecordingCanvas(int height) {
            super(Bitmap.createBitmap(WIDTH, height, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            super.drawText(text, x, y, paint);
            float[] line = lines.get(y);
            float right = x + paint.measureText(text);
            // Merges several calls on one baseline: a word at x=10 of width 50 and another at
            // x=200 of width 30 record [10, 230].
            lines.put(y, line == null ? new float[]{x, right} : new float[]{Math.min(line[0], x), Math.max(line[1], right)});
            // Counts words whether the view draws them one per call or as a run joined by spaces.
            for (String word : text.split(" ")) {
                words.add(word);
            }
        }
    }

    private static RecordingCanvas draw(String text, Paint.Align alignment) {
        JustifiedTextView view = new JustifiedTextView(RuntimeEnvironment.getApplication(), null);
        view.setPadding(PADDING, PADDING, PADDING, PADDING);
        view.setLineSpacing(10);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
        view.setAlignment(alignment);
        view.setText(text);
        // Width is EXACTLY 400 while height is UNSPECIFIED, so the view picks its own height and
        // layout uses that measured value.
        view.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, WIDTH, view.getMeasuredHeight());
        RecordingCanvas canvas = new RecordingCanvas(view.getMeasuredHeight());
        view.draw(canvas);
        // If the measured height left out a line, its baseline would fall at or below the bottom
        // and this fails.
        assertTrue("the measured height holds every line", canvas.lines.lastKey() < view.getMeasuredHeight());
        return canvas;
    }

    @Test
    public void wrappedLinesFillTheWidthAndEachParagraphsLastLineFollowsTheAlignment() {
        String first = "Stand straight and jump up on the spot, reaching your arms up high, then land softly and jump again.";
        String second = "Swing a skipping rope over your head and jump over it on the balls of your feet.";
        String text = first + "\n" + second;
        // 400 - 10 = 390, the right edge of the text area.
        float right = WIDTH - PADDING;

        RecordingCanvas left = draw(text, Paint.Align.LEFT);
        // Splitting on \s+ also splits at the newline, so the expected count covers both
        // paragraphs.
        assertEquals("every word is drawn", text.split("\\s+").length, left.words.size());
        List<float[]> lines = new ArrayList<>(left.lines.values());
        assertTrue("the text wraps", lines.size() >= 4);
        int paragraphEnds = 0;
        for (float[] line : lines) {
            assertEquals("each line starts at the padding", PADDING, line[0], 0.5f);
            // A line ending more than 1 px before 390 counts as a paragraph end; justified lines
            // must come within 1 px.
            if (right - line[1] > 1f) {
                paragraphEnds++;
            }
        }
        assertEquals("only the two paragraphs' last lines stop short of the width", 2, paragraphEnds);

        RecordingCanvas rightAligned = draw(text, Paint.Align.RIGHT);
        for (float[] line : rightAligned.lines.values()) {
            // Allows 1 px for rounding in the measured widths.
            assertEquals("right alignment ends every line at the width", right, line[1], 1f);
        }
    }
}
