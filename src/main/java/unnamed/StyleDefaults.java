/*
 * Exposes the three FontFamilyHolder constants PRIMARY, SECONDARY and TERTIARY as static fields.
 */
package unnamed;

public abstract class StyleDefaults {

    public static final FontFamilyHolder primaryStyle = FontFamilyHolder.PRIMARY;

    public static final FontFamilyHolder secondaryStyle = FontFamilyHolder.SECONDARY;

    public static final FontFamilyHolder tertiaryStyle = FontFamilyHolder.TERTIARY;
}
