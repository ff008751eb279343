/*
 * Implements nw3 with an a() that has no effect.
 */
package unnamed;

public final class EmptyCompletionCallback implements nw3 {
    // Does nothing.
    @Override
    public final void a() {
    }
}
