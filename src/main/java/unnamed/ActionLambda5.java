/*
 * Packs five small callbacks into one class: kind picks the branch, payload holds the captured
 * object and flag the captured boolean. Kind 0 sets a releaser and its toggle to the flag and
 * pairs them with the incoming source. Kind 1 paints a backdrop tint driven by an animation value,
 * and kind 2 rebuilds one filter entry. Kind 3 records a resumed flag on a lifecycle host, and
 * kind 4 places an item only when the flag is set.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class ActionLambda5 implements UnaryCallback {

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                ReleaseHolder holder = (ReleaseHolder) this.payload;
                ControllerSource source = (ControllerSource) object;
                ResourceReleaser player = holder.releaser;
                boolean z0 = this.flag;
                // The releaser and the toggle get the same flag, so both are in one state before
                // the pair is returned.
                player.setEnabled(z0);
                holder.toggle.apply(z0);
                return new PairedControllers(source, holder);
                
            case 1:
                ProgressState animationState = (ProgressState) this.payload;
                CanvasScope drawBackdrop = (CanvasScope) object;
                RuntimeChecks.checkParameterNotNull(drawBackdrop, "$this$drawBackdrop");
                float animationProgress = animationState.getValue();
                boolean z1 = this.flag;
                // Worked case: at progress 0.75 the first rect, 10% black when flag is set and 10%
                // white otherwise, is passed 1 - 0.75 = 0.25.
                CanvasScope.drawRect(drawBackdrop, (z1 ? Color2.withAlpha(0.1F, Color2.Black) : Color2.withAlpha(0.1F, Color2.White)), 0L, 0L, 1.0F - animationProgress, 0, 118);
                // The second rect is black with alpha progress * 0.03, e.g. 0.0225 at progress
                // 0.75 and 0.03 at full progress.
                CanvasScope.drawRect(drawBackdrop, Color2.withAlpha(animationProgress * 0.03F, Color2.Black), 0L, 0L, 0.0F, 0, 126);
                return UnitValue.INSTANCE;
                
            case 2:
                MultiDigitFilterType source2 = (MultiDigitFilterType) this.payload;
                MultiDigitFilterState state = (MultiDigitFilterState) object;
                RuntimeChecks.checkParameterNotNull(state, "it");
                // The new filter is built from the one currently stored for this type plus the
                // flag, then stored back under the same type.
                return state.withFilter(
                    source2,
                    MultiDigitValueFilter.create(
                        state.filterFor(source2),
                        null,
                        this.flag,
                        1
                    )
                );
                
            case 3:
                LifecycleHost source3 = (LifecycleHost) this.payload;
                RuntimeChecks.checkParameterNotNull((DisposableEffectScope) object, "$this$DisposableEffect");
                // The flag is stored before updateState runs, so the update sees the new value.
                source3.resumed = this.flag;
                source3.updateState();
                return new DisposeAction(2);
            default:
                MeasuredItem placeable = (MeasuredItem) this.payload;
                ScrollController layout = (ScrollController) object;
                RuntimeChecks.checkParameterNotNull(layout, "$this$layout");
                // With the flag false this branch places nothing.
                if (this.flag) {
                    ScrollController.scrollToOffset(layout, placeable, 0, 0);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Builds only kind 4, the conditional placement branch.
     */
    public ActionLambda5(boolean z, MeasuredItem placeable) {
        this.kind = 4;
        this.flag = z;
        this.payload = placeable;
    }
    public final int kind;
    public final boolean flag;
    public final Object payload;
    public ActionLambda5(int n, Object obj, boolean z) {
        this.kind = n;
        this.payload = obj;
        this.flag = z;
    }
}
