// The indicator's styled-attribute array (material BaseProgressIndicator's order: android:indeterminate, then the
// library attrs, which this app's resources do not define, so they stay 0 and read as unset).
package unnamed;

public final class TextAppearanceStyleable {
    public static final int[] indicatorAttrs = {android.R.attr.indeterminate, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private TextAppearanceStyleable() {
    }

    /**
     * Material's TextAppearance attributes in its order (textSize, typeface, textStyle, textColor, textColorHint,
     * textColorLink, shadowColor, shadowDx, shadowDy, shadowRadius, android:fontFamily, textFontWeight, then the
     * library attrs fontFamily, fontVariationSettings, textAllCaps, textLocale, 0 here as above).
     */
    public static final int[] TEXT_APPEARANCE = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor,
            android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily,
            android.R.attr.textFontWeight, 0, 0, 0, 0};

    /** Material's MaterialTextAppearance attributes: android:letterSpacing first. */
    public static final int[] TEXT_APPEARANCE_LETTER_SPACING = {android.R.attr.letterSpacing};
}
