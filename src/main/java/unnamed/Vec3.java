package unnamed;

/** A mutable three-component float vector. */
public final class Vec3 {
    public float x;
    public float y;
    public float z;
}
