/*
 * Captures every argument of one composable call so that f can run the call again with a fresh
 * composer. Kind 0 replays ff1.e, kind 1 replays wg1.b and kind 2 replays qf.c. Each constructor
 * fixes its kind, and the kinds share fields typed Object that f casts back to that kind's own
 * types. f returns Unit for every kind.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class DelegatedLambda implements z71 {
    public final int kind;
    public final b72 modifier;
    public final Object source;
    public final PaddingValues padding;
    /**
     * Typed Object because kind 2 stores on3, vu, zu and zr in these four fields, while kinds 0
     * and 1 store en, x6, p11 and jc.
     */
    public final Object shape;
    public final Object colors;
    public final Object style;
    public final boolean enabled;
    public final Object border;
    public final f81 content;
    /**
     * Changed-flags value from the original call; f sets its lowest bit and passes the result
     * through ng1.b0 before forwarding it.
     */
    public final int changed;
    /**
     * Forwarded unchanged to ff1.e and qf.c, but through ng1.b0 for wg1.b.
     */
    public final int defaultFlags;

    /**
     * Kind 2 constructor; here source is a v71 and content an a81, unlike the ru1 and x71 that
     * kinds 0 and 1 store.
     */
    public DelegatedLambda(v71 source, b72 modifier, boolean enabled, on3 shape, vu colors, zu style, zr border, PaddingValues padding, a81 content, int changed, int defaultFlags) {
        this.kind = 2;
        this.source = source;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ru1 source = (ru1) this.source;
                en shape = (en) this.shape;
                x6 colors = (x6) this.colors;
                p11 style = (p11) this.style;
                jc border = (jc) this.border;
                x71 content = (x71) this.content;
                i60 composer = (i60) obj;
                ((Integer) obj2).getClass();
                // The argument order differs from the fields: both flag values first, then colors,
                // border, shape, composer, style, content, source, modifier, padding, and enabled
                // last.
                ff1.e(ng1.b0(changed | 1), this.defaultFlags, colors, border, shape, composer, style, content, source, modifier, padding, this.enabled);
                break;
            }
            case 1: {
                ru1 source = (ru1) this.source;
                p11 style = (p11) this.style;
                jc border = (jc) this.border;
                x6 colors = (x6) this.colors;
                en shape = (en) this.shape;
                x71 content = (x71) this.content;
                i60 composer = (i60) obj;
                ((Integer) obj2).getClass();
                // Same argument order as kind 0, but the default flags also pass through ng1.b0.
                wg1.b(ng1.b0(changed | 1), ng1.b0(this.defaultFlags), colors, border, shape, composer, style, content, source, modifier, padding, this.enabled);
                break;
            }
            default: {
                v71 source = (v71) this.source;
                on3 shape = (on3) this.shape;
                vu colors = (vu) this.colors;
                zu style = (zu) this.style;
                zr border = (zr) this.border;
                a81 content = (a81) this.content;
                i60 composer = (i60) obj;
                ((Integer) obj2).getClass();
                // Example: changed 6 becomes 7 before ng1.b0, while an odd value such as 5 stays
                // 5.
                int updatedFlags = ng1.b0(changed | 1);
                // qf.c takes the fields in constructor order, with the composer and the two flag
                // values last.
                qf.c(source, modifier, this.enabled, shape, colors, style, border, padding, content, composer, updatedFlags, this.defaultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor; it takes the same types as kind 1, but shape and colors come before
     * style, and that position decides which overload, and so which kind, a call builds.
     */
    public DelegatedLambda(b72 modifier, ru1 source, PaddingValues padding, en shape, x6 colors, p11 style, boolean enabled, jc border, x71 content, int changed, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.source = source;
        this.padding = padding;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.enabled = enabled;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 constructor; the order is style, enabled, border, colors, shape.
     */
    public DelegatedLambda(b72 modifier, ru1 source, PaddingValues padding, p11 style, boolean enabled, jc border, x6 colors, en shape, x71 content, int changed, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.source = source;
        this.padding = padding;
        this.style = style;
        this.enabled = enabled;
        this.border = border;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
