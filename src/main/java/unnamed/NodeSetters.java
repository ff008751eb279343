package unnamed;

/** Layout-node factory, setters and hooks under the decompiled code's names (all NodeSetter.NODE). */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeSetter CONSTRUCTOR = NodeSetter.NODE;
    public static final NodeSetter Constructor = NodeSetter.NODE;
    public static final NodeSetter INIT = NodeSetter.NODE;
    public static final NodeSetter ON_ATTACH = NodeSetter.NODE;
    public static final NodeSetter SET_COMPOSITE_HASH = NodeSetter.NODE;
    public static final NodeSetter SET_HASH_TRACKING = NodeSetter.NODE;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.NODE;
    public static final NodeSetter SET_LOCALS = NodeSetter.NODE;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.NODE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.NODE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.NODE;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.NODE;
    public static final NodeSetter SetLayoutScope = NodeSetter.NODE;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter SetModifier = NodeSetter.NODE;
    public static final NodeSetter SetUpdate = NodeSetter.NODE;
    public static final NodeSetter applyHook = NodeSetter.NODE;
    public static final NodeSetter constructor = NodeSetter.NODE;
    public static final NodeSetter factory = NodeSetter.NODE;
    public static final NodeSetter keyHashHook = NodeSetter.NODE;
    public static final NodeSetter nodeFactory = NodeSetter.NODE;
    public static final NodeSetter onAttach = NodeSetter.NODE;
    public static final NodeSetter reconcile = NodeSetter.NODE;
    public static final NodeSetter setCompositeHash = NodeSetter.NODE;
    public static final NodeSetter setKeyHash = NodeSetter.NODE;
    public static final NodeSetter setLocalMap = NodeSetter.NODE;
    public static final NodeSetter setLocals = NodeSetter.NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter setModifier = NodeSetter.NODE;
}
