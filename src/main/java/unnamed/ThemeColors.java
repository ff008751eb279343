/*
 * Collects colour values and lookups for composables. It holds fixed packed colour constants,
 * static helpers that forward to ContentColorsKt, ThemeReads, ColorPalette, ColorGroups and
 * AppColors, and a light/dark switch. isDarkTheme treats the theme as dark when pd.N of field n of
 * the u10 read from w10.a is below 0.5. selectColor, selectSurface and stateLayerColor all branch
 * on that test.
 */
package unnamed;

public abstract class ThemeColors {
    /** The text and muted content colors of the theme an instance was read from (ColorScheme, ThemeColorSet set them). */
    public long textColor;
    public long mutedContent;
    /** The theme's error color (ColorScheme.error). */
    public long errorColor;
    /** The theme's main (primary) and background colors (ThemeColorSet sets them). */
    public long mainColor;
    public long background;

    /** The current theme's accent (primary) and muted content colors. */
    public static long accent(androidx.compose.runtime.Composer composer) {
        return ContentColorsKt.highlightColor(composer);
    }

    public static long muted(androidx.compose.runtime.Composer composer) {
        return ContentColorsKt.secondaryText(composer);
    }

    public static final long darkOnPrimary;
    public static final long darkOutline;
    public static final long darkPrimary;
    public static final long darkSurface;
    public static final long lightOnPrimary;
    public static final long lightOutline;
    public static final long lightPrimary;
    public static final long lightSurface;
    public static final long overlay;
    public static final int unset;
    /** Compose's stability marker of the theme colours ($stable): 0. */
    public static final int primary = 0;

    /** The body text colour (onSurface) of the current theme. */
    public static long textColor(androidx.compose.runtime.Composer composer) {
        return ContentColorsKt.textColor(composer);
    }

    static {
        unset = 0;
        // Light and dark constants come in matching pairs so that selectColor and selectSurface
        // can swap them by theme.
        lightPrimary = pd.c(4292617766L);
        lightOnPrimary = pd.c(4280640491L);
        lightSurface = pd.c(4293870660L);
        lightOutline = pd.c(4282090230L);
        darkPrimary = pd.c(4293427322L);
        darkOnPrimary = pd.c(4286227184L);
        darkSurface = pd.c(4290920769L);
        darkOutline = pd.c(4282019800L);
        overlay = pd.c(4294046195L);
    }

    /**
     * true picks the on-primary constant and false the primary one, taken from the dark pair when
     * isDarkTheme is true and from the light pair otherwise.
     */
    public static final long selectColor(boolean z, i60 composer, int i) {
        long j;
        long j2;
        if (isDarkTheme(composer)) {
            if (z) {
                j2 = darkOnPrimary;
            } else {
                j2 = darkPrimary;
            }
            return j2;
        }
        if (z) {
            j = lightOnPrimary;
        } else {
            j = lightPrimary;
        }
        return j;
    }

    /**
     * Dark surface in dark theme, light surface otherwise.
     */
    public static final long selectSurface(i60 composer) {
        long j;
        if (isDarkTheme(composer)) {
            j = darkSurface;
        } else {
            j = lightSurface;
        }
        return j;
    }

    /** Theme colors read from the material3 theme (ThemeReads). */
    public static final long onSurface = pd.c(4280032286L);

    /**
     * Each ThemeReads getter here receives 0 as its second argument.
     */
    public static final long surfaceColor(androidx.compose.runtime.Composer composer) {
        return ThemeReads.surface(composer, 0);
    }

    public static final long backgroundColor(androidx.compose.runtime.Composer composer) {
        return ThemeReads.background(composer, 0);
    }

    public static final long secondaryText(androidx.compose.runtime.Composer composer) {
        return ThemeReads.secondaryText(composer, 0);
    }

    public static final long placeholderText(androidx.compose.runtime.Composer composer) {
        return ThemeReads.placeholderText(composer, 0);
    }

    public static final long selectedBackground(androidx.compose.runtime.Composer composer) {
        return ThemeReads.selectedBackground(composer, 0);
    }

