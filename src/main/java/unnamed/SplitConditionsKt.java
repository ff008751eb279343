/*
 * Compose UI for split conditions. FilteredNumbersPanel renders a TextField whose content receives
 * the filter state and callbacks, and it remembers an expanded flag and a nullable selected index.
 * While expanded is true, it opens SplitConditionEditor on the condition at that index, or on
 * null, with remembered dismiss and save callbacks. The editor keeps its two pair sets and its
 * excluded flag in remembered states for the dialog content. ConfirmDeleteSplit shows a
 * confirmation dialog for one condition. Each function computes a $dirty mask, runs or skips its
 * body, and stores a restart lambda carrying its own arguments.
 */
package unnamed;

import kotlin.collections.EmptySet;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public abstract class SplitConditionsKt {
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long activeColor;
    /** The 左组/右组 pickers' colours. */
    public static final long LEFT_COLOR = PositionColors.hundredsTens;
    public static final long RIGHT_COLOR = PositionColors.tensOnes;

    static {
        int paletteCount = ColorPalette.count;
        accentColor = ColorPalette.accent;
        surfaceColor = ColorPalette.surface;
        activeColor = accentColor;
    }

    public static final void SplitConditionEditor(SplitCondition condition, Function0 onDismiss, Function1 onUpdate, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1082073643);
        // Each tracked argument fills a bit slot, 4 or 2 for condition and 256 or 128 for
        // onUpdate, where the larger value means composer.changed reported a change.
        int $dirty = $changed | (composer.changed(condition) ? 4 : 2) | (composer.changed(onUpdate) ? 256 : 128);
        // When condition changed, 4 is or-ed in instead of 2. Unless $changed already holds bit
        // 0x2, the value of $dirty & 0x93 then differs from 146 and the body runs rather than
        // skipToGroupEnd.
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The three remembered slots are read in a fixed order on every composition. They are
            // seeded only on first composition, so a later condition argument does not reset these
            // states.
            Object rememberedHt = composer.rememberedValue();
            Set emptySet = EmptySet.INSTANCE;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedHt == empty) {
                Set approveTypes;
                // A null condition and a null pairHT both seed the empty set.
                if (condition == null || (approveTypes = condition.pairHT) == null) {
                    approveTypes = emptySet;
                }
                rememberedHt = vr3.p(approveTypes);
                composer.updateRememberedValue(rememberedHt);
            }
            MutableState htSet = (MutableState) rememberedHt;
            Object rememberedHo = composer.rememberedValue();
            if (rememberedHo == empty) {
                if (condition != null) {
                    Set approveTypes2 = condition.pairHO;
                    if (approveTypes2 != null) {
                        // emptySet is reused here and from this point holds the condition's
                        // pairHO.
                        emptySet = approveTypes2;
                    }
                }
                rememberedHo = vr3.p(emptySet);
                composer.updateRememberedValue(rememberedHo);
            }
            MutableState hoSet = (MutableState) rememberedHo;
            Object rememberedOccurrence = composer.rememberedValue();
            if (rememberedOccurrence == empty) {
                // An existing condition seeds its excluded flag; without one, the "split" flag
                // from AppSettingsHolder is used.
                rememberedOccurrence = vr3.p(condition != null ? condition.excluded : AppSettingsHolder.getFlag("split"));
                composer.updateRememberedValue(rememberedOccurrence);
            }
            MutableState occurrenceState = (MutableState) rememberedOccurrence;
            // Not remembered: recomputed on each composition, and true when there is no condition.
            boolean selectable = condition != null ? condition.tolerable : true;
            // Both sets must contain values before the condition can be saved
            boolean hasBothSets = !((Set) htSet.getValue()).isEmpty() && !((Set) hoSet.getValue()).isEmpty();
            // The content lambda receives the remembered states along with hasBothSets and
            // selectable as computed in this composition; 438 is the $changed value given to
            // lk1.c.
            lk1.c(onDismiss, new zk0(true, false, false), pd.Q(-919017684, new ContentWrapperLambda2(condition, onDismiss, hasBothSets, onUpdate, selectable, occurrenceState, htSet, hoSet, 0), composer), composer,
                    438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        b83 endRestartGroup = composer.endRestartGroup();
        // A non-null scope gets a ThreeArgRestart with the same arguments and $changed, so this
        // function can be run again on recomposition.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThreeArgRestart(condition, onDismiss, onUpdate, $changed, 6);
        }
    }

    public static final void FilteredNumbersPanel(Modifier modifier, SplitFilterState state, List filteredNumbers, Function1 onAddCondition, z71 onUpdateCondition, Function1 onRemoveCondition, Function1 onSetTolerance, Function0 onClear, Function0 onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onAddCondition, "onAddCondition");
        Intrinsics.checkNotNullParameter(onUpdateCondition, "onUpdateCondition");
        Intrinsics.checkNotNullParameter(onRemoveCondition, "onRemoveCondition");
        Intrinsics.checkNotNullParameter(onSetTolerance, "onSetTolerance");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-169766573);
        // The or with 6 fills the modifier slot. Each other slot is set from composer.changed only
        // when the caller left its bits in $changed at zero, so caller-supplied slot bits are kept
        // as they are.
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(state) ? 32 : 16;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(onAddCondition) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(onUpdateCondition) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(onRemoveCondition) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changed(onSetTolerance) ? 1048576 : 524288;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.changed(false) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= composer.changed(onClick) ? 536870912 : 268435456;
        }
        int one = 1;
        Modifier modifier2;
        // The mask keeps bit 0 and the low bit of each tracked slot; 302588946 is that mask with
        // bit 0 clear. For example, composer.changed(state) returning true puts 32 rather than 16
        // in the state slot, which drops bit 0x10, so the body runs.
        if (composer.T($dirty & 1, (0x12092413 & $dirty) != 302588946)) {
            Object rememberedExpanded = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedExpanded == empty) {
                rememberedExpanded = vr3.p(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Object rememberedIndex = composer.rememberedValue();
            SplitCondition noCondition = null;
            if (rememberedIndex == empty) {
                rememberedIndex = vr3.p(null);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableState selectedIndex = (MutableState) rememberedIndex;
            ComposableLambda content = pd.Q(-737012168,
                    new FilterScreenRenderer(state, onSetTolerance, onRemoveCondition, onUpdateCondition, (MutableValue) selectedIndex, (MutableValue) expanded, 7), composer);
            // Shifting by 18 moves the 0xe000000 slot to 0x380 and onClick's 0x70000000 slot to
            // 0x1c00, the positions of the third and fourth TextField arguments; 0xc00030 marks
            // the title and content slots.
            int shifted = $dirty >> 18;
            y62 modifierCompanion = y62.a;
            TextField.render(modifierCompanion, "分解", false, onClick, null, null, null, content, composer, $dirty & 0xe | 0xc00030 | shifted & 0x380 | shifted & 0x1c00,
                    112);
            if ((Boolean) expanded.getValue()) {
                composer.c0(1958317370);
                Number selectedIdx = (Integer) selectedIndex.getValue();
                // A null index leaves selected null, so the editor starts with empty sets and the
                // stored flag.
                SplitCondition selected = selectedIdx != null ? (SplitCondition) h10.b0(selectedIdx.intValue(), state.conditions) : noCondition;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss callback is built once from the expanded and index states and is
                    // never replaced.
                    rememberedDismiss = new FormActions(expanded, selectedIndex, 18);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // Recreate the save callback when either condition callback changed
                int invalid = ((0xe000 & $dirty) == 16384 ? 1 : 0) | (($dirty & 0x1c00) != 2048 ? 0 : one);
                Object rememberedSave = composer.rememberedValue();
                // For example, $dirty holding 16384 in the 0xe000 slot makes invalid 1, so a new
                // StateCallback replaces the stored one even though a value already exists.
                if (invalid != 0 || rememberedSave == empty) {
                    StateCallback callback = new StateCallback(onUpdateCondition, onAddCondition, selectedIndex, expanded, 4);
                    composer.updateRememberedValue(callback);
                    rememberedSave = callback;
                }
                SplitConditionEditor(selected, onDismiss, (Function1) rememberedSave, composer, 56);
                composer.q(false);
            } else {
                composer.c0(1958706575);
                composer.q(false);
            }
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            // On a skip, the restart lambda receives the caller's modifier.
            modifier2 = modifier;
        }
        b83 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NineArgRestart(modifier2, state, filteredNumbers, onAddCondition, onUpdateCondition, onRemoveCondition,
                    onSetTolerance, onClear, onClick, $changed, 7);
        }
    }

    public static final void ConfirmDeleteSplit(SplitCondition splitCondition, Function0 onConfirm, Function0 onCancel, Function0 onDismissRequest, boolean selectable, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1769106679);
        // The slots are 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 for the five arguments in
        // order, with the larger value meaning changed.
        int $dirty = $changed | (composer.changed(splitCondition) ? 4 : 2) | (composer.changed(onConfirm) ? 32 : 16) | (composer.changed(onCancel) ? 256 : 128) | (composer.changed(onDismissRequest) ? 2048 : 1024)
                | (composer.changed(selectable) ? 16384 : 8192);
        // The body runs unless $dirty & 0x2493 equals 9362, which is the low bit of each slot set
        // with bit 0 clear.
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ImageVector f = lr3.f();
            // splitCondition is read directly, so it must be non-null whenever the body runs.
            boolean excluded = splitCondition.excluded;
            boolean enabled = splitCondition.tolerable;
            ComposableLambda composableLambda = pd.Q(906366161, new ActionButtonContent(splitCondition, 0), composer);
            // Shifting by 6 moves onConfirm's 0x70 slot to 0x1c00 and onCancel's 0x380 slot to
            // 0xe000. Shifts of 12 and 18 move selectable to 0xe000000 and onDismissRequest to
            // 0x70000000, matching their positions in confirmDialog.
            int shifted = $dirty << 6;
            UiUtils.confirmDialog(f, accentColor, excluded, onConfirm, onCancel, "删除分解条件",
                    "确定要删除这个分解条件吗？", enabled, selectable, onDismissRequest, composableLambda, composer,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x1b0030) | $dirty << 12 & 0xe000000 | $dirty << 18 & 0x70000000);
        } else {
            composer.skipToGroupEnd();
        }
        b83 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FiveArgRestart(splitCondition, onConfirm, onCancel, onDismissRequest, selectable, $changed, 7);
        }
    }
}
