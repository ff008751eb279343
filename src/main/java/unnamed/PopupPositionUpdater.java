/*
 * Effect body that installs the captured position provider on the popup layout, then calls m on
 * it, and returns a SimpleDisposable built with 0 for the effect's disposal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class PopupPositionUpdater extends LambdaBase implements Function1 {
    final PopupPositionProvider $popupPositionProvider;
    final PopupLayout $popupLayout;

    public PopupPositionUpdater(PopupLayout popupLayout, PopupPositionProvider positionProvider) {
        super(1);
        this.$popupLayout = popupLayout;
        this.$popupPositionProvider = positionProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        // Each call sets the same provider instance captured at construction.
        this.$popupLayout.setPositionProvider(this.$popupPositionProvider);
        this.$popupLayout.m();
        return new SimpleDisposable(0);
    }
}
