/*
 * Two-argument function object that stores rendering arguments. When invoked with a composer
 * handle and an Integer, it passes them to UiUtils.renderContent and returns the unit value.
 */
package unnamed;

public final class FunctionInvoker implements TwoArgFunction {
    public final int startIndex;
    public final boolean animated;
    public final long timeNanos;
    public final ListenerFunction listener;
    public final int endIndex;

    public FunctionInvoker(boolean animated, ListenerFunction listener, long timeNanos, int startIndex, int endIndex) {
        super();
        this.animated = animated;
        this.listener = listener;
        this.timeNanos = timeNanos;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerHandle composer = (ComposerHandle)arg1;
        ((Integer)arg2).getClass();
        // The stored start index gets its low bit set before CommonUtils.mixBits, so a start index
        // of 4 becomes 5 before mixing.
        int mixed = CommonUtils.mixBits(this.startIndex | 1);
        UiUtils.renderContent(this.animated, this.listener, this.timeNanos, composer, mixed, this.endIndex);
        return UnitValue.INSTANCE;
    }
}
