/*
 * Caches paragraph intrinsics, a full text layout result and one width-to-height answer for a
 * piece of styled text, rebuilding each only when its inputs change. setDensity must run before
 * layout, since intrinsics, min-lines coercion and result creation all require a non-null density.
 * getParagraphIntrinsics feeds layoutFor, which updateCache and heightForWidth call; updateCache
 * wraps the layout through createTextLayoutResult. A density change clears all three caches.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import kotlin.collections.EmptyList;

public final class MultiParagraphLayoutCache {
    public LayoutInfo text;
    public FontResolver fontFamilyResolver;
    public TextLayoutResult textLayoutResult;
    public ViewStateListener density;
    /**
     * Packed key of the density and font scale last passed to setDensity, or
     * DensityKey.Unspecified when none was set.
     */
    public long lastDensity;
    public LayoutDirection layoutDirection;
    public TextStyleConfig style;
    public ParagraphIntrinsics intrinsics;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    public List placeholders;
    public MinLinesCoercer paragraphLayout;
    /**
     * Event log of two bits per entry: updateCache shifts in 3 and a density change shifts in 1,
     * so from 0 an update then a density change gives (3 << 2) | 1 = 13; after 32 entries the
     * oldest bits fall off the top.
     */
    public long history;
    /**
     * cachedWidth and cachedHeight hold the last heightForWidth answer, with -1 meaning none; only
     * setDensity resets them in this class.
     */
    public int cachedWidth;
    public int cachedHeight;

    public MultiParagraphLayoutCache(LayoutInfo text, TextStyleConfig style, FontResolver fontFamilyResolver, int maxLines, boolean softWrap, int overflow, int minLines, List placeholders) {
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.lastDensity = DensityKey.Unspecified;
        this.style = style;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int heightForWidth(int maxWidth, LayoutDirection layoutDirection) {
        int cached = this.cachedWidth;
        int cachedHeight = this.cachedHeight;
        // The cache is keyed by width alone, so the same width returns the stored height whatever
        // layoutDirection is passed.
        if (maxWidth == cached && cached != -1) {
            return cachedHeight;
        }

        long c = ConstraintsFactory.create(0, maxWidth, 0, Integer.MAX_VALUE);
        // With more than one minimum line, the coercer is rebuilt for the current direction, style
        // and density and raises the constraints to fit minLines; density must already be set.
        if (this.minLines > 1) {
            MinLinesCoercer layout = this.paragraphLayout;
            TextStyleConfig style = this.style;
            ViewStateListener density = this.density;
            Intrinsics.checkNotNull(density);
            this.paragraphLayout = UiUtils.minLinesCoercer(layout, layoutDirection, style, density, this.fontFamilyResolver);
            c = this.paragraphLayout.coerce(this.minLines, c);
        }

        MultiParagraphLayout result = layoutFor(c, layoutDirection);
        int contentHeight = ComposerUtils.ceilToInt(result.height);
        int minHeight = ConstraintsValue.minHeight(c);
        // The answer is the content height rounded up, but never below the constraints' minimum
        // height; a 40.2 height with minimum 0 gives 41.
        int finalHeight = contentHeight < minHeight ? minHeight : contentHeight;

        this.cachedWidth = maxWidth;
        this.cachedHeight = finalHeight;
        return finalHeight;
    }

    public final MultiParagraphLayout layoutFor(long constraints, LayoutDirection layoutDirection) {
        ParagraphIntrinsics intrinsics = getParagraphIntrinsics(layoutDirection);

        boolean actualSoftWrap = this.softWrap;
        int actualMaxLines = this.maxLines;
        int actualOverflow = this.overflow;

        long maxLinesConstraint = ToolFilterUi.finalConstraints(constraints, actualSoftWrap, actualMaxLines, intrinsics.getMaxIntrinsicWidth());

        // The third MultiParagraphLayout argument is 1 when soft wrap is off and maxLines is 2, 4
        // or 5; otherwise it is the overflow value raised to at least 1, so softWrap true with
        // overflow 0 gives 1.
        int maxLines2 = !actualSoftWrap && (actualMaxLines == 2 || actualMaxLines == 4 || actualMaxLines == 5) ? 1 : actualOverflow;
        if (maxLines2 < 1) {
            maxLines2 = 1;
        }

        return new MultiParagraphLayout(intrinsics, maxLinesConstraint, maxLines2, actualMaxLines);
    }

    public final boolean updateCache(long constraints, LayoutDirection layoutDirection) {
        // Every call is logged before any early return, even when the cached result is kept.
        this.history = (this.history << 2) | 3L;

        if (this.minLines > 1) {
            MinLinesCoercer layout = this.paragraphLayout;
            TextStyleConfig style = this.style;
            ViewStateListener density = this.density;
            Intrinsics.checkNotNull(density);
            this.paragraphLayout = UiUtils.minLinesCoercer(layout, layoutDirection, style, density, this.fontFamilyResolver);
            constraints = this.paragraphLayout.coerce(this.minLines, constraints);
        }

        TextLayoutResult current = this.textLayoutResult;
        if (current != null) {
            MultiParagraphLayout multiLayout = current.multiParagraph;
            LayoutInput source = current.layoutInput;

            ParagraphIntrinsics intrinsics = multiLayout.intrinsics;
            // The old layout is reusable only when its fonts are not stale and the direction
            // matches. It must then fit either identical constraints, or the same width bounds
            // with enough max height and without exceeding maxLines.
            if (!intrinsics.getHasStaleResolvedFonts() && layoutDirection == source.layoutDirection) {
                boolean isValidRange = ConstraintsValue.isEqual(constraints, source.constraints);
                if (!isValidRange) {
                    int srcMinWidth = ConstraintsValue.minWidth(constraints);
                    int srcMaxWidth = ConstraintsValue.maxWidth(constraints);
                    int oldMinWidth = ConstraintsValue.minWidth(source.constraints);
                    int oldMaxWidth = ConstraintsValue.maxWidth(source.constraints);

                    isValidRange = srcMinWidth == oldMinWidth && srcMaxWidth == oldMaxWidth && !(ConstraintsValue.maxHeight(constraints) < multiLayout.height) && !multiLayout.didExceedMaxLines;
                }
                if (isValidRange) {
                    TextLayoutResult refreshed = this.textLayoutResult;
                    Intrinsics.checkNotNull(refreshed);
                    // Identical constraints mean nothing changed, so false is returned and the
                    // result object is kept.
                    if (ConstraintsValue.isEqual(constraints, refreshed.layoutInput.constraints)) {
                        return false;
                    }

                    TextLayoutResult finalRef = this.textLayoutResult;
                    Intrinsics.checkNotNull(finalRef);
                    MultiParagraphLayout activeLayout = finalRef.multiParagraph;
                    // Same layout, new constraints: only the result wrapper is rebuilt, which also
                    // refreshes its size clamp, and true is returned.
                    this.textLayoutResult = createTextLayoutResult(layoutDirection, constraints, activeLayout);
                    return true;
                }
            }
        }

        MultiParagraphLayout newLayout = layoutFor(constraints, layoutDirection);
        TextLayoutResult newResult = createTextLayoutResult(layoutDirection, constraints, newLayout);
        this.textLayoutResult = newResult;
        return true;
    }

    public final void setDensity(ViewStateListener newDensity) {
        long keyVal;
        ViewStateListener currentDensity = this.density;

        if (newDensity != null) {
            // read only to trigger class initialization
            int shiftedKey = DensityKey.marker;
            keyVal = DensityKey.of(newDensity.getDensity(), newDensity.getFontScale());
        } else {
            keyVal = DensityKey.Unspecified;
        }

        // The first density is stored without clearing caches or logging.
        if (currentDensity == null) {
            this.density = newDensity;
            this.lastDensity = keyVal;
        } else {
            // A non-null density with the same key does nothing. Null or a different key replaces
            // it, logs 1 and drops the intrinsics, the layout result and the height cache.
            if (newDensity != null) {
                long currentKey = this.lastDensity;
                if (currentKey == keyVal) {
                    return;
                }
            }

            this.density = newDensity;
            this.lastDensity = keyVal;
            this.history = (this.history << 2) | 1L;
            this.intrinsics = null;
            this.textLayoutResult = null;
            this.cachedHeight = -1;
            this.cachedWidth = -1;
        }
    }

    public final ParagraphIntrinsics getParagraphIntrinsics(LayoutDirection layoutDirection) {
        ParagraphIntrinsics currentIntrinsics = this.intrinsics;
        boolean valid = false;

        // Intrinsics are reused only while they exist, were built for this direction and report no
        // stale fonts; otherwise the style is resolved for the direction and a null placeholder
        // list becomes empty.
        if (currentIntrinsics != null && layoutDirection == this.layoutDirection && !currentIntrinsics.getHasStaleResolvedFonts()) {
            valid = true;
        }

        if (valid) {
            this.intrinsics = currentIntrinsics;
        } else {
            this.layoutDirection = layoutDirection;

            LayoutInfo text = this.text;
            TextStyleConfig style = FlowUtils.resolveDefaults(this.style, layoutDirection);
            ViewStateListener density = this.density;
            Intrinsics.checkNotNull(density);
            FontResolver fontFamilyResolver = this.fontFamilyResolver;
            List placeholders = this.placeholders == null ? EmptyList.INSTANCE : this.placeholders;

            this.intrinsics = new ParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver);
        }

        return this.intrinsics;
    }

    public final TextLayoutResult createTextLayoutResult(LayoutDirection layoutDirection, long constraints, MultiParagraphLayout layout) {
        // Width is the smaller of the max intrinsic width and the layout width. Both sizes are
        // rounded up and packed, width in the high 32 bits and height in the low 32, then clamped
        // to the constraints: a layout 120.3 wide (below its intrinsic width) and 40.2 tall gives
        // (121L << 32) | 41.
        float rawWidth = Math.min(layout.intrinsics.getMaxIntrinsicWidth(), layout.width);
        int height = ComposerUtils.ceilToInt(layout.height);
        long sizeVal = (height & 0xffffffffL) | ((long) ComposerUtils.ceilToInt(rawWidth) << 32);

        LayoutInfo text = this.text;
        TextStyleConfig style = this.style;
        List placeholders = this.placeholders == null ? EmptyList.INSTANCE : this.placeholders;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        ViewStateListener density = this.density;
        Intrinsics.checkNotNull(density);
        FontResolver fontFamilyResolver = this.fontFamilyResolver;

        LayoutInput input = new LayoutInput(text, style, placeholders, overflow, softWrap, maxLines, density, layoutDirection, fontFamilyResolver, constraints);
        return new TextLayoutResult(input, layout, ConstraintsFactory.constrain(constraints, sizeVal));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MultiParagraphLayoutCache(textLayoutResult=");

        TextLayoutResult tr = this.textLayoutResult;
        // Only the presence of a result is printed, not its contents; constraints come from that
        // result's input when one exists.
        sb.append(tr != null ? "<TextLayoutResult>" : "null");
        sb.append(", lastDensity=");

        sb.append((Object) DensityKey.describe(this.lastDensity));
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", constraints=");

        Object constraintsObj = "null";
        TextLayoutResult activeResult = this.textLayoutResult;
        if (activeResult != null) {
            LayoutInput source = activeResult.layoutInput;
            if (source != null) {
                long rawConstraints = source.constraints;
                constraintsObj = new ConstraintsValue(rawConstraints);
            }
        }
        sb.append(constraintsObj);
        sb.append(')');

        return sb.toString();
    }
}
