package unnamed;

/** Shared IntBuffer constants: the empty list (never added to). */
public final class IntBuffers {
    public static final IntBuffer EMPTY = new IntBuffer(0);

    private IntBuffers() {
    }
}
