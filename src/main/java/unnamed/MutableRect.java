package unnamed;

/** A mutable float rectangle (Compose's MutableRect) with plain fields. */
public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
