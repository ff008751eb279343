/*
 * Static text field tokens. The content, leading and trailing icon colour roles all resolve to
 * OnSurface at alpha 0.38. Supporting text and placeholder use OnSurfaceVariant, input uses
 * OnSurface, and both icon sizes are 24.
 */
package unnamed;

public abstract class TextFieldTokens {
   public static final float actionIconSize;
   public static final ColorRole contentColor;
   public static final float contentAlpha;
   public static final ColorRole leadingIconColor;
   public static final float leadingIconAlpha;
   public static final ColorRole trailingIconColor;
   public static final float trailingIconAlpha;
   public static final ColorRole supportingTextColor;
   public static final float iconSize;
   public static final ColorRole placeholderColor;
   public static final ColorRole inputColor;

   static {
      float baseValue = BaseTokens.BASE;
      contentColor = ColorRole.OnSurface;
      contentAlpha = 0.38F;
      // Each role is copied from a field assigned just above it, so reordering these assignments
      // would read a field that has not been set yet.
      leadingIconColor = contentColor;
      leadingIconAlpha = 0.38F;
      trailingIconColor = leadingIconColor;
      trailingIconAlpha = 0.38F;
      supportingTextColor = ColorRole.OnSurfaceVariant;
      placeholderColor = supportingTextColor;
      float iconDp = (float)24.0;
      iconSize = iconDp;
      inputColor = trailingIconColor;
      actionIconSize = iconDp;
   }
}
