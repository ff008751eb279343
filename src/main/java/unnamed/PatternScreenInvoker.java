/*
 * Holds every argument for PatternScreenContent.render. When invoked with a Composer and an
 * Integer, it calls render with those arguments plus change flags.
 */
package unnamed;

import kotlin.Unit;

public final class PatternScreenInvoker implements SuspendFunction2 {
    public final PatternTheme theme;
    public final Modifier2 modifier;
    public final LayoutState layoutState;
    public final DataFlow dataFlow;
    public final HeaderSlot header;
    public final FooterSlot footer;
    public final CallbackSet callbacks;
    public final boolean enabled;
    public final ContentSlot contentSlot;
    public final SuspendFunction1 onAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The Integer above is only dereferenced, so a null throws NullPointerException. The flags
        // are derived from a constant through CommonUtils.mixBits, never from the incoming
        // Integer.
        int flags = CommonUtils.mixBits(1772545);
        PatternScreenContent.render(theme,
                modifier,
                layoutState,
                dataFlow,
                header,
                footer,
                callbacks,
                enabled,
                contentSlot,
                onAction,
                composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Each captured field is read on every invoke, so the render arguments are fixed at
     * construction.
     */
    public PatternScreenInvoker(PatternTheme theme, Modifier2 modifier, LayoutState layoutState, DataFlow dataFlow, HeaderSlot header, FooterSlot footer, CallbackSet callbacks, boolean enabled, ContentSlot contentSlot, SuspendFunction1 onAction, int flag) {
        this.theme = theme;
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.dataFlow = dataFlow;
        this.header = header;
        this.footer = footer;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.contentSlot = contentSlot;
        this.onAction = onAction;
    }
}
