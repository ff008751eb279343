/*
 * Node with a mutable name whose transform ignores its argument and returns the node itself.
 */
package unnamed;

public final class NamedModifier extends AttachableNode implements ResultTransform {
    public String name;

    @Override
    public final Object transform(Object obj) {
        return this;
    }
}