    public static final long trackBackground(androidx.compose.runtime.Composer composer) {
        return ThemeReads.trackBackground(composer, 0);
    }

    /** The app's accent (iOS blue) and highlight (orange) colors. */
    public static final long accentColor = 0xFF007AFFL << 32;
    /**
     * Same value as accentColor.
     */
    public static final long accent = accentColor;
    /**
     * Shifted into the high 32 bits, the same layout used by accentColor.
     */
    public static final long highlightColor = 0xFFFF9500L << 32;

    public static final long divider(androidx.compose.runtime.Composer composer) {
        return ThemeReads.divider(composer, 0);
    }

    /**
     * Forwards to secondaryText; mutedIconColor likewise forwards to placeholderText.
     */
    public static final long secondaryTextColor(androidx.compose.runtime.Composer composer) {
        return secondaryText(composer);
    }

    public static final long mutedIconColor(androidx.compose.runtime.Composer composer) {
        return placeholderText(composer);
    }

    public static final boolean isDarkTheme(i60 composer) {
        u10 colorScheme = (u10) ((o60) composer).k(w10.a);
        // A value of exactly 0.5 counts as light.
        return pd.N(colorScheme.n) < 0.5f;
    }

    /**
     * Alpha is 0.12 in dark theme. In light theme it is 0.08 when i2 has bit value 2 set, else
     * 0.07. Example: light theme with i2 = 2 gives 0.08. n10.c applies the alpha to selectColor's
     * result.
     */
    public static final long stateLayerColor(boolean z, i60 composer, int i, int i2) {
        float f;
        if ((i2 & 2) != 0) {
            f = 0.08f;
        } else {
            f = 0.07f;
        }
        boolean dark = isDarkTheme(composer);
        o60 composerImpl = (o60) composer;
        // Repacks i for the nested selectColor call: bits 1–3 stay in place, and bits 7–9 move
        // down to 4–6.
        int i3 = (i >> 3) & 112 | (i & 14);
        long j;
        if (dark) {
            // Each branch passes its own key to c0, and both share the q(false) after the if.
            composerImpl.c0(967997586);
            j = n10.c(0.12f, selectColor(z, composerImpl, i3));
        } else {
            composerImpl.c0(967998871);
            j = n10.c(f, selectColor(z, composerImpl, i3));
        }
        composerImpl.q(false);
        return j;
    }

    /** An unselected chip's background, read in its own replace group (key). */
    public static final long unselectedColor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, boolean flag) {
        // key opens the group on composer, but the colour is read through composer2.
        composer.startReplaceGroup(key);
        long color = ColorPalette.cardColor(composer2);
        composer.endReplaceGroup();
        return color;
    }

    /** The app's primary and tertiary accent colors (Material baseline purple / rose). */
    public static final long PRIMARY = Animator2.color(0xFF6750A4L);
    public static final long TERTIARY = Animator2.color(0xFF7D5260L);

    /** The theme's filled card container color. */
    public static long cardColor(androidx.compose.runtime.Composer composer) {
        return ColorGroups.cardColor(composer);
    }

    /**
     * Unlike unselectedColor, this reads the colour through composer, between the start and end of
     * the group keyed by key.
     */
    public static long defaultContentColor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        long color = ContentColorsKt.getContentColor(composer);
        composer.endReplaceGroup();
        return color;
    }

    /** divider, placeholderText and surfaceColor under the names the sheet, option grid and empty state read. */
    public static long dividerColor(androidx.compose.runtime.Composer composer) {
        // dividerColor, placeholderIconColor and surface each forward to an existing lookup with
        // no change.
        return divider(composer);
    }

    public static long placeholderIconColor(androidx.compose.runtime.Composer composer) {
        return placeholderText(composer);
    }

    public static long surface(androidx.compose.runtime.Composer composer) {
        return surfaceColor(composer);
    }

    public static androidx.compose.material3.CardColors cardColors(androidx.compose.runtime.Composer composer) {
        return AppColors.cardColors(composer);
    }
}
