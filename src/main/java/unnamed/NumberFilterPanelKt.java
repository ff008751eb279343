/*
 * Composes a filter panel by passing a fixed label, the dismiss action, a composable built from
 * onClear, and a content composable built from state and both toggle callbacks to
 * UiUtils.positiveOneBias. The call is wrapped in a restart group, and a recorded restart lambda
 * replays it with the same arguments when only this group needs recomposing. The two container
 * colors are built once, when the class loads, and are shared by every call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class NumberFilterPanelKt {
    public static final long activeContainerColor = Animator2.color(4289222135L);
    public static final long inactiveContainerColor = Animator2.color(4281648985L);

    public static final void NumberFilterPanel(Modifier2 modifier, ShapeFilterState state, List filteredNumbers, SuspendFunction1 onToggleShape, SuspendFunction1 onToggleExcluded, Action onSelectAll, Action onClear, Action onDismiss, Composer2 composer, int changed) {
        Modifier2 usedModifier;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onToggleShape, "onToggleShape");
        Intrinsics.checkNotNullParameter(onToggleExcluded, "onToggleExcluded");
        Intrinsics.checkNotNullParameter(onSelectAll, "onSelectAll");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-671435341);
        // For each parameter whose bits in changed are zero, the block below asks the composer
        // whether the value differs from last time and sets one of two bits in dirty. Bits the
        // caller already supplied are kept as given.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onToggleShape) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onToggleExcluded) ? 16384 : 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(onClear) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(false) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        // The body runs when the force bit is set or when the masked dirty bits differ from the
        // pattern compared here. Otherwise skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (38282259 & dirty) != 38282258)) {
            ComposableLambda clearAction = Animator2.composableLambda(1431072569, new ClearLambda(onClear, 3), composerImpl);
            ComposableLambda content = Animator2.composableLambda(-1107314578, new ComposeLambda8(state, onToggleExcluded, onToggleShape, 10), composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiUtils.positiveOneBias(modifierCompanion, "凹凸过滤", false, onDismiss, clearAction, null, null, content, composerImpl, (dirty & 14) | 12607536 | ((dirty >> 15) & 896) | ((dirty >> 15) & 7168), 96);
            // The executing branch always passes the plain modifier companion and records it for
            // the restart lambda. The skipping branch keeps the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed value rather than dirty.
            endRestartGroup.block = new UpdateLambda(usedModifier, state, filteredNumbers, onToggleShape, onToggleExcluded, onSelectAll, onClear, onDismiss, changed, 11);
        }
    }
}
