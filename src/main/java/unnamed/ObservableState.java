/*
 * Node type carrying one mutable StateHolder reference, null until assigned.
 */
package unnamed;

public final class ObservableState extends NodeBase {
    public StateHolder state;
}
