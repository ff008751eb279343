/*
 * Composable body that emits a layout node whose children are two optional slots followed by an
 * inner box holding the main body. Each slot is placed with its own padding and semantic color,
 * and the body is placed with the spacing value. Both nodes are created on first composition and
 * reused afterward, with the measure policy, locals, composite key hash and modifier applied in
 * that order. A null slot still opens and closes an empty group, so the later groups keep their
 * positions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SlotLayout implements Function2 {
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final long firstPadding;
    public final long secondPadding;
    public final long spacing;
    public final ComposableLambda body;

    public SlotLayout(Function2 firstContent, Function2 secondContent, long ignored, long firstPadding, long secondPadding, long spacing, ComposableLambda body) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.firstPadding = firstPadding;
        this.secondPadding = secondPadding;
        this.spacing = spacing;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skipping is false only when the low two bits equal 2, e.g. 2 gives false and 3 gives
        // true; a true result from shouldSkipGroup composes the body.
        boolean skipping = (changed & 3) != 2;
        int defaultBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldSkipGroup(defaultBit, skipping)) {
            // The outer node's modifier aligns to the start, and its measure policy is remembered
            // from a vertical centering arrangement with top bias.
            Modifier2 modifier = ComposeUtils.applyAlignment(ModifierCompanion.INSTANCE, LayoutDefaults.start);
            MeasurePolicy measurePolicy = AlignmentKt.rememberAlignment(SpacingArrangement.centerVertical, AppApi.VerticalTopBias, impl, 0);
            int hashCode = Long.hashCode(impl.compositeKey);
            LayoutScope scope = impl.currentScope();
            Modifier2 modifier1 = ComposerModifierHelper.materialize(impl, modifier);
            Nodes.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.constructor;
            // startNodeBody must come before the node call. A new node is built only while
            // inserting; otherwise the node already at this position is reused.
            impl.startNodeBody();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUtils.update(impl, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposerUtils.update(impl, ComposeNodeKt.setLocals, scope);
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged key causes no update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                MathUtilsKt.updateHash(hashCode, impl, hashCode, ComposeNodeKt.setCompositeKeyHash);
            }
            ComposerUtils.update(impl, ComposeNodeKt.setModifier, modifier1);
            // This empty group is started and ended in place; removing it would shift the
            // positions of the groups that follow.
            impl.startReplaceableGroup(346092326);
            impl.endReplaceableGroup(false);
            Function2 firstContentLocal = this.firstContent;
            // The null and non-null paths use different group keys, so switching between them
            // replaces the group instead of reusing its slots.
            if (firstContentLocal == null) {
                impl.startReplaceableGroup(346396529);
            } else {
                impl.startReplaceableGroup(346396530);
                TextStyleConfig color = SemanticColors.getSemanticColor(SemanticKeys.firstSlot, impl);
                // The first slot's content is wrapped as a composable lambda with kind 0 and
                // placed with the first padding and its semantic color.
                ComposableLambda slot = Animator2.composableLambda(71284337, new SlotContent(0, firstContentLocal), impl);
                SlotContainer.place(this.firstPadding, color, slot, impl, 384);
            }
            impl.endReplaceableGroup(false);
            Function2 secondContentLocal = this.secondContent;
            if (secondContentLocal == null) {
                impl.startReplaceableGroup(347174009);
            } else {
                impl.startReplaceableGroup(347174010);
                TextStyleConfig color = SemanticColors.getSemanticColor(SemanticKeys.secondSlot, impl);
                // Same as the first slot, using kind 1, the second padding and the second slot's
                // color.
                ComposableLambda slot = Animator2.composableLambda(705583346, new SlotContent(1, secondContentLocal), impl);
                SlotContainer.place(this.secondPadding, color, slot, impl, 384);
            }
            impl.endReplaceableGroup(false);
            Alignment alignment = AppApi.BottomStart;
            // The inner box's modifier aligns it to the bottom-start, and its children are
            // measured with a top-start box policy.
            ValueNodeElement element = new ValueNodeElement(alignment);
            MeasurePolicy rowPolicy = RowPolicies.boxPolicy(AppApi.TopStart, false);
            int hashCode1 = Long.hashCode(impl.compositeKey);
            LayoutScope scope1 = impl.currentScope();
            Modifier2 modifier2 = ComposerModifierHelper.materialize(impl, element);
            impl.startNodeBody();
            // The same node constructor as the outer node is used, with the same insert-or-reuse
            // rule.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUtils.update(impl, ComposeNodeKt.setMeasurePolicy, rowPolicy);
            ComposerUtils.update(impl, ComposeNodeKt.setLocals, scope1);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode1)) {
                MathUtilsKt.updateHash(hashCode1, impl, hashCode1, ComposeNodeKt.setCompositeKeyHash);
            }
            ComposerUtils.update(impl, ComposeNodeKt.setModifier, modifier2);
            TextStyleConfig color = SemanticColors.getSemanticColor(SemanticKeys.body, impl);
            // The body is placed with spacing as its first argument and the body's semantic color.
            SlotContainer.place(spacing, color, this.body, impl, 0);
            // The two group ends close the inner box node and then the outer node, the reverse of
            // the order in which they were opened.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
