package unnamed;

/** Layout-node factory, setters and hooks under the decompiled code's names (all NodeSetter.NODE). */
public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeSetter Constructor = NodeSetter.NODE;
    public static final NodeSetter OnInit = NodeSetter.NODE;
    public static final NodeSetter SetKeyHash = NodeSetter.NODE;
    public static final NodeSetter SetLocals = NodeSetter.NODE;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter SetModifier = NodeSetter.NODE;
    public static final NodeSetter applyHook = NodeSetter.NODE;
    public static final NodeSetter constructor = NodeSetter.NODE;
    public static final NodeSetter initBlock = NodeSetter.NODE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.NODE;
    public static final NodeSetter setKeyHash = NodeSetter.NODE;
    public static final NodeSetter setLocals = NodeSetter.NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter setModifier = NodeSetter.NODE;
    public static final NodeSetter setScope = NodeSetter.NODE;

    // Some callers read the constants through getters.
    public static NodeSetter hookApplier() { return NodeSetter.NODE; }
    public static NodeSetter keyHashSetter() { return NodeSetter.NODE; }
    public static NodeSetter localsSetter() { return NodeSetter.NODE; }
    public static NodeSetter measurePolicySetter() { return NodeSetter.NODE; }
    public static NodeSetter modifierSetter() { return NodeSetter.NODE; }
    public static NodeSetter nodeFactory() { return NodeSetter.NODE; }
}
