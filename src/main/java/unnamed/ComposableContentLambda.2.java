package unnamed;

/**
 * Popup content body: one layout node wrapping the current content, hidden until the popup can be
 * positioned.
 */
public final class ComposableContentLambda extends LambdaBase implements Lambda2 {
    final PopupLayout receiver;
    final ValueHolder2 currentContentState;

    public ComposableContentLambda(PopupLayout receiver, ValueHolder2 currentContentState) {
        super(2);
        this.receiver = receiver;
        this.currentContentState = currentContentState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int changedFlags = ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // Skips the group when the changed flags allow it, keeping the previous output.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object modifier = composerImpl.rememberedValue();
            ComposeSlot composeSlot = ComposerCompanion.Empty;
            // The semantics lambda is remembered once, on first composition.
            if (modifier == composeSlot) {
                modifier = StateMapper.CASE_7;
                composerImpl.updateRememberedValue(modifier);
            }
            Modifier2 modifier2 = ModifierCompanion.INSTANCE;
            modifier2 = SemanticsModifiers.semantics(modifier2, false, (Lambda1) modifier);
            boolean receiverChanged = composerImpl.changed(receiver);
            final PopupLayout scope = receiver;
            modifier = composerImpl.rememberedValue();
            // The position callback is rebuilt whenever receiver changes, so it targets the
            // current popup.
            if (receiverChanged || modifier == composeSlot) {
                modifier = new PopupPositionCallback(scope);
                composerImpl.updateRememberedValue(modifier);
            }
            modifier2 = LayoutModifiers.onGloballyPositioned(modifier2, (Lambda1) modifier);
            // Alpha 0 keeps the content invisible until a position can be calculated.
            modifier2 = DrawModifiers.alpha(modifier2, receiver.getCanCalculatePosition() ? 1.0f : 0.0f);
            ValueHolder2 valueHolder2 = currentContentState;
            ComposableContent defaultContent = PopupDefaults.content;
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
            // These node calls must stay in this order and be closed by endNode; a new node is
            // created only while inserting, else the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, measurePolicy);
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetLocalMap, localMap);
            ComposerUtils.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeKt.SetCompositeKeyHash);
            ComposerUtils.init(composerImpl, ComposeNodeKt.Init);
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, materialized);
            // Content is composed inside the node, after its properties are set.
            value.invoke(composerImpl, Integer.valueOf(0));
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
