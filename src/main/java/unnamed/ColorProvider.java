/*
 * Supplies a text style; the tint defaults to TintDefaults.None.
 */
package unnamed;

public interface ColorProvider {
    TextStyleSpec getTextStyle();

    public default Tint defaultTint() {
        return TintDefaults.None;
    }
}
