/*
 * Sets fixed theme roles and an icon size of 40 once, at class load, as static constants.
 * outlineColor reuses the OnSurface role rather than having a role of its own.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class ThemeColors2 {
    public static final float iconSize;
    public static final ThemeRole onPrimaryColor;
    public static final ThemeRole onSurfaceColor;
    public static final ThemeRole onSurfaceVariantColor;
    public static final ThemeRole outlineColor;
    public static final ThemeRole primaryColor;

    static {
        CornerBasedShape corners = CornerShapeDefaults.circleCorners;
        primaryColor = ThemeRole.Primary;
        onSurfaceColor = ThemeRole.OnSurface;
        onPrimaryColor = ThemeRole.OnPrimary;
        iconSize = 40;
        outlineColor = onSurfaceColor;
        onSurfaceVariantColor = ThemeRole.OnSurfaceVariant;
    }
}
