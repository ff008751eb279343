/*
 * Composables for a shape filter panel. ShapeFilter shows a titled section whose header action and
 * content are remembered composable lambdas built from the state and callbacks. WeightChip shows a
 * full-width clickable row with a label, a weighted spacer and a toggle. Both open a restart group
 * and build a dirty mask recording which arguments changed, run the body or skip to the group end,
 * and on endRestartGroup attach a lambda that re-invokes them with the original arguments.
 * defaultShapes lists six ThreeDigitPattern values in display order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ShapeFilterPanel {

    /**
     * The six patterns in the order they are listed.
     */
    public static final List defaultShapes = ListUtils.listOf(new ThreeDigitPattern[]{ThreeDigitPattern.LEOPARD, ThreeDigitPattern.GROUP3, ThreeDigitPattern.GROUP6, ThreeDigitPattern.FULL_STRAIGHT, ThreeDigitPattern.HALF_STRAIGHT, ThreeDigitPattern.MIXED});

    public static final long primaryColor = ComposeSupport.toColor(4287323382L);

    public static final long secondaryColor = ComposeSupport.toColor(4281648985L);

    public static final void ShapeFilter(Modifier2 modifier, ShapeFilterState2 state, List filteredNumbers, SuspendFunction1 onToggleShape, SuspendFunction1 onToggleExcluded, Action onSelectAll, Action onClear, Action onHeaderClick, Composer2 composer2, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onToggleShape, "onToggleShape");
        Intrinsics.checkNotNullParameter(onToggleExcluded, "onToggleExcluded");
        Intrinsics.checkNotNullParameter(onSelectAll, "onSelectAll");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(510962813);
        // Bits 1 and 2 are always set in dirty, whatever the caller passed for the first argument.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // The state is compared only when the caller gave no information for its slot. Bit 64
            // chooses an instance comparison over an equality comparison.
            dirty |= ((changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 0x20 : 0x10;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleShape) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggleExcluded) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClear) ? 0x100000 : 0x80000;
        }
        // Stays false, so only the dirty bits decide whether the body runs.
        boolean forceExecute = false;
        if ((changed & 0xc00000) == 0) {
            // Compares the constant false passed to TextField as its third argument.
            dirty |= composer.changedBoolean(false) ? 0x800000 : 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onHeaderClick) ? 0x4000000 : 0x2000000;
        }
        Modifier2 resultModifier;
        // The body runs when the masked dirty bits differ from the constant, or when bit 0 forces
        // it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2482413) != 38282258 ? true : forceExecute)) {
            // The header action captures only onClear, and the content lambda captures the state
            // and the two toggle callbacks.
            ComposableLambda composableLambda = ComposeSupport.rememberComposableLambda(1876611255, new ActionContentLambda(onClear, 4), composer);
            ComposableLambda content = ComposeSupport.rememberComposableLambda(861281186, new ComposeLambda8(state, onToggleExcluded, onToggleShape, 11), composer);
            // Shifting right by 15 moves the flags for the constant false and onHeaderClick, held
            // in bits 22 to 27, down to bits 7 to 12, where the 0x380 and 0x1c00 masks pick them
            // for TextField's third and fourth arguments.
            int shifted = dirty >> 15;
            Unit2 unit2 = Unit2.INSTANCE;
            // TextField receives Unit2.INSTANCE as its modifier rather than the caller's modifier,
            // together with the fixed title string.
            TextField.render(unit2, "\u5F62\u6001\u8FC7\u6EE4", false, onHeaderClick, composableLambda, null, null, content, composer, dirty & 0xe | 0xc06030 | shifted & 0x380 | shifted & 0x1c00, 96);
            // After the body runs, the restart lambda gets Unit2.INSTANCE; only the skip branch
            // keeps the caller's modifier.
            resultModifier = unit2;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value, not dirty.
            scope.updateBlock = new GroupRestartLambda(resultModifier, state, filteredNumbers, onToggleShape, onToggleExcluded, onSelectAll, onClear, onHeaderClick, changed, 12);
        }
    }

    public static final void WeightChip(String label, float weightBoost, boolean enabled, boolean selected, Action onClick, Composer2 composer2, int i) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(773706827);
        // Each argument adds one of two bits: for example, label adds 4 when it changed and 2 when
        // it did not. The caller's bits in i are merged in as well.
        int i_composer = i | (composer.changed(label) ? 4 : 2) | (composer.changedFloat(weightBoost) ? 0x20 : 0x10) | (composer.changedBoolean(enabled) ? 0x100 : 128) | (composer.changedBoolean(selected) ? 0x800 : 0x400) | (composer.changedInstance(onClick) ? 0x4000 : 0x2000);
        // 0x2492 is the pattern where all five arguments reported unchanged, so only that case,
        // with bit 0 clear, passes false.
        if (composer.shouldExecute(i_composer & 1, (i_composer & 0x2493) != 0x2492)) {
            // The click target spans the full width, before any padding is applied.
            Modifier2 clickable = ClickableModifiers.clickableDefault(15, onClick, Dimens.fillWidth(Unit2.INSTANCE, 1.0f), null, false);
            float horizontalPadding = 16;
            float verticalPadding = 10;
            // weightBoost widens only the start padding: a boost of 8 gives start 24, top and
            // bottom 10, and end 16.
            Modifier2 padded = PaddingModifiers.padding(clickable, horizontalPadding + weightBoost, verticalPadding, horizontalPadding, verticalPadding);
            VerticalAlignment verticalAlignment = AppApi.HorizontalCenterBias;
            RowMeasurePolicy N = RowLayouts.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
            int hashInt = Long.hashCode(composer.compoundKeyHash);
            LayoutScope composable = composer.currentCompositionLocalMap();
            Modifier2 compose3 = ComposeModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            // A new layout node is created while inserting; otherwise the existing node is reused.
            // In both cases the measure policy, composition locals, key hash and modifier are then
            // applied to it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, ComposeNodeKt.SetMeasurePolicy, N);
            ComposerUtils.update(composer, ComposeNodeKt.SetCompositionLocalMap, composable);
            ComposerUtils.updateHash(composer, hashInt, ComposeNodeKt.SetCompositeKeyHash);
            ComposerUtils.initialize(composer, ComposeNodeKt.ApplyOnInsert);
            ComposerUtils.update(composer, ComposeNodeKt.SetModifier, compose3);
            long c2 = DimenResources.sp(16);
            // Enabled chips use the emphasized text style and disabled ones the regular style.
            ComposeStyle cTypeDefaults = enabled ? ComposeStyle.emphasized : ComposeStyle.regular;
            MessageDisplay.Text(label, null, ((ColorScheme) composer.consume(LocalContentColor.key)).contentColor, c2, cTypeDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i_composer & 0xe | 0x6000, 0, 262058);
            if (!(1.0F > 0.0)) {
                ErrorUtils.reportIllegalArgument("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 and fill true takes the row's leftover width, which pushes
            // the toggle to the end of the row.
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            // Equals 1 only when the onClick bits hold the "changed" value 0x4000.
            int onClickChanged = (i_composer & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The toggle callback is rebuilt only when onClick changed or nothing has been
            // remembered yet, so the toggle otherwise keeps the same lambda instance.
            if (onClickChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new ToggleLambda(onClick, 4);
                composer.updateRememberedValue(remembered);
            }
            // Shifting right by 9 moves the selected flags from bits 10 and 11 into bits 1 and 2,
            // which the 0xe mask keeps for the toggle's first argument.
            ToggleControls.toggle(selected, (SuspendFunction1) remembered, null, false, secondaryColor, composer, i_composer >> 9 & 0xe | 0x6000, 12);
            // Closes the reusable node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope l0 = composer.endRestartGroup();
        if (l0 != null) {
            // The restart lambda receives the caller's original i, not the computed flags.
            l0.updateBlock = new WeightChipRestartLambda(label, weightBoost, enabled, selected, onClick, i);
        }
    }
}
