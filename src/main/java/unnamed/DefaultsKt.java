/*
 * Holds padding and size constants set once in the static block, plus helpers that build colour
 * and elevation sets. colorsOf and disabledColorsOf each compute a vu from a ColorScheme on first
 * use and store it on that scheme in fields W and Y, so every later call for the same scheme
 * returns that stored object. resolveTextColors and colorsWithOverride consume the
 * CompositionLocal w10.a to get the current scheme, take its stored set and pass their overrides
 * to that set's a method.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public abstract class DefaultsKt {
    /** The material3 button content padding (ButtonDefaults.ContentPadding). */
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding =
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    public static final ev2 smallContentPadding;
    public static final ev2 largeContentPadding;
    public static final float minWidth;
    public static final float dividerWidth;

    static {
        // Small padding uses fq.a and fq.b for start and end with 8 above and below; large padding
        // is 12 on both sides and 8 vertically.
        float startPadding = fq.a;
        float endPadding = fq.b;
        float wide = 16;
        float dividerValue = ev.a;
        float vertical = 8;
        smallContentPadding = new ev2(startPadding, vertical, endPadding, vertical);
        nb4.b(wide, vertical, endPadding, vertical);
        float narrow = 12;
        largeContentPadding = new ev2(narrow, vertical, narrow, vertical);
        nb4.b(narrow, vertical, wide, vertical);
        minWidth = 58;
        dividerWidth = ev.a;
    }

    /**
     * Each set bit of $changed replaces one argument with a vy0 value: 1 start, 2 top, 4 end, 8
     * bottom, 16 vertical. For $changed = 5 only start and end take the defaults, and the other
     * three pass through.
     */
    public static zu paddings(float start, float top, float end, float bottom, float vertical, int $changed) {
        if ((1 & $changed) != 0) {
            start = vy0.b;
        }
        if ((2 & $changed) != 0) {
            top = vy0.k;
        }
        if ((4 & $changed) != 0) {
            end = vy0.h;
        }
        if ((8 & $changed) != 0) {
            bottom = vy0.i;
        }
        if ((16 & $changed) != 0) {
            vertical = vy0.d;
        }
        return new zu(start, top, end, bottom, vertical);
    }

    public static vu resolveTextColors(long primary, long secondary, long dim, Composer $composer, int $changed) {
        long unspecified = n10.g;
        // Bit 4 replaces the caller's secondary and bit 8 the dim value with n10.g; with $changed
        // = 12 both are replaced. Primary always passes through, and the second slot is always
        // n10.g.
        long secondary2 = ($changed & 4) != 0 ? unspecified : secondary;
        long dim2 = ($changed & 8) != 0 ? unspecified : dim;
        CompositionLocal colorSchemeKey = w10.a;
        return colorsOf(((u10) ((ComposerImpl) $composer).consume(colorSchemeKey)).named).a(primary, unspecified, secondary2, dim2);
    }

    public static vu disabledColorsOf(ColorScheme u) {
        vu it = u.Y;
        // The first call for a scheme builds the set and stores it in u.Y; its first and third
        // entries are both n10.f.
        if (it == null) {
            long transparent = n10.f;
            long primary = w10.b(u, v10.Primary);
            long blendBase = w10.b(u, lh0.b0);
            long blend = n10.c(lh0.c0, blendBase);
            return u.Y = new vu(transparent, primary, transparent, blend);
        }
        return it;
    }

    public static vu colorsWithOverride(long textColorOverride, Composer $composer) {
        long unspecified = n10.g;
        CompositionLocal colorSchemeKey = w10.a;
        // Only the second slot carries the override; the other three are n10.g.
        return disabledColorsOf(((u10) ((ComposerImpl) $composer).consume(colorSchemeKey)).named).a(unspecified, textColorOverride, unspecified, unspecified);
    }

    public static vu colorsOf(ColorScheme u) {
        vu it = u.W;
        // Built once per scheme and kept in u.W; the third and fourth entries each combine a vy0
        // constant with a scheme colour through n10.c.
        if (it == null) {
            long primary = w10.b(u, vy0.a);
            long secondary = w10.b(u, vy0.j);
            long tertiaryBase = w10.b(u, vy0.c);
            long tertiary = n10.c(vy0.e, tertiaryBase);
            long quaternaryBase = w10.b(u, vy0.f);
            long quaternary = n10.c(vy0.g, quaternaryBase);
            return u.W = new vu(primary, secondary, tertiary, quaternary);
        }
        return it;
    }

    /** ButtonDefaults.buttonColors(container, disabled container, disabled content) under the save panel's name. */
    public static ColorDefaults a(long container, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return new ButtonColorSet(container, Color2.White, disabledContainer, disabledContent);
    }

    /** A button's elevations under the save panel's name. */
    public static ZeroPadding b(float defaultElevation, float pressed, float focused, float hovered, float disabled, int mask) {
        return new ZeroPadding(defaultElevation, pressed, focused, hovered, disabled);
    }
}
