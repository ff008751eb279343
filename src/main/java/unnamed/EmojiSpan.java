/*
 * Draws one emoji glyph in place of a run of text, sized to the surrounding line. getSize reads
 * the paint's font metrics and the glyph's metadata to derive a scale and a width, and stores both
 * on the span. draw then paints an optional background of that stored width and renders the
 * glyph's two chars in the rasterizer's typeface. Because draw uses spanWidth, a getSize call must
 * come first for the background to have the measured width.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {

    /**
     * Scratch metrics that each getSize call refills from the paint.
     */
    public final Paint.FontMetricsInt fontMetrics;
    public final GlyphRasterizer rasterizer;
    /**
     * Cached copy used when other character styles must be applied; it is created on first need
     * and reset from the incoming paint on each draw.
     */
    public TextPaint paint;
    /**
     * Width in pixels from the last getSize; it stays -1 until the first measure.
     */
    public short spanWidth;
    public float scale;

    public EmojiSpan(GlyphRasterizer rasterizer) {
        this.fontMetrics = new Paint.FontMetricsInt();
        this.spanWidth = -1;
        this.scale = 1.0F;
        FloatBits.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                           int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        // pick the paint: a copy updated by the other character styles, or the given TextPaint
        resolvePaint:
        {
            if (text instanceof Spanned) {
                CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
                if (spans.length != 0) {
                    // When the only style on the range is this span there is nothing extra to
                    // apply, so the given paint is used as it is.
                    if (spans.length != 1 || spans[0] != this) {
                        textPaint = this.paint;
                        if (textPaint == null) {
                            textPaint = new TextPaint();
                            this.paint = textPaint;
                        }

                        // Resetting from the incoming paint first keeps styles applied in an
                        // earlier draw from piling up.
                        textPaint.set(paint);
                        for (int index = 0; index < spans.length; index++) {
                            CharacterStyle span = spans[index];
                            // Only draw-state styles such as color are applied here;
                            // metric-affecting ones are skipped.
                            if (!(span instanceof MetricAffectingSpan)) {
                                span.updateDrawState(textPaint);
                            }
                        }
                        break resolvePaint;
                    }
                }
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }

        Paint emojiPaint = textPaint;
        // A null paint here means the given paint was not a TextPaint, so no background is
        // painted.
        if (emojiPaint != null && textPaint.bgColor != 0) {
            float right = x + this.spanWidth;
            int color = emojiPaint.getColor();
            Paint.Style style = emojiPaint.getStyle();
            emojiPaint.setColor(textPaint.bgColor);
            emojiPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, emojiPaint);
            // Style and color are put back because the paint may be the caller's own.
            emojiPaint.setStyle(style);
            emojiPaint.setColor(color);
        }

        EmojiProcessor.get();
        float baseline = y;
        if (emojiPaint == null) {
            emojiPaint = paint;
        }

        GlyphRasterizer rasterizer = this.rasterizer;
        ViewModelProviderImpl glyph = rasterizer.repo;
        Typeface emojiTypeface = (Typeface) glyph.typeface;
        Typeface previousTypeface = emojiPaint.getTypeface();
        emojiPaint.setTypeface(emojiTypeface);
        // Each glyph takes two chars in the shared array, so index 3 draws chars 6 and 7.
        int charIndex = rasterizer.index * 2;
        canvas.drawText((char[]) glyph.emojiChars, charIndex, 2, x, baseline, emojiPaint);
        emojiPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end,
                             Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // For example, ascent -30 and descent 8 give a line height of 38.
        float lineHeight = Math.abs(metrics.descent - metrics.ascent);
        float heightEm = 1.0F * lineHeight;
        GlyphRasterizer rasterizer = this.rasterizer;
        MetadataItem metadata = rasterizer.getMetadataItem();
        // An offset of 0 means the field is absent; the glyph height then reads as 0, and the
        // float division gives an infinite scale.
        int offset = metadata.fieldOffset(14);
        short glyphHeight = offset != 0 ? ((ByteBuffer) metadata.buffer)
                .getShort(offset + metadata.position) : 0;
        // With a glyph height of 100 and a line height of 38, scale is 0.38.
        this.scale = heightEm / (float) glyphHeight;
        metadata = rasterizer.getMetadataItem();
        offset = metadata.fieldOffset(14);
        short defaultWidth = 0;
        if (offset != 0) {
            ((ByteBuffer) metadata.buffer).getShort(offset + metadata.position);
        }

        metadata = rasterizer.getMetadataItem();
        offset = metadata.fieldOffset(12);
        // A width field of 120 scaled by 0.38 gives 45.6, which is truncated to 45; without the
        // field the width is 0.
        short advance = (short) (int) ((offset != 0 ? ((ByteBuffer) metadata.buffer)
                .getShort(offset + metadata.position) : defaultWidth) * this.scale);
        this.spanWidth = advance;
        // Copying the paint's own metrics makes the line reserve the same ascent and descent as
        // the text around it.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }

        return advance;
    }
}
