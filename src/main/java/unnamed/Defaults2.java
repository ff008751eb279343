package unnamed;

/** The first-baseline alignment line (merger: the smaller position) that align-by-baseline text rows pass to PainterElement. */
public final class Defaults2 {
    public static final FunctionWrapper DEFAULT = new FunctionWrapper(new BinaryFunction() {
        @Override
        public Object invoke(Object a, Object b) {
            return Math.min(((Number) a).intValue(), ((Number) b).intValue());
        }
    });

    /** The same line under the name the filter panel's count texts read. */
    public static final FunctionWrapper Painter = DEFAULT;

    private Defaults2() {
    }
}
