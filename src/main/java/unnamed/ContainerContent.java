/*
 * Composable content that emits one box layout node tagged Container and draws the wrapped content
 * inside it. The box's alignment comes from a layout callback, which receives a property reference
 * to the state's value, the viewport holder and the adapted alignment scope. The state is
 * therefore read through the reference inside that callback, not in this method. When the composer
 * reports nothing to do, the whole group is skipped and content is not invoked.
 */
package unnamed;

public final class ContainerContent implements Func2 {
    public final StateCell state;
    public final AttachedAlignment scope;
    public final ValueHolder viewport;
    public final Func2 content;

    public ContainerContent(StateCell mutableState, AttachedAlignment attachedAlignment, ValueHolder valueHolder, Func2 function2) {
        this.state = mutableState;
        this.scope = attachedAlignment;
        this.viewport = valueHolder;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 1 of the flags marks an unchanged call: flags of 2 give 2 here and leave active
        // false.
        boolean active = (intValue & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRun(intValue & 1, active)) {
            UiModifier tagged = Tags.withTag(EmptyModifier.INSTANCE, "Container");
            PropertyRef propertyRef = new PropertyRef(this.state, StateCell.class, "value", "getValue()Ljava/lang/Object;", 0);
            AlignmentAdapter adapter = ScopeAdapterKt.adapt(this.scope);
            float base = Spacing.base;
            UiModifier withLayoutAlignment = DelayKt.withLayoutAlignment(tagged, new LayoutCallback(propertyRef, this.viewport, adapter, 20));
            LayoutPolicy measurePolicy = BoxLayout.policy(AlignmentHolder.TopStart, true);
            int hashCode = Long.hashCode(composerImpl.compoundKey);
            CompositionScope compositionScope = composerImpl.currentScope();
            UiModifier materialize = ComposeModifierKt.materializeModifier(composerImpl, withLayoutAlignment);
            UiNodeDefaults.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKt.nodeFactory;
            // The node is created on first insertion and reused afterwards. Policy, locals, key
            // hash and modifier are then applied in that order, before any child is emitted.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.update(composerImpl, ComposeNodeKt.measurePolicySetter, measurePolicy);
            ComposeUpdaterKt.update(composerImpl, ComposeNodeKt.localsSetter, compositionScope);
            NodeUpdate keyHashSetter = ComposeNodeKt.keyHashSetter;
            // only rewrite the key hash when inserting or when it changed
            if (composerImpl.inserting || !NullChecks.equal(composerImpl.rememberedSlot(), hashCode)) {
                MathUtilsKt.writeKeyHash(hashCode, composerImpl, hashCode, keyHashSetter);
            }
            ComposeUpdaterKt.update(composerImpl, ComposeNodeKt.modifierSetter, materialize);
            Integer changedFlags = 0;
            // content runs with changed flags of 0 inside the node, and endGroup(true) then closes
            // the node group opened by startNode.
            this.content.invoke(composerImpl, changedFlags);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
