/*
 * A producer that also exposes its current value through getValue.
 */
package unnamed;

public interface ValueHolder3 extends Producer {
    Object getValue();
}
