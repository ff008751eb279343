/*
 * Holds two composable lambdas. The outer class calls UiHelpers.ShowIconLayout again with the
 * arguments it captured, passing the stored changed bits with the low bit set. PopupContent emits
 * one layout node for a popup. It remembers a semantics lambda, a position callback tied to the
 * receiver and a centred measure policy in composer slots. It sets them on the node, then runs the
 * current content lambda inside that node.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda extends LambdaBase implements z71 {
    final x71 factory;
    final Modifier2 modifier;
    final x71 onReset;
    final x71 onRelease;
    final x71 update;
    /**
     * Captured from the original call. f ignores the changed value it receives and passes
     * changedBits | 1 through mixBits instead.
     */
    final int changedBits;
    final int defaultBits;

    public ComposableContentLambda(x71 factory, Modifier2 modifier, x71 onReset, x71 onRelease, x71 update, int changed, int defaults) {
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.onReset = onReset;
        this.onRelease = onRelease;
        this.update = update;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        Composer2 composer = (Composer2) p0;
        ((Number) p1).intValue();
        UiHelpers.ShowIconLayout(
                this.factory,
                this.modifier,
                this.onReset,
                this.onRelease,
                this.update,
                composer,
                CommonUtils.mixBits(this.changedBits | 1),
                this.defaultBits
        );
        return Unit.INSTANCE;
    }

    public static final class PopupContent extends LambdaBase implements Lambda2 {
        final PopupLayout receiver;
        final ValueHolder2 currentContentState;

        public PopupContent(PopupLayout receiver, ValueHolder2 currentContentState) {
            super(2);
            this.receiver = receiver;
            this.currentContentState = currentContentState;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer2 composer2 = (Composer2) composer;
            int changedFlags = ((Number) changed).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // Gets bit 0 of the flags and whether the low two bits differ from 2. For example
            // changed = 2 passes false and changed = 3 passes true. When it returns false, the
            // group is skipped at 178.
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                Object modifier = composerImpl.rememberedValue();
                Object composeSlot = ComposerCompanion.Empty;
                // On the first composition the slot holds the Empty marker, so the value is stored
                // once and reused on later passes.
                if (modifier == composeSlot) {
                    modifier = StateMapper.CASE_7;
                    composerImpl.updateRememberedValue(modifier);
                }
                Modifier2 modifier2 = ModifierCompanion.INSTANCE;
                modifier2 = SemanticsModifiers.semantics(modifier2, false, (Lambda1) modifier);
                boolean receiverChanged = composerImpl.changed(receiver);
                final PopupLayout scope = receiver;
                modifier = composerImpl.rememberedValue();
                // The position callback is rebuilt when the receiver changed since the last
                // composition or the slot is still empty; otherwise the remembered instance is
                // reused.
                if (receiverChanged || modifier == composeSlot) {
                    modifier = new PopupPositionCallback(scope);
                    composerImpl.updateRememberedValue(modifier);
                }
                modifier2 = LayoutModifiers.onGloballyPositioned(modifier2, (Lambda1) modifier);
                // The node is still composed and laid out while the position can't yet be
                // calculated, but drawn with alpha 0.
                modifier2 = DrawModifiers.alpha(modifier2, receiver.getCanCalculatePosition() ? 1.0f : 0.0f);
                ValueHolder2 valueHolder2 = currentContentState;
                ComposableContent defaultContent = PopupDefaults.content;
                // The content lambda is read from the state each time this runs, so the node
                // always hosts the latest content.
                Lambda2 value = (Lambda2) valueHolder2.getValue();
                modifier = composerImpl.rememberedValue();
                if (modifier == composeSlot) {
                    modifier = FlowMeasurePolicy.Center;
                    composerImpl.updateRememberedValue(modifier);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) modifier;
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = MiscUtils.materializeModifier(composerImpl, modifier2);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
                // When inserting, a new node is created; otherwise the existing node at this
                // position is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, locals, key hash, init and modifier are applied before the
                // children run at 175; endNode then closes the node.
                ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, measurePolicy);
                ComposerUtils.set(composerImpl, ComposeNodeKt.SetLocalMap, localMap);
                ComposerUtils.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeKt.SetCompositeKeyHash);
                ComposerUtils.init(composerImpl, ComposeNodeKt.Init);
                ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, materialized);
                value.invoke(composerImpl, Integer.valueOf(0));
                composerImpl.endNode(true);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
