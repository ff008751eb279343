package unnamed;

/** A mutable float (Kotlin's Ref.FloatRef) under its R8 name. */
public final class s93 {
    public float element;
}
