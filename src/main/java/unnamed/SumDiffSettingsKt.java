/*
 * Composes a group-filter settings screen. It checks its required arguments, works out which ones
 * changed, and then either skips or rebuilds the screen. On a rebuild it remembers three states
 * across compositions: editor visibility, the selected group index and results visibility. It
 * passes these and the callbacks to a ToolScreen card, an editor panel and a results dialog, the
 * last two shown only while their flags are true. Afterwards it registers a RestartAction, so the
 * composer can run the function again with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

public abstract class SumDiffSettingsKt {

    public static final long accentColor = ColorUtilsKt.color(4287323382L);
    /** The 两码合 color (the filter type's color). */
    public static final long twoSumColor = FilterType.TWO_SUM.color();

    /**
     * The composer must be a ComposerImpl, because it is cast at once. changed is the caller's bit
     * mask with two bits per argument slot, and is read below.
     */
    public static final void twoSumDiffSettings(Modifier2 modifier, DiffFilterState state, List filteredNumbers,
            Function1 onAddGroup, Function2 onUpdateGroup, Function1 onRemoveGroup, Function1 onSetTolerance,
            Function0 onClear, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onAddGroup, "onAddGroup");
        Intrinsics.checkNotNullParameter(onUpdateGroup, "onUpdateGroup");
        Intrinsics.checkNotNullParameter(onRemoveGroup, "onRemoveGroup");
        Intrinsics.checkNotNullParameter(onSetTolerance, "onSetTolerance");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1079480981);

        // Bit flags recording which arguments changed since the last composition.
        int i3 = changed | 6;
        // A two-bit slot is probed only if the caller left it zero. A changed argument sets the
        // higher bit and an unchanged one sets the lower bit; for state, 32 means changed and 16
        // means unchanged.
        if ((changed & 0x30) == 0) {
            i3 |= startRestartGroup.changed(state) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= startRestartGroup.changed(onAddGroup) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i3 |= startRestartGroup.changed(onUpdateGroup) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i3 |= startRestartGroup.changed(onRemoveGroup) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i3 |= startRestartGroup.changed(onSetTolerance) ? 1048576 : 524288;
        }
        if ((0x6000000 & changed) == 0) {
            i3 |= startRestartGroup.changed(false) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            i3 |= startRestartGroup.changed(onBack) ? 536870912 : 268435456;
        }
        Modifier2 modifier2;
        // The mask 0x12092413 keeps bit 0, bit 1 and each slot's lower (unchanged) bit. The target
        // 302588946 is that mask without bit 0, so the second argument is false only when bit 0 is
        // clear and every probed slot reported unchanged.
        if (startRestartGroup.shouldExecute(i3 & 1, (0x12092413 & i3) != 302588946)) {
            // Remembered values are read in a fixed order, so these three must stay in this order.
            // The Empty marker signals a first composition, when a new state is created and
            // stored.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object obj = ComposerEmptyMarker.Empty;
            if (rememberedValue == obj) {
                rememberedValue = FontResultCallback.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState showEditor = (MutableState) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = FontResultCallback.mutableStateOf(null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState selectedGroupIndex = (MutableState) rememberedValue2;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = FontResultCallback.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MutableState showResults = (MutableState) rememberedValue3;
            // Card body, created through composableLambda under a fixed key. It captures state,
            // three callbacks, selectedGroupIndex and showEditor.
            ComposableBlock content = ColorUtilsKt.composableLambda(-1185226266,
                    new CardContentLambda(state, onSetTolerance, onRemoveGroup, onUpdateGroup, selectedGroupIndex,
                            showEditor, 12),
                    startRestartGroup);
            // Moves high slots down to ToolScreen.show's positions. For example, a changed onBack
            // sets 536870912, and 536870912 >> 18 is 2048, which i4 & 0x1c00 keeps; i3 & 0xe
            // passes the first slot through as is.
            int i4 = i3 >> 18;
            Unit2 unit2 = Unit2.INSTANCE;
            ToolScreen.show(unit2, "两码合差设置", false, onBack, null, null, null, content, startRestartGroup,
                    i3 & 0xe | 0xc00030 | i4 & 0x380 | i4 & 0x1c00, 112);
            // The editor panel is emitted only while showEditor is true. group stays null when no
            // index is selected; otherwise it comes from CollectionUtils.getOrNull on
            // state.groups.
            if ((Boolean) showEditor.getValue()) {
                startRestartGroup.startReplaceableGroup(1899035983);
                NumberGroup group = null;
                Integer num = (Integer) selectedGroupIndex.getValue();
                if (num != null) {
                    group = (NumberGroup) CollectionUtils.getOrNull(num.intValue(), state.groups);
                }
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (rememberedValue4 == obj) {
                    // Created once and never rebuilt, since it captures only two remembered
                    // states, which keep their identity across compositions.
                    rememberedValue4 = new FormActions(showEditor, selectedGroupIndex, 28);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                Function0 function03 = (Function0) rememberedValue4;

                // Rebuild when onUpdateGroup's slot shows changed (16384), when state changed, or
                // when onAddGroup's slot shows changed (2048). For example, a new onAddGroup
                // lambda makes i3 & 0x1c00 equal 2048.
                boolean z = (0xe000 & i3) == 16384 | startRestartGroup.changed(state) | (i3 & 0x1c00) == 2048;
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (z || rememberedValue5 == obj) {
                    rememberedValue5 = new EditorActions(onUpdateGroup, state, onAddGroup, selectedGroupIndex,
                            showEditor, showResults, 8);
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                // Panel over the looked-up group, with IntRange(0, 6) and the option list [1, 2,
                // 3, 4, 5, 6] built from IntRange(1, 6).
                Screens.panel("两码合差", group, function03, (Function1) rememberedValue5, new IntRange(0, 6),
                        "twoSumDiff", false, CollectionsKt.toList(new IntRange(1, 6)), false, null,
                        startRestartGroup, 1769926, 768);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(1899904727);
                startRestartGroup.endReplaceableGroup(false);
            }
            // Results dialog while showResults is true. Its callback is created once around
            // showResults and passed as DismissableDialog's first argument.
            if ((Boolean) showResults.getValue()) {
                startRestartGroup.startReplaceableGroup(1899936936);
                Object rememberedValue6 = startRestartGroup.rememberedValue();
                if (rememberedValue6 == obj) {
                    rememberedValue6 = new SetFlagAction(showResults, 15);
                    startRestartGroup.updateRememberedValue(rememberedValue6);
                }
                TwoSumGroupDialogs.DismissableDialog((Function0) rememberedValue6, startRestartGroup, 6);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(1900012855);
                startRestartGroup.endReplaceableGroup(false);
            }
            // After a full run the restart action gets Unit2.INSTANCE as the modifier; after a
            // skip it gets the caller's modifier as is.
            modifier2 = unit2;
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }

        // When a scope comes back, its block becomes a RestartAction holding every argument and
        // the original changed mask, so a later recomposition can rerun this function by itself.
        ScopeUpdateHolder endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartAction(modifier2, state, filteredNumbers, onAddGroup, onUpdateGroup,
                    onRemoveGroup, onSetTolerance, onClear, onBack, changed, 12);
        }
    }

    /** A condition list section (see ListWidgets.conditionList); the last two arguments are the changed and default masks. */
    public static void conditionList(String title, String emptyText, String addText, long color, Object icon, java.util.List items, Object onEdit,
            Object onToggleConnect, Object onAdd, Object onToggle, boolean hasRange, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The changed and defaults masks are not passed on to ListWidgets.conditionList.
        ListWidgets.conditionList(title, emptyText, addText, color, icon, items, onEdit, onToggleConnect, onAdd, onToggle, hasRange, modifier, composer);
    }
}
