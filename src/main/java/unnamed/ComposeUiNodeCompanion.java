package unnamed;

/** Layout-node factory, setters and hooks under the decompiled code's names (all NodeSetter.NODE). */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeSetter ApplyNodeAction = NodeSetter.NODE;
    public static final NodeSetter Constructor = NodeSetter.NODE;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.NODE;
    public static final NodeSetter SetCompositionLocalMap = NodeSetter.NODE;
    public static final NodeSetter SetDeferredKeyHash = NodeSetter.NODE;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter SetModifier = NodeSetter.NODE;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.NODE;
}
