/*
 * Runs one of three composable bodies, chosen by the variant field. Variant 0 gives its content a
 * width derived from the box's constraints. Variant 1 draws a filter label at a font size shrunk
 * until it fits. Any other variant measures a child and builds a layout of the child's own size.
 * Variants 0 and 1 first fill in the scope's change bits and then either run the body or call only
 * W(), depending on T().
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class BoxWithConstraintsLambda implements a81 {
    public final Object $content;
    public final boolean $enabled;
    /**
     * Selects the body in e: 0 for the constrained content, 1 for the fitted label, and any other
     * value for the measure-and-place path.
     */
    public final int $tmp0_rcvr;

    /**
     * Takes the variant from the caller; the two-argument constructor below always uses 0.
     */
    public BoxWithConstraintsLambda(int variant, Object content, boolean enabled) {
        this.$tmp0_rcvr = variant;
        this.$content = content;
        this.$enabled = enabled;
    }

    @Override
    public final Object e(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        switch (this.$tmp0_rcvr) {
            case 0: {
                s40 content = (s40) this.$content;
                ft scope = (ft) $this$BoxWithConstraints;
                i60 composer = (i60) $composer;
                int $dirty = (Integer) $changed;
                m5.u(scope, "$this$BoxWithConstraints");
                // When the caller passed neither bit value 2 nor 4, bit 4 is set if g(scope)
                // returns true, and bit 2 otherwise.
                if (($dirty & 6) == 0) {
                    $dirty |= ((o60) composer).g(scope) ? 4 : 2;
                }
                // z is false only when the 0x13 bits are exactly 18, meaning bit values 16 and 2
                // are set and 1 is clear.
                boolean z = ($dirty & 0x13) != 18;
                int i1 = $dirty & 1;
                o60 composerImpl = (o60) composer;
                if (composerImpl.T(i1, z)) {
                    DpBox minWidth = new DpBox(120);
                    bk0 density = scope.a;
                    long constraints = scope.b;
                    float maxWidth = c90.c(constraints) ? density.S0(c90.g(constraints)) : Float.POSITIVE_INFINITY;
                    float zero = 0;
                    // Subtracts 6, then the bar width plus gap only when enabled, then paddingTop.
                    // Example: max 300, enabled, bar 20, gap 4, padding 10 gives 300 - 40 = 260.
                    // An unbounded max stays infinite.
                    float available = maxWidth - (6 + zero + (this.$enabled ? ChartComposables.barWidth + ChartComposables.gapWidth : zero) + ChartComposables.paddingTop);
                    DpBox availableWidth = new DpBox(available);
                    // Uses the larger of 120 and the available width, so the content never gets
                    // less than 120, even when the subtraction goes negative.
                    DpBox width = minWidth.compareTo(availableWidth) < 0 ? availableWidth : minWidth;
                    content.l(xp3.c, new DpBox(width.c), composerImpl, 390);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                FilterType filterType = (FilterType) this.$content;
                ft scope = (ft) $this$BoxWithConstraints;
                i60 composer = (i60) $composer;
                int $dirty = (Integer) $changed;
                m5.u(scope, "$this$BoxWithConstraints");
                if (($dirty & 6) == 0) {
                    $dirty |= ((o60) composer).g(scope) ? 4 : 2;
                }
                boolean z = ($dirty & 0x13) != 18;
                int i1 = $dirty & 1;
                o60 composerImpl = (o60) composer;
                if (composerImpl.T(i1, z)) {
                    l54 measurer = oq3.i(composerImpl);
                    bk0 density = (bk0) composerImpl.k(d70.h);
                    String label = filterType.getLabel();
                    float scopeWidth = scope.a();
                    boolean labelChanged = composerImpl.g(label);
                    // The | operator, unlike ||, runs all three checks. A change in the scope
                    // width, the label or the density triggers a new fit.
                    boolean invalid = composerImpl.d(scopeWidth) | labelChanged | composerImpl.g(density);
                    Object remembered = composerImpl.Q();
                    // The fit also runs the first time, when the remembered slot still holds the
                    // empty marker.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Leaves 8 of the scope width free before converting it with density.T.
                        float maxWidth = density.T(scope.a() - 8);
                        float fontSize;
                        // Steps the font size down from 14 by 0.5 until the label fits the width or the size reaches 7.
                        for (fontSize = 14.0F; fontSize > 7.0F && !((int) (l54.b(measurer, new cj(label),
                                new y54(0L, zs3.x(fontSize, 4294967296L), o61.g, null, 0L, 0, 0L, 16777209), false, 1, 0L,
                                null, null, null, 2020).c >> 32) <= maxWidth); fontSize -= 0.5F) {}
                        // Example: if 14 and 13.5 are too wide but 13 fits, 13 is stored. If no
                        // tried size fits, the loop stops at 7.
                        remembered = fontSize;
                        // Stores the fitted size, so later recompositions with the same inputs
                        // skip the measuring loop.
                        composerImpl.m0(remembered);
                    }
                    long textSize = zs3.x(((Number) remembered).floatValue(), 4294967296L);
                    o61 fontWeight = o61.g;
                    long color;
                    // Enabled labels use the filter type's own colour, and disabled ones use field
                    // q of the u10 read from w10.a. Each branch passes its own key to c0.
                    if (this.$enabled) {
                        composerImpl.c0(-1242610920);
                        composerImpl.q(false);
                        color = filterType.getColor();
                    } else {
                        composerImpl.c0(-1242609732);
                        color = ((u10) composerImpl.k(w10.a)).q;
                        composerImpl.q(false);
                    }
                    c54.b(label, null, color, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1572864,
                            27648, 237482);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                tu3 node = (tu3) this.$content;
                b52 measureScope = (b52) $this$BoxWithConstraints;
                // Measures with the constraints' a value and reports the placeable's own width and
                // height. The bg0 placement captures the node, the enabled flag and the placeable.
                jz2 placeable = ((s42) $composer).w(((c90) $changed).a);
                int width = placeable.c;
                int height = placeable.e;
                bg0 placement = new bg0(node, this.$enabled, placeable);
                return measureScope.C0(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }

    /**
     * Always selects variant 0, the constrained-content body.
     */
    public BoxWithConstraintsLambda(boolean enabled, s40 content) {
        this.$tmp0_rcvr = 0;
        this.$enabled = enabled;
        this.$content = content;
    }
}
