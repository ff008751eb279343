package unnamed;

/** Layout-node factory, setters and hooks under the decompiled code's names (all NodeSetter.NODE). */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeSetter applyKeyHash = NodeSetter.NODE;
    public static final NodeSetter constructor = NodeSetter.NODE;
    public static final NodeSetter reuseCallback = NodeSetter.NODE;
    public static final NodeSetter setKeyHash = NodeSetter.NODE;
    public static final NodeSetter setLocals = NodeSetter.NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter setModifier = NodeSetter.NODE;
    public static final NodeSetter setPolicy = NodeSetter.NODE;
}
