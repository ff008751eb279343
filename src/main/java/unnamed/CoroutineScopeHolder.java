package unnamed;

/** A layout node as ToolFilterUi reads it: children, measurables, layout state and parent. */
public interface CoroutineScopeHolder {
    /** The node's layout bookkeeping: its layout state enum (Measuring, LookaheadMeasuring, ...). */
    final class Delegate {
        public Enum<?> layoutState;
    }

    Delegate getLayoutDelegate();

    Object children();

    Object lookaheadMeasurable();

    Object measurable();

    CoroutineScopeHolder parentNode();
}
