package unnamed;

import androidx.compose.runtime.MutableState;

/** Restart block of MenuComponents.DropDownMenu: reruns it with the same arguments. */
public final class DropDownMenuRestart implements SuspendFunction2 {
    private final Modifier2 modifier;
    private final MenuState menuState;
    private final MutableState origin;
    private final SwipeAnimationState scroll;
    private final Shape2 shape;
    private final long color;
    private final float tonal;
    private final float shadow;
    private final ComposableLambda content;
    private final int changed;

    public DropDownMenuRestart(Modifier2 modifier, MenuState menuState, MutableState origin, SwipeAnimationState scroll, Shape2 shape,
            long color, float tonal, float shadow, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.menuState = menuState;
        this.origin = origin;
        this.scroll = scroll;
        this.shape = shape;
        this.color = color;
        this.tonal = tonal;
        this.shadow = shadow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MenuComponents.DropDownMenu(modifier, menuState, origin, scroll, shape, color, tonal, shadow, content,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), FlagUtils.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
