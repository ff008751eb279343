package unnamed;

/** Layout-node factory, setters and hooks under the decompiled code's names (all NodeSetter.NODE). */
public final class c60 {
    private c60() {
    }

    public static final NodeSetter b = NodeSetter.NODE;
    public static final NodeSetter d = NodeSetter.NODE;
    public static final NodeSetter e = NodeSetter.NODE;
    public static final NodeSetter f = NodeSetter.NODE;
    public static final NodeSetter g = NodeSetter.NODE;
    public static final NodeSetter h = NodeSetter.NODE;
}
