/*
 * Composable lambda that holds the full parameter set of an animated text item. When the composer
 * decides to run it, it packs those values into an AnimatedTextContentPair and hands that to the
 * stored scope as a remembered lambda. When the composer decides not to run it, the group is
 * skipped and nothing is rebuilt. render is an argument-swapped entry point into the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlock implements SuspendFunction2 {
    public final ComposableFunction scope;
    public final ContentKey key;
    public final ShadowShape label;
    public final int startIndex;
    public final int endIndex;
    public final ScrollState modifier;
    public final ContentShape shape;
    public final ContentColors colors;
    public final Modifier2 textStyle;
    public final Modifier2 leadingIcon;
    public final Modifier2 trailingIcon;
    public final Modifier2 contentIcon;
    public final RequestGenerator padding;
    public final PointerManager elevation;
    public final boolean enabled;
    public final SuspendFunction1 action;
    public final InteractionHandle interaction;
    public final ViewStateListener dimens;

    public ContentBlock(ComposableFunction scope, ContentKey key, ShadowShape label, int startIndex, int endIndex, ScrollState modifier, ContentShape shape, ContentColors colors, Modifier2 textStyle, Modifier2 leadingIcon, Modifier2 trailingIcon, Modifier2 contentIcon, RequestGenerator padding, PointerManager elevation, boolean enabled, SuspendFunction1 action, InteractionHandle interaction, ViewStateListener dimens) {
        this.scope = scope;
        this.key = key;
        this.label = label;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentIcon = contentIcon;
        this.padding = padding;
        this.elevation = elevation;
        this.enabled = enabled;
        this.action = action;
        this.interaction = interaction;
        this.dimens = dimens;
    }

    /** Runs this content with the given changed flags (same as invoke(composer, changed)). */
    public final void render(int changed, Object composer) {
        invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries the changed bits. For example, changed = 2 gives (2 & 3) ==
        // 2, so parametersChanged is false and flags is 0, while changed = 3 gives
        // parametersChanged true and flags 1.
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute refuses, skipToGroupEnd is called instead, so the scope is not
        // invoked and no new AnimatedTextContentPair is built on that pass.
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // The pair is rebuilt on each executed pass from the fields. The fields are final, so
            // it always carries the constructor values.
            AnimatedTextContentPair animatedTextContentPair = new AnimatedTextContentPair(this.key, this.label, this.startIndex, this.endIndex, this.modifier, this.shape, this.colors, this.textStyle, this.leadingIcon, this.trailingIcon, this.contentIcon, this.padding, this.elevation, this.enabled, this.action, this.interaction, this.dimens);
            this.scope.invoke(Animator2.rememberLambda(-44346382, animatedTextContentPair, composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
