/*
 * Implements four composable bodies selected by kind; each takes a composer and a changed-flags
 * integer and returns Unit. Every case first passes the low flag bits to shouldExecute and skips
 * to the group end when told not to run. Cases 0, 1 and the default emit one layout node by hand.
 * They pick a measure policy, start a reusable node, create it when inserting or reuse it
 * otherwise, and set its measure policy, composition locals, key hash and modifier. Then they
 * invoke the child content and end the group. Case 2 passes its three stored values on to
 * ProvidedContentHelper.provideContent.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda10 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases and any other value uses the
     * default case.
     */
    public final int kind;
    /**
     * Cast by kind: a Modifier2 for kind 0 and a SuspendFunction2 for all other kinds.
     */
    public final Object firstArg;
    public final SuspendFunction2 content;
    /**
     * Cast by kind: a SwipeAnimationState for kind 0, only null-checked for kind 1, a ValueHolder
     * for kind 2 and a FloatSpringSpec for the default.
     */
    public final Object secondArg;

    /**
     * The two constructors differ only in parameter order and static types; both fill the same
     * three slots plus kind.
     */
    public ComposeLambda10(Object obj, Object obj2, SuspendFunction2 suspendFunction2, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.content = suspendFunction2;
    }

    public ComposeLambda10(SuspendFunction2 suspendFunction2, ComposableLambda composableLambda, Object obj, int i) {
        this.kind = i;
        this.firstArg = suspendFunction2;
        this.content = composableLambda;
        this.secondArg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                // z is false only when the low two bits equal 2; flags 6 give 6 & 3 = 2, so z is
                // false, while 7 gives 3 and z true. Bit 0 goes separately to shouldExecute.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldExecute(i, z)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Built from the inside out: sizeIn on the stored modifier with SmallSpacing,
                    // then intrinsic width at Max, then applyBounds with the swipe state.
                    Modifier2 modifier2 = ModifierUtils.applyBounds(SizeModifiers.intrinsicWidth(ComposeUtils.sizeIn((Modifier2) this.firstArg, 0.0f, MenuComponents.SmallSpacing, 1), IntrinsicSize.Max), (SwipeAnimationState) this.secondArg, true);
                    ComposableLambda composableLambda = (ComposableLambda) this.content;
                    BoxMeasurePolicy rememberAlignment = AlignmentKt.rememberAlignment(SpacingArrangement.centerVertical, AppApi.VerticalTopBias, composerImpl, 0);
                    // Long.hashCode folds the 64-bit key hash to an int by XOR-ing its upper and
                    // lower 32 bits.
                    int hashAccessor = Long.hashCode(composerImpl.compositeKeyHash);
                    LayoutScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier2 composed = Closeables.composed(composerImpl, modifier2);
                    NodeHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
                    // Node steps run in a fixed order: start the reusable node, create or reuse
                    // it, set its properties, run the content, then endGroup(true), which closes
                    // this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, rememberAlignment);
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetCompositionLocalMap, currentCompositionLocalScope);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged node is not updated again on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashAccessor)) {
                        MathUtilsKt.updateHash(hashAccessor, composerImpl, hashAccessor, composeNodeSetter);
                    }
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, composed);
                    Integer num = 6;
                    // The child content runs in a scope instance and gets the changed value 6.
                    composableLambda.invoke(ScopeInstances.INSTANCE, composerImpl, num);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean z4 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer22;
                if (!composerImpl2.shouldExecute(i2, z4)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    float weight = 1.0f;
                    // The weight is the constant 1.0, so this check and the Float.MAX_VALUE clamp
                    // below both keep 1.0 and do not throw.
                    if (!(1.0f > 0.0d)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The second padding argument is Spacing only when firstArg is non-null and
                    // the fourth only when secondArg is non-null, so the spacing depends on which
                    // neighbours are present.
                    Modifier2 createWeightedModifier = ComposeUtils.createWeightedModifier(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), (SuspendFunction2) this.firstArg == null ? 0.0f : MenuComponents.Spacing, 0.0f, (SuspendFunction2) this.secondArg != null ? MenuComponents.Spacing : 0.0f, 0.0f, 10);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AppApi.TopStart, false);
                    int hashAccessor2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    LayoutScope currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                    Modifier2 composed2 = Closeables.composed(composerImpl2, createWeightedModifier);
                    NodeHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeKt.Constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.set(composerImpl2, ComposeNodeKt.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.set(composerImpl2, ComposeNodeKt.SetCompositionLocalMap, currentCompositionLocalScope2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashAccessor2)) {
                        MathUtilsKt.updateHash(hashAccessor2, composerImpl2, hashAccessor2, composeNodeSetter2);
                    }
                    ComposerUtils.set(composerImpl2, ComposeNodeKt.SetModifier, composed2);
                    // The content gets the composer and changed flags 0.
                    this.content.invoke(composerImpl2, 0);
                    composerImpl2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer23 = (Composer2) obj;
                int intValue3 = ((Number) obj2).intValue();
                boolean z5 = (intValue3 & 3) != 2;
                int i3 = 1 & intValue3;
                ComposerImpl composerImpl3 = (ComposerImpl) composer23;
                if (!composerImpl3.shouldExecute(i3, z5)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // All three stored values are handed on unchanged with changed flags 0.
                    ProvidedContentHelper.provideContent((SuspendFunction2) this.firstArg, (ComposableLambda) this.content, (ValueHolder) this.secondArg, composerImpl3, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer24 = (Composer2) obj;
                int intValue4 = ((Number) obj2).intValue();
                boolean z6 = (intValue4 & 3) != 2;
                int i4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer24;
                if (!composerImpl4.shouldExecute(i4, z6)) {
                    composerImpl4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Three objects are remembered in turn, each built only while its slot still holds
                // EMPTY: a coroutine scope, a SpringScopeHolder over that scope and the stored
                // spring spec, and a ScopedEffect used as the measure policy. Slots are read by
                // position, so these reads must keep the same order on every composition.
                Object nextSlot2 = composerImpl4.rememberedValue();
                Object composeSlot = ComposerCompanion.EMPTY;
                if (nextSlot2 == composeSlot) {
                    nextSlot2 = UiHelpers.rememberBackdropState(composerImpl4);
                    composerImpl4.updateRememberedValue(nextSlot2);
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) nextSlot2;
                FloatSpringSpec floatSpringSpec = (FloatSpringSpec) this.secondArg;
                Object nextSlot3 = composerImpl4.rememberedValue();
                if (nextSlot3 == composeSlot) {
                    // The spring spec is captured when this slot is first filled; later
                    // compositions reuse the holder as long as the slot stays filled.
                    nextSlot3 = new SpringScopeHolder(coroutineScope2, floatSpringSpec);
                    composerImpl4.updateRememberedValue(nextSlot3);
                }
                SpringScopeHolder springScopeHolder = (SpringScopeHolder) nextSlot3;
                Modifier2 intrinsicHeight = SizeModifiers.intrinsicHeight(ModifierCompanion.INSTANCE, IntrinsicSize.Min);
                // firstArg and content go into a two-element list, so that one ComposableLambda
                // emits both as children of this node.
                ContentsHolder contentsHolder = new ContentsHolder(ArrayUtilsKt.asList2(new SuspendFunction2[]{(SuspendFunction2) this.firstArg, (ComposableLambda) this.content}));
                ComposableLambda composableLambda2 = new ComposableLambda(1271844412, contentsHolder, true);
                Object nextSlot4 = composerImpl4.rememberedValue();
                if (nextSlot4 == composeSlot) {
                    nextSlot4 = new ScopedEffect(springScopeHolder);
                    composerImpl4.updateRememberedValue(nextSlot4);
                }
                MeasurePolicy scopedEffect = (MeasurePolicy) nextSlot4;
                int hashAccessor3 = Long.hashCode(composerImpl4.compositeKeyHash);
                LayoutScope currentCompositionLocalScope3 = composerImpl4.currentCompositionLocalScope();
                Modifier2 composed3 = Closeables.composed(composerImpl4, intrinsicHeight);
                NodeHolder.companion.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeKt.Constructor;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory3);
                } else {
                    composerImpl4.useNode();
                }
                ComposerUtils.set(composerImpl4, ComposeNodeKt.SetMeasurePolicy, scopedEffect);
                ComposerUtils.set(composerImpl4, ComposeNodeKt.SetCompositionLocalMap, currentCompositionLocalScope3);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeKt.SetCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), hashAccessor3)) {
                    MathUtilsKt.updateHash(hashAccessor3, composerImpl4, hashAccessor3, composeNodeSetter3);
                }
                ComposerUtils.set(composerImpl4, ComposeNodeKt.SetModifier, composed3);
                composableLambda2.invoke(composerImpl4, 0);
                composerImpl4.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
