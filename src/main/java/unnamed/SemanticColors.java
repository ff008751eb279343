/*
 * Exposes two composition locals and resolves a TypographyToken to a TextStyleConfig by reading
 * the current TypographyStyles from colorsKey and picking one of its fields by the token's
 * ordinal. The mapping is by position, so reordering the TypographyToken constants changes which
 * style each token gets.
 */
package unnamed;

public abstract class SemanticColors {
    /** The app palette (ColorPalette) local, the same one PaletteLocals provides. */
    public static final androidx.compose.runtime.CompositionLocal LocalPalette = PaletteLocals.localPalette;


    /**
     * The same local object as TypographyStyles.local; getSemanticColor reads the styles through
     * it.
     */
    public static final androidx.compose.runtime.CompositionLocal colorsKey = TypographyStyles.local;

    public static final TextStyleConfig getSemanticColor(TypographyToken token, Composer composer) {
        // The cast requires the local to hold a TypographyStyles.
        TypographyStyles colors = (TypographyStyles) ((ComposerImpl) composer).k(colorsKey);
        // The order does not follow the field names: ordinals 0 to 2 map to j, k, l and 3 to 8 to
        // a through f; e.g. ordinal 15 returns y and 24 returns B.
        switch (token.ordinal()) {
            case 0:  return colors.j;
            case 1:  return colors.k;
            case 2:  return colors.l;
            case 3:  return colors.a;
            case 4:  return colors.b;
            case 5:  return colors.c;
            case 6:  return colors.d;
            case 7:  return colors.e;
            case 8:  return colors.f;
            case 9:  return colors.m;
            case 10: return colors.n;
            case 11: return colors.o;
            case 12: return colors.g;
            case 13: return colors.h;
            case 14: return colors.i;
            case 15: return colors.y;
            case 16: return colors.z;
            case 17: return colors.A;
            case 18: return colors.p;
            case 19: return colors.q;
            case 20: return colors.r;
            case 21: return colors.s;
            case 22: return colors.t;
            case 23: return colors.u;
            case 24: return colors.B;
            case 25: return colors.C;
            case 26: return colors.D;
            case 27: return colors.v;
            case 28: return colors.w;
            case 29: return colors.x;
            // An ordinal of 30 or more throws NoBranchMatchedException.
            default: throw new NoBranchMatchedException(0);
        }
    }
}
