/*
 * Composes the number-input section. It keeps the typed text in remembered state seeded from
 * state.numbers, counts the groups that splitNumbers finds in it, and hands text, count, callbacks
 * and navigation to a card lambda drawn inside SectionCards.Section. A NumberUpdateEffect, run
 * through rememberLatestEffect with the value of a second integer state starting at 0, reports
 * edits through onUpdateNumbers. Afterwards a NumberFilterSectionRestart holding the same
 * arguments is attached so Content can be called again.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public abstract class NumberFilterSection {
    /** Accent color of the number input cards (count text, field cursor, action buttons). */
    public static final long timeoutMillis = ColorPalette.ACCENT;


    public static final int stable = 0;

    public static final long accentColor = ComposeFactories.c(4293571336L);

    public static final void Content(Modifier modifier, NumberFilterState state, List filteredNumbers, Function1 onUpdateNumbers, Function0 onAddTriples, Function0 onClear, Function0 onClick, Composer composer, int changed) {
        Modifier modifier3;
        Intrinsics.u(state, "state");
        Intrinsics.u(filteredNumbers, "filteredNumbers");
        Intrinsics.u(onUpdateNumbers, "onUpdateNumbers");
        Intrinsics.u(onAddTriples, "onAddTriples");
        Intrinsics.u(onClear, "onClear");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1076495578);
        // The modifier slot is preset with 6, so its value is never compared; state,
        // onUpdateNumbers, onClear, a constant false and onClick each add one of two bits from the
        // g, i or h result, but only when the caller left that slot at zero.
        int i3 = changed | 6;
        if ((changed & 48) == 0) {
            i3 |= composerImpl.g(state) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            i3 |= composerImpl.i(onUpdateNumbers) ? 2048 : 1024;
        }
        if ((changed & 196608) == 0) {
            i3 |= composerImpl.i(onClear) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i3 |= composerImpl.h(false) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i3 |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        int i4 = i3;
        // When T returns false the else branch calls W and keeps the caller's modifier; nothing
        // below runs.
        if (composerImpl.T(i4 & 1, (4785171 & i4) != 4785170)) {
            Object Q = composerImpl.Q();
            Object empty = ComposerEmpty.a;
            if (Q == empty) {
                // Built from state.numbers only when the stored slot is ComposerEmpty.a; otherwise
                // the earlier text state is reused, whatever state.numbers now holds.
                Q = SnapshotStates.p(state.numbers);
                composerImpl.m0(Q);
            }
            final MutableState mutableState = (MutableState) Q;
            final NavigationController navController = NavigationController.of(composerImpl.k(ContentHost.e));
            // The group count is recomputed whenever the entered text changes
            boolean zG = composerImpl.g((String) mutableState.getValue());
            Object objQ = composerImpl.Q();
            if (zG || objQ == empty) {
                // Example: if splitNumbers returns three entries for the current text, iIntValue
                // is 3 for the card.
                objQ = Integer.valueOf(NumberFilterKt.splitNumbers((String) mutableState.getValue()).size());
                composerImpl.m0(objQ);
            }
            final int iIntValue = ((Number) objQ).intValue();
            MutableState latestText = SnapshotStates.u((String) mutableState.getValue(), composerImpl);
            Object Q5 = composerImpl.Q();
            if (Q5 == empty) {
                Q5 = SnapshotStates.p(0);
                composerImpl.m0(Q5);
            }
            final MutableState mutableState2 = (MutableState) Q5;
            Integer iIntValue2 = ((Number) mutableState2.getValue()).intValue();
            // The effect is rebuilt when latestText differs or when the onUpdateNumbers bits equal
            // 2048, as set above when i returned true.
            boolean zI = composerImpl.g(latestText) | (i4 & 7168) == 2048;
            Object effect = composerImpl.Q();
            if (zI || effect == empty) {
                effect = new NumberUpdateEffect(onUpdateNumbers, mutableState2, latestText, mutableState, null);
                composerImpl.m0(effect);
            }
            UiHelpers.rememberLatestEffect(composerImpl, (Function2) effect, iIntValue2);
            // onClear is cast to Action for the card lambda, so the Function0 passed in must also
            // implement Action.
            ComposableLambda composableLambda = ComposeFactories.Q(-1094359605, new CardContentLambda(onUpdateNumbers, mutableState, iIntValue, mutableState2, navController, (Action) onClear), composerImpl);
            // Shifting by 12 moves the bits gathered for the constant false and for onClick onto
            // Section's enabled and onClick slots; e.g. 8388608 becomes 2048 and 1048576 becomes
            // 256.
            int i5 = i4 >> 12;
            EmptyModifier emptyModifier = EmptyModifier.a;
            // The section is built on EmptyModifier with enabled false and null for its three
            // optional content slots, so only composableLambda supplies the body.
            SectionCards.Section(emptyModifier, "必有号码", false, onClick, null, null, null, composableLambda, composerImpl, (i4 & 14) | 12582960 | (i5 & 896) | (i5 & 7168), 112);
            // On this path the restart below captures EmptyModifier, not the modifier parameter.
            modifier3 = emptyModifier;
        } else {
            composerImpl.W();
            modifier3 = modifier;
        }
        ScopeUpdateHolder scopeUpdateHolderU = composerImpl.u();
        if (scopeUpdateHolderU != null) {
            // The restart stores the original changed value, not i4, so the next call collects its
            // bits again.
            scopeUpdateHolderU.d = new NumberFilterSectionRestart(modifier3, state, filteredNumbers, onUpdateNumbers, onAddTriples, onClear, onClick, changed);
        }
    }
}
