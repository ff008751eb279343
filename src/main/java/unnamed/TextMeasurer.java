/*
 * Measures the single-line width of a CharSequence with a TextPaint and caches each step in
 * fields. The steps are the boring-layout metrics, the text with non-metric spans removed, and the
 * final width. measureWidth uses the boring metrics when they exist. Otherwise it measures the
 * stripped text with Layout.getDesiredWidth. It then adds half a pixel when any letter spacing is
 * present.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because null metrics is a valid cached result for text that is not
     * boring.
     */
    public boolean metricsComputed;
    public final TextPaint paint;
    public CharSequence strippedText;
    public final CharSequence text;
    public final int textDirection;
    /**
     * NaN marks the width as not yet computed.
     */
    public float cachedWidth = Float.NaN;
    public float cachedMaxWidth = Float.NaN;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
    }

    public final BoringLayout.Metrics getMetrics() {
        BoringLayout.Metrics boringMetrics;
        if (!this.metricsComputed) {
            TextDirectionHeuristic textDirectionHeuristic = TextDirectionHelpers.b(this.textDirection);
            // From API 33, isBoring accepts the direction heuristic directly. On earlier versions,
            // RTL text skips isBoring and gets null metrics.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                boringMetrics = BoringLayout.isBoring(this.text, this.paint, textDirectionHeuristic, false, null);
            } else {
                CharSequence charSequence = this.text;
                if (!textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
                    boringMetrics = BoringLayout.isBoring(this.text, this.paint, null);
                } else {
                    boringMetrics = null;
                }
            }
            this.metrics = boringMetrics;
            // Set even when metrics is null, so isBoring runs at most once per instance.
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getStrippedText() {
        CharSequence stripped;
        CharSequence cached = this.strippedText;
        if (cached != null) {
            m5.r(cached);
            return cached;
        }
        CharSequence source = this.text;
        // Drops the spans that do not change text metrics.
        if ((source instanceof Spanned) && hr3.t((Spanned) source, CharacterStyle.class)) {
            Spanned spanned = (Spanned) source;
            CharacterStyle[] styles = spanned.getSpans(0, source.length(), CharacterStyle.class);
            // A SpannableString copy is made only when the first non-metric span is found. If
            // every span affects metrics, spannableString stays null.
            if (styles != null && styles.length != 0) {
                SpannableString spannableString = null;
                for (CharacterStyle characterStyle : styles) {
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        if (spannableString == null) {
                            spannableString = new SpannableString(source);
                        }
                        spannableString.removeSpan(characterStyle);
                    }
                }
                stripped = spannableString;
            } else {
                stripped = source;
            }
            // stripped is null when all CharacterStyle spans were metric-affecting, which keeps
            // the original text.
            if (stripped != null) {
                source = stripped;
            }
        }
        // Cached even when nothing was stripped, so later calls return at the cache check.
        this.strippedText = source;
        return source;
    }

    public final float measureWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics boringMetrics = getMetrics();
        float width;
        if (boringMetrics != null) {
            width = boringMetrics.width;
        } else {
            // -1 forces the Layout fallback below, as does a negative metrics width.
            width = -1;
        }
        if (width < 0.0f) {
            int length = getStrippedText().length();
            // Rounded up to whole pixels. Example: 37.2 becomes 38.
            width = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, length, this.paint));
        }
        // A zero width gets no letter-spacing padding.
        if (width != 0.0f) {
            // LetterSpacingPxSpan/LetterSpacingEmSpan spans or letter spacing add half a pixel to the width.
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (hr3.t(spanned, LetterSpacingPxSpan.class) || hr3.t(spanned, LetterSpacingEmSpan.class)) {
                    width += 0.5f;
                    // Returns early so that the paint's letter spacing adds nothing more. At most
                    // 0.5 is ever added.
                    this.cachedWidth = width;
                    return width;
                }
            }
            if (this.paint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.cachedWidth = width;
        return width;
    }
}
