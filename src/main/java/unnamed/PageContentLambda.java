/*
 * Builds, during composition, a click-handling modifier topped with an indication taken from the
 * theme state. One remembered interaction source feeds both the indication and the click element,
 * so the indication follows the clicks that element receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageContentLambda implements ComposableFunction {
    public final ThemeState themeState;
    public final ContentState contentState;
    public final boolean clickable;
    public final DismissHandler onDismiss;
    public final Function0 onAction;

    public PageContentLambda(ThemeState themeState, ContentState contentState, boolean clickable, DismissHandler onDismiss, Function0 onAction) {
        this.themeState = themeState;
        this.contentState = contentState;
        this.clickable = clickable;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier2 receiverModifier = (Modifier2) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key identifies this replaceable group; the matching endGroup must run before
        // returning.
        composerImpl.startReplaceGroup(-1525724089);
        Object rememberedValue = composerImpl.rememberedValue();
        // On first composition the slot holds the Empty sentinel and a new source comes from the
        // helper; later passes reuse the remembered one.
        MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == ComposerCompanion.Empty
                ? ComposeHelpers.createInteractionSource(composerImpl) : rememberedValue);
        Modifier2 indicationModifier = IndicationModifiers.indication(interactionSource, this.themeState);
        DismissHandler dismissHandler = this.onDismiss;
        Function0 action = this.onAction;
        ContentState contentState = this.contentState;
        boolean clickable = this.clickable;
        // The click element receives the content state, that same source, the clickable flag and
        // both callbacks.
        Modifier2 result = indicationModifier.then(new ClickableElement(contentState, interactionSource, null, clickable, dismissHandler, action));
        composerImpl.endGroup(false);
        return result;
    }
}
