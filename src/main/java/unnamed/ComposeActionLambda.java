/*
 * Supplies composable content that picks one of two ComposeUiUtils renderers by mode, passing
 * along the stored navigator, view model and action.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeActionLambda implements SuspendFunction2 {
    public final int mode;
    public final Navigator source;
    public final Action handler;
    public final NumberFilterViewModel options;

    public ComposeActionLambda(Navigator navigator, NumberFilterViewModel numberFilterViewModel, Action action, int i, int mode) {
        this.mode = mode;
        this.source = navigator;
        this.options = numberFilterViewModel;
        this.handler = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        int mode = this.mode;
        // Both renderers receive the same flag value, computed by mixBits(65).
        int bits = CommonUtils.mixBits(65);
        // Mode 0 draws the mode content; every other mode value draws the tab content.
        switch (mode) {
            case 0:
                ComposeUiUtils.drawModeContent(this.source, this.options, this.handler, composer2, bits);
                break;
            default:
                ComposeUiUtils.drawTabContent(this.source, this.options, this.handler, composer2, bits);
                break;
        }
        return Unit.INSTANCE;
    }
}
