/*
 * Composable body whose invoke runs one of three bodies, picked by kind. Kinds 0 and 1 draw the
 * same section: an icon header titled 快捷选择 built around content, then a column of rows holding up
 * to three category chips each, where every chip keeps a remembered task made from flowFactory and
 * its category. The two kinds differ only in the category list, the header color, the task and
 * lambda codes and the group keys. Any other kind animates towards a derived target and returns
 * the Modifier that flowFactory builds, not Unit. Remembered values are read in slot order, so the
 * sequence of rememberedValue calls in each body must stay the same across recompositions.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class IosCardContent implements ComposableFunction {
    // Selects which of the three bodies invoke runs.
    public final int kind;
    /**
     * Wrapped into the header's inner lambda in kinds 0 and 1. In the other kind it is the source
     * of the derived target value.
     */
    public final Action content;
    /**
     * Captured by every chip's task in kinds 0 and 1. In the other kind it turns the state reader
     * into the returned Modifier.
     */
    public final SuspendFunction1 flowFactory;

    public IosCardContent(Action action, SuspendFunction1 flowFactory, int kind) {
        this.kind = kind;
        this.content = action;
        this.flowFactory = flowFactory;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                ComposerImpl composer2 = (ComposerImpl) composer;
                int intValue = (Integer) changedArg;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed 16 gives false, while 17 or 0 give true. If shouldExecute
                // refuses, the else branch skips to the group end and emits nothing.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The header's inner lambda wraps content with code 4 and is created through
                    // composableLambda under a fixed key, so the composer finds the same lambda
                    // slot on each pass.
                    UiUtils.ShowIconSection(ListUtils.createIcon(), NumberCategories2.highlightColor, "快捷选择", null, 0L, Animator2.composableLambda(901369198, new ValueLambda(this.content, 4), composer2), composer2, 197040, 24);
                    BoxMeasurePolicy rememberAlignment = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(16), Alignments.columnItemAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LayoutScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materializeModifier = ComposeModifierKt.materializeModifier(composer2, modifierCompanion);
                    ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    // createNode may only run while the composer is inserting new slots. On
                    // recomposition, useNode attaches to the node already recorded, and the
                    // setters that follow then apply the current values to that node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, ComposeNodeKt.SetMeasurePolicy, rememberAlignment);
                    ComposerUtils.set(composer2, ComposeNodeKt.SetLocalScope, currentCompositionLocalScope);
                    ComposerUtils.setInt(composer2, hashCode, ComposeNodeKt.SetCompoundKeyHash);
                    ComposerUtils.setDefaults(composer2, ComposeNodeKt.SetDefaults);
                    ComposerUtils.set(composer2, ComposeNodeKt.SetModifier, materializeModifier);
                    composer2.startReplaceableGroup(-1464079637);
                    // chunked splits the categories into rows of at most three, in list order.
                    // Seven categories give rows of 3, 3 and 1, and an empty list gives no rows,
                    // so the column stays empty.
                    Iterator it = CollectionUtils.chunked(NumberCategories2.categories, 3).iterator();
                    while (it.hasNext()) {
                        List list = (List) it.next();
                        Modifier fillMaxWidth = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        RowMeasurePolicy rememberedPair = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(12), Alignments.rowItemAlignment, composer2, 6);
                        int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        LayoutScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                        Modifier materializeModifier2 = ComposeModifierKt.materializeModifier(composer2, fillMaxWidth);
                        ComposeNodeFactory constructor2 = ComposeNodeKt.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, ComposeNodeKt.SetMeasurePolicy, rememberedPair);
                        ComposerUtils.set(composer2, ComposeNodeKt.SetLocalScope, currentCompositionLocalScope2);
                        ComposerUtils.setInt(composer2, hashCode2, ComposeNodeKt.SetCompoundKeyHash);
                        ComposerUtils.setDefaults(composer2, ComposeNodeKt.SetDefaults);
                        // The row's modifier goes to startItemsGroup together with a group key and
                        // the chunk. The returned iterator walks that chunk's items.
                        Iterator iterator = RowHelpers.startItemsGroup(composer2, materializeModifier2, ComposeNodeKt.SetModifier, 1091135144, list);
                        while (iterator.hasNext()) {
                            NumberCategory categoryItem = (NumberCategory) iterator.next();
                            String label = categoryItem.label;
                            long color = categoryItem.color;
                            if (!(1.0f > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            // Every chip in a row gets the same weight of 1.0 with fill set, so
                            // weighted layout splits the row's width evenly among them.
                            WeightModifier weight = new WeightModifier(1.0f, true);
                            // The task is rebuilt when flowFactory changes or the item is a
                            // different instance. The bitwise | makes both changed calls run on
                            // every pass, so the composer records both values even when the first
                            // already reports a change.
                            boolean changed = composer2.changed(this.flowFactory) | composer2.changedInstance(categoryItem);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == ComposerCompanion.Empty) {
                                // The task is built with code 16 here and with 4 in kind 1, and
                                // the chip receives it as its Action.
                                rememberedValue = new FilterItemTask(16, this.flowFactory, categoryItem);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            FilterChips.LabelChip(label, color, weight, (Action) rememberedValue, composer2, 0);
                        }
                        // This false/true pair ends the row's item group and then the row node.
                        // The pair after the outer loop does the same for the replaceable group
                        // and the column.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as kind 0, but it reads FilterCategories with QuickCategory items and
            // uses ValueLambda code 19 and FilterItemTask code 4, under its own group keys.
            case 1: {
                Composer2 composer = (Composer2) composerArg;
                ComposerImpl composer2 = (ComposerImpl) composer;
                int intValue = (Integer) changedArg;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiUtils.ShowIconSection(ListUtils.createIcon(), FilterCategories.highlightColor, "快捷选择", null, 0L, Animator2.composableLambda(-970534095, new ValueLambda(this.content, 19), composer2), composer2, 197040, 24);
                    BoxMeasurePolicy rememberAlignment = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(16), Alignments.columnItemAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LayoutScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materializeModifier = ComposeModifierKt.materializeModifier(composer2, modifierCompanion);
                    ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, ComposeNodeKt.SetMeasurePolicy, rememberAlignment);
                    ComposerUtils.set(composer2, ComposeNodeKt.SetLocalScope, currentCompositionLocalScope);
                    ComposerUtils.setInt(composer2, hashCode, ComposeNodeKt.SetCompoundKeyHash);
                    ComposerUtils.setDefaults(composer2, ComposeNodeKt.SetDefaults);
                    ComposerUtils.set(composer2, ComposeNodeKt.SetModifier, materializeModifier);
                    composer2.startReplaceableGroup(-771847346);
                    Iterator it = CollectionUtils.chunked(FilterCategories.categories, 3).iterator();
                    while (it.hasNext()) {
                        List list = (List) it.next();
                        Modifier fillMaxWidth = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        RowMeasurePolicy rememberedPair = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(12), Alignments.rowItemAlignment, composer2, 6);
                        int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        LayoutScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                        Modifier materializeModifier2 = ComposeModifierKt.materializeModifier(composer2, fillMaxWidth);
                        ComposeNodeFactory constructor2 = ComposeNodeKt.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, ComposeNodeKt.SetMeasurePolicy, rememberedPair);
                        ComposerUtils.set(composer2, ComposeNodeKt.SetLocalScope, currentCompositionLocalScope2);
                        ComposerUtils.setInt(composer2, hashCode2, ComposeNodeKt.SetCompoundKeyHash);
                        ComposerUtils.setDefaults(composer2, ComposeNodeKt.SetDefaults);
                        Iterator iterator = RowHelpers.startItemsGroup(composer2, materializeModifier2, ComposeNodeKt.SetModifier, 1783367595, list);
                        while (iterator.hasNext()) {
                            QuickCategory filterItem = (QuickCategory) iterator.next();
                            String label = filterItem.label;
                            long color = filterItem.color;
                            if (!(1.0f > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier weight = new WeightModifier(1.0f, true);
                            boolean changed = composer2.changed(this.flowFactory) | composer2.changedInstance(filterItem);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == ComposerCompanion.Empty) {
                                rememberedValue = new FilterItemTask(4, this.flowFactory, filterItem);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            FilterChips.LabelChip(label, color, weight, (Action) rememberedValue, composer2, 0);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here. This body never tests changed and never
            // skips, and its whole output sits in one replaceable group.
            default: {
                Composer2 composer = (Composer2) composerArg;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(759876635);
                Object rememberedState = composer2.rememberedValue();
                Object empty = ComposerCompanion.Empty;
                if (rememberedState == empty) {
                    // Remembered with no key, so the derived state is built from content only on
                    // the first composition of this slot.
                    rememberedState = SnapshotStates.derivedStateOf(this.content);
                    composer2.updateRememberedValue(rememberedState);
                }
                ObservedState targetState = (ObservedState) rememberedState;
                Object rememberedAnimation = composer2.rememberedValue();
                if (rememberedAnimation == empty) {
                    // The animation starts at the target's current packed value, so the first
                    // composition shows no movement.
                    long initial = ((PackedOffset) targetState.getValue()).packedValue;
                    PackedOffset initialValue = new PackedOffset(initial);
                    VectorConverter converter = AnimationDefaults.converter;
                    long threshold = AnimationDefaults.visibilityThreshold;
                    PackedOffset thresholdValue = new PackedOffset(threshold);
                    rememberedAnimation = new AnimatedValue(initialValue, converter, thresholdValue, 8);
                    composer2.updateRememberedValue(rememberedAnimation);
                }
                AnimatedValue animatedValue = (AnimatedValue) rememberedAnimation;
                boolean animationChanged = composer2.changedInstance(animatedValue);
                Object rememberedEffect = composer2.rememberedValue();
                // The effect is rebuilt only when the AnimatedValue instance changes.
                // launchedEffect is keyed on the constant Unit.
                if (animationChanged || rememberedEffect == empty) {
                    rememberedEffect = new AnimateToTargetTask(targetState, animatedValue, null);
                    composer2.updateRememberedValue(rememberedEffect);
                }
                Effects.launchedEffect(composer2, (SuspendFunction2) rememberedEffect, Unit.INSTANCE);
                AnimationState state = animatedValue.state;
                boolean stateChanged = composer2.changed(state);
                Object rememberedReader = composer2.rememberedValue();
                if (stateChanged || rememberedReader == empty) {
                    // The reader wraps the animation state with code 1 and is remade only when
                    // that state object changes. flowFactory receives the reader rather than a
                    // snapshot of the current value.
                    rememberedReader = new StateReader(state, 1);
                    composer2.updateRememberedValue(rememberedReader);
                }
                Action reader = (Action) rememberedReader;
                Modifier modifier = (Modifier) this.flowFactory.invoke(reader);
                // Closes the group opened at the start of this body. The Modifier is returned in
                // place of the Unit the other kinds return.
                composer2.endGroup(false);
                return modifier;
            }
        }
    }
}
