/*
 * Defines fifteen shared text styles as static constants. Each is built once during class
 * initialisation by passing TextDefaults.defaultTextStyle and the five ThemeTokens values of one
 * token group to TextStyleConfig.copy$default. Every call uses the same leading 0L, trailing null
 * and final 16645977, so the styles differ only in their token values. Field initialisers run in
 * source order first, and the static block below runs after them.
 */
package unnamed;

/**
 * Text styles built from the default text style, each taking its size, weight, family,
 * letter spacing and line height from {@link ThemeTokens}.
 */
public abstract class TextStyles {

    /** The emphasised (semi-bold) weight of values in the condition cards. */
    public static final TextWeight emphasized = TextWeight.emphasis;

    /**
     * The argument order is base style, 0L, font size, weight, family, letter spacing, line
     * height, null, and then the fixed number. Every style below repeats this slot order, so a new
     * style should too.
     */
    public static final TextStyleConfig heroStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.heroFontSize, ThemeTokens.heroFontWeight, ThemeTokens.heroFontFamily, ThemeTokens.heroLetterSpacing, ThemeTokens.heroLineHeight, null, 16645977);

    /**
     * Each constant is computed once, when TextStyles initialises, and keeps the ThemeTokens
     * values read at that moment. A token changed later does not reach it.
     */
    public static final TextStyleConfig titleStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.titleFontSize, ThemeTokens.titleFontWeight, ThemeTokens.titleFontFamily, ThemeTokens.titleLetterSpacing, ThemeTokens.titleLineHeight, null, 16645977);

    public static final TextStyleConfig subtitleStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.subtitleFontSize, ThemeTokens.subtitleFontWeight, ThemeTokens.subtitleFontFamily, ThemeTokens.subtitleLetterSpacing, ThemeTokens.subtitleLineHeight, null, 16645977);

    /**
     * The small, medium and large body styles below copy the default style from their own token
     * groups, not this one. Editing the body tokens leaves them as they are.
     */
    public static final TextStyleConfig bodyStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.bodyFontSize, ThemeTokens.bodyFontWeight, ThemeTokens.bodyFontFamily, ThemeTokens.bodyLetterSpacing, ThemeTokens.bodyLineHeight, null, 16645977);

    public static final TextStyleConfig captionStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.captionFontSize, ThemeTokens.captionFontWeight, ThemeTokens.captionFontFamily, ThemeTokens.captionLetterSpacing, ThemeTokens.captionLineHeight, null, 16645977);

    /**
     * The small and medium label styles are likewise independent of this one and read their own
     * label token groups.
     */
    public static final TextStyleConfig labelStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.labelFontSize, ThemeTokens.labelFontWeight, ThemeTokens.labelFontFamily, ThemeTokens.labelLetterSpacing, ThemeTokens.labelLineHeight, null, 16645977);

    public static final TextStyleConfig overlineStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.overlineFontSize, ThemeTokens.overlineFontWeight, ThemeTokens.overlineFontFamily, ThemeTokens.overlineLetterSpacing, ThemeTokens.overlineLineHeight, null, 16645977);

    /**
     * The three heading sizes are separate copies of the default style rather than of one another.
     * Their relative sizes come only from the heading tokens in ThemeTokens.
     */
    public static final TextStyleConfig smallHeadingStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.smallHeadingFontSize, ThemeTokens.smallHeadingFontWeight, ThemeTokens.smallHeadingFontFamily, ThemeTokens.smallHeadingLetterSpacing, ThemeTokens.smallHeadingLineHeight, null, 16645977);

    public static final TextStyleConfig mediumHeadingStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.mediumHeadingFontSize, ThemeTokens.mediumHeadingFontWeight, ThemeTokens.mediumHeadingFontFamily, ThemeTokens.mediumHeadingLetterSpacing, ThemeTokens.mediumHeadingLineHeight, null, 16645977);

    public static final TextStyleConfig largeHeadingStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.largeHeadingFontSize, ThemeTokens.largeHeadingFontWeight, ThemeTokens.largeHeadingFontFamily, ThemeTokens.largeHeadingLetterSpacing, ThemeTokens.largeHeadingLineHeight, null, 16645977);

    /**
     * Changing TextDefaults.defaultTextStyle changes this style and every other one built here,
     * because all of them start from that same base.
     */
    public static final TextStyleConfig smallBodyStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.smallBodyFontSize, ThemeTokens.smallBodyFontWeight, ThemeTokens.smallBodyFontFamily, ThemeTokens.smallBodyLetterSpacing, ThemeTokens.smallBodyLineHeight, null, 16645977);

    public static final TextStyleConfig mediumBodyStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.mediumBodyFontSize, ThemeTokens.mediumBodyFontWeight, ThemeTokens.mediumBodyFontFamily, ThemeTokens.mediumBodyLetterSpacing, ThemeTokens.mediumBodyLineHeight, null, 16645977);

    public static final TextStyleConfig largeBodyStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.largeBodyFontSize, ThemeTokens.largeBodyFontWeight, ThemeTokens.largeBodyFontFamily, ThemeTokens.largeBodyLetterSpacing, ThemeTokens.largeBodyLineHeight, null, 16645977);

    public static final TextStyleConfig smallLabelStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.smallLabelFontSize, ThemeTokens.smallLabelFontWeight, ThemeTokens.smallLabelFontFamily, ThemeTokens.smallLabelLetterSpacing, ThemeTokens.smallLabelLineHeight, null, 16645977);

    /**
     * This is the last assigned field, so by the time the static block runs, all fifteen styles
     * above are set.
     */
    public static final TextStyleConfig mediumLabelStyle = TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.mediumLabelFontSize, ThemeTokens.mediumLabelFontWeight, ThemeTokens.mediumLabelFontFamily, ThemeTokens.mediumLabelLetterSpacing, ThemeTokens.mediumLabelLineHeight, null, 16645977);

    // The remaining styles are built but not kept.
    static {
        // Each call runs through copy$default with the same fixed arguments as the fields. Any
        // exception thrown here aborts initialisation of TextStyles, and every field becomes
        // unreachable.
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra1FontSize, ThemeTokens.extra1FontWeight, ThemeTokens.extra1FontFamily, ThemeTokens.extra1LetterSpacing, ThemeTokens.extra1LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra2FontSize, ThemeTokens.extra2FontWeight, ThemeTokens.extra2FontFamily, ThemeTokens.extra2LetterSpacing, ThemeTokens.extra2LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra3FontSize, ThemeTokens.extra3FontWeight, ThemeTokens.extra3FontFamily, ThemeTokens.extra3LetterSpacing, ThemeTokens.extra3LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra4FontSize, ThemeTokens.extra4FontWeight, ThemeTokens.extra4FontFamily, ThemeTokens.extra4LetterSpacing, ThemeTokens.extra4LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra5FontSize, ThemeTokens.extra5FontWeight, ThemeTokens.extra5FontFamily, ThemeTokens.extra5LetterSpacing, ThemeTokens.extra5LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra6FontSize, ThemeTokens.extra6FontWeight, ThemeTokens.extra6FontFamily, ThemeTokens.extra6LetterSpacing, ThemeTokens.extra6LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra7FontSize, ThemeTokens.extra7FontWeight, ThemeTokens.extra7FontFamily, ThemeTokens.extra7LetterSpacing, ThemeTokens.extra7LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra8FontSize, ThemeTokens.extra8FontWeight, ThemeTokens.extra8FontFamily, ThemeTokens.extra8LetterSpacing, ThemeTokens.extra8LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra9FontSize, ThemeTokens.extra9FontWeight, ThemeTokens.extra9FontFamily, ThemeTokens.extra9LetterSpacing, ThemeTokens.extra9LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra10FontSize, ThemeTokens.extra10FontWeight, ThemeTokens.extra10FontFamily, ThemeTokens.extra10LetterSpacing, ThemeTokens.extra10LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra11FontSize, ThemeTokens.extra11FontWeight, ThemeTokens.extra11FontFamily, ThemeTokens.extra11LetterSpacing, ThemeTokens.extra11LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra12FontSize, ThemeTokens.extra12FontWeight, ThemeTokens.extra12FontFamily, ThemeTokens.extra12LetterSpacing, ThemeTokens.extra12LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra13FontSize, ThemeTokens.extra13FontWeight, ThemeTokens.extra13FontFamily, ThemeTokens.extra13LetterSpacing, ThemeTokens.extra13LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra14FontSize, ThemeTokens.extra14FontWeight, ThemeTokens.extra14FontFamily, ThemeTokens.extra14LetterSpacing, ThemeTokens.extra14LineHeight, null, 16645977);
        TextStyleConfig.copy$default(TextDefaults.defaultTextStyle, 0L, ThemeTokens.extra15FontSize, ThemeTokens.extra15FontWeight, ThemeTokens.extra15FontFamily, ThemeTokens.extra15LetterSpacing, ThemeTokens.extra15LineHeight, null, 16645977);
    }
}
