package unnamed;

/**
 * One layer of a layout node's coordinate system (Compose's NodeCoordinator): its offset in the
 * parent, and the coordinator it wraps, which hit tests continue into.
 */
public class Coordinator {
    public static final CoordinatorCompanion Companion = new CoordinatorCompanion();
    /** Hit tests for semantics nodes. */
    public static final HitTestCallbacks semanticsSource = new TripleDigitRules(0);
    /** Hit tests for pointer input nodes. */
    public static final HitTestCallbacks pointerInputSource = new TripleDigitRules(13);

    /** Offset in the parent, packed as an IntOffset (x high, y low). */
    public long position;
    public Coordinator wrapped;

    /** An Offset (packed floats) in the parent's space to this coordinator's space. */
    public long fromParentPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32)) - (int) (this.position >> 32);
        float y = Float.intBitsToFloat((int) position) - (int) this.position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Continues the hit test into the wrapped coordinator, in its space. */
    public void hitTest(HitTestCallbacks source, long position, HitResults results, int inputType, boolean isInLayer) {
        if (wrapped != null) {
            wrapped.hitTest(source, wrapped.fromParentPosition(position), results, inputType, isInLayer);
        }
    }
}
