/*
 * Composable lambda that renders a text field from fourteen captured parameters. invoke unpacks
 * the composer's change mask, and when the host agrees to compose it loads a string resource,
 * offsets the modifier by fixed defaults, builds a solid brush from the theme accent, and wraps a
 * nested FieldContent lambda. It then passes all of these to TextFields.textField. Otherwise the
 * group is skipped.
 */
package unnamed;

import com.thirdkjh.numberfilter.R;

public final class ContentComposable implements SuspendFunction2 {
    public final ToolbarActions $border;
    public final KeyboardSettings $colors;
    public final SuspendFunction2 $content;
    public final boolean $enabled;
    public final int $heightDp;
    public final String $message;
    public final Modifier2 $modifier;
    public final Shape2 $overlay;
    public final SuspendFunction1 $onClick;
    public final ShadowShape $shape;
    public final int $sizeDp;
    public final ThemeColors $state;
    public final TextStyleSpec $textStyle;
    public final InteractionHandle $keyboard;

    public ContentComposable(Modifier2 modifier, ThemeColors state, String message, SuspendFunction1 onClick, boolean enabled, ShadowShape shape, KeyboardSettings colors, ToolbarActions border, int sizeDp, int heightDp, TextStyleSpec textStyle, InteractionHandle keyboard, SuspendFunction2 content, Shape2 overlay) {
        this.$modifier = modifier;
        this.$state = state;
        this.$message = message;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$border = border;
        this.$sizeDp = sizeDp;
        this.$heightDp = heightDp;
        this.$textStyle = textStyle;
        this.$keyboard = keyboard;
        this.$content = content;
        this.$overlay = overlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // changed is (mask & 3) != 2 and forced is the low bit; for example, mask 2 gives changed
        // false and forced 0, and both go to shouldCompose.
        int iIntValue = ((Number) obj2).intValue();
        boolean changed = (iIntValue & 3) != 2;
        int forced = iIntValue & 1;
        ComposerHost host = (ComposerHost) composer2;
        if (host.shouldCompose(forced, changed)) {
            // The resource is loaded through the host, but the returned string is not stored.
            Spacer.loadString(R.string.default_error_message, host);
            float spacing = SpacingDefaults.SMALL;
            float f = OffsetDefaults.OFFSET_X;
            float f2 = OffsetDefaults.OFFSET_Y;
            // The captured modifier is shifted by the default X and Y offsets before it reaches
            // the field.
            Modifier2 modifierOffset = LayoutModifiers.offset(this.$modifier, f, f2);
            ThemeColors state = this.$state;
            long j = state.accent;
            // The brush is a solid fill of the theme state's accent colour and is handed to the
            // field as its brush argument.
            SolidBrush brush = new SolidBrush(j);
            // The nested content captures message, enabled flag, text style, keyboard handle,
            // content, overlay and theme state, so the field can draw them inside itself.
            ComposableBlock fieldContent = ComposeHelpers.lambdaOf(1451491557, new FieldContent(this.$message, this.$enabled, this.$textStyle, this.$keyboard, this.$content, this.$overlay, state), host);
            // Apart from the captured values, the arguments are fixed: false before sizeDp, null
            // before the keyboard handle, and the three trailing integers.
            TextFields.textField(this.$message, this.$onClick, modifierOffset, this.$enabled, this.$shape, this.$colors, this.$border, false, this.$sizeDp, this.$heightDp, this.$textStyle, null, this.$keyboard, brush, fieldContent, host, 0, 196608, 4096);
        } else {
            host.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
