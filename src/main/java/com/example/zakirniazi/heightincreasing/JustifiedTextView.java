/*
 * Replaces TextView's drawing of its text. onDraw walks the lines TextView has already laid out
 * and draws each one itself, either as a single run placed by the alignment field or word by word
 * with equal extra gaps. Wrapping and measuring stay with the superclass; only the painting
 * changes.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * Text view that justifies its text: every line that wraps is stretched to the view's width by
 * widening the gaps between its words, and the last line of each paragraph follows the alignment.
 * The lines and the height are the ones TextView measures, so the whole text shows.
 */
public class JustifiedTextView extends AppCompatTextView {

    /**
     * Read on every draw, and setAlignment invalidates, so a change shows at once. LEFT is the
     * default.
     */
    private Paint.Align alignment = Paint.Align.LEFT;

    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds spacing pixels between lines. */
    public void setLineSpacing(int spacing) {
        // Calls TextView's setLineSpacing(add, mult) with a multiplier of 1, so only the added
        // pixels change the line height.
        setLineSpacing(spacing, 1f);
    }

    /** Alignment of each paragraph's last line. */
    public void setAlignment(Paint.Align alignment) {
        this.alignment = alignment;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        CharSequence text = getText();
        TextPaint paint = getPaint();
        // The text is drawn with the view's own paint, so its colour and drawable state are copied
        // from the view's current state on each pass.
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        float left = getCompoundPaddingLeft();
        float width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        for (int line = 0; line < layout.getLineCount(); line++) {
            int end = layout.getLineEnd(line);
            // Trimming drops the line's trailing space or newline before the split; an empty line
            // splits into one empty word.
            String[] words = text.subSequence(layout.getLineStart(line), end).toString().trim().split("\\s+");
            float y = getExtendedPaddingTop() + layout.getLineBaseline(line);
            // A line ends its paragraph when it is the last line of the text or its final
            // character is a newline.
            boolean lastOfParagraph = end == text.length() || text.charAt(end - 1) == '\n';
            // A single word cannot be spread out, and this branch also keeps words.length - 1 from
            // being 0 in the gap division below.
            if (lastOfParagraph || words.length < 2) {
                String lineText = TextUtils.join(" ", words);
                float free = width - paint.measureText(lineText);
                // For a width of 300 and a 120 px line, LEFT draws at 0, CENTER at 90, and any
                // other value, such as RIGHT, at 180.
                float x = alignment == Paint.Align.LEFT ? 0 : alignment == Paint.Align.CENTER ? free / 2 : free;
                canvas.drawText(lineText, left + x, y, paint);
            } else {
                float wordsWidth = 0;
                for (String word : words) {
                    wordsWidth += paint.measureText(word);
                }
                // For a width of 300 and words of 60, 80 and 100 px, gap = (300 - 240) / 2 = 30,
                // so the words start 0, 90 and 200 px past the left padding and the last one ends
                // at 300.
                float gap = (width - wordsWidth) / (words.length - 1);
                float x = left;
                for (String word : words) {
                    canvas.drawText(word, x, y, paint);
                    x += paint.measureText(word) + gap;
                }
            }
        }
    }
}
