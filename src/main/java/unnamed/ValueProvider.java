/*
 * resolveValue returns getResult by default, unless an implementer overrides it.
 */
package unnamed;

public interface ValueProvider extends ValueHolder {
    Object getResult();

    default Object resolveValue() {
        return getResult();
    }
}
