/*
 * Single-method callback taking a p21 scope and an ha0 continuation.
 */
package unnamed;

public interface Producer {
    Object produce(p21 scope, ha0 continuation);
}
