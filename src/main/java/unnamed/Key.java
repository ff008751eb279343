package unnamed;

/** Kotlin's Intrinsics null checks and equality under another of the code's names. */
public class Key {
    public static void requireNonNull(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method, parameter " + paramName);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The shared scope layer blocks write into, and a layer's last shape and clip, whether it has a layer and who owns it. */
    public static final LayerState layerScope = new LayerState();
    public Shape2 shape;
    public boolean clip;
    public boolean hasLayer;
    public Invalidatable owner;
}
