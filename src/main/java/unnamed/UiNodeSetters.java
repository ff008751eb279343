package unnamed;

/** Layout-node factory, setters and hooks under the decompiled code's names (all NodeSetter.NODE). */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeSetter CONSTRUCTOR = NodeSetter.NODE;
    public static final NodeSetter NODE_CHECK = NodeSetter.NODE;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.NODE;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.NODE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.NODE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.NODE;
    public static final NodeSetter applyInitial = NodeSetter.NODE;
    public static final NodeSetter applyKeyHash = NodeSetter.NODE;
    public static final NodeSetter attachCheck = NodeSetter.NODE;
    public static final NodeSetter constructor = NodeSetter.NODE;
    public static final NodeSetter constructorFn = NodeSetter.NODE;
    public static final NodeSetter factory = NodeSetter.NODE;
    public static final NodeSetter nodeCallback = NodeSetter.NODE;
    public static final NodeSetter setCompositeKey = NodeSetter.NODE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.NODE;
    public static final NodeSetter setCompositionLocals = NodeSetter.NODE;
    public static final NodeSetter setKeyHash = NodeSetter.NODE;
    public static final NodeSetter setLocalMap = NodeSetter.NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter setModifier = NodeSetter.NODE;
}
