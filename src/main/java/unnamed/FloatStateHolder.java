/*
 * Holds one state flow whose initial value is a LongValue of 0.
 */
package unnamed;

public final class FloatStateHolder {
    public final StateHolder stateValue = FlowUtils.MutableStateFlow(new LongValue(0L));
}
