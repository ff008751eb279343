/*
 * Wraps a state flow that starts holding an IndexValue of the given int.
 */
package unnamed;

public final class IndexedState implements IndexedStateSource {
    public final StateHolder state;

    public IndexedState(int i) {
        this.state = FlowUtils.MutableStateFlow(new IndexValue(i));
    }
}
