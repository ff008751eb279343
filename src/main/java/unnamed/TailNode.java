/*
 * A node whose attached flag is set by c1 and cleared by d1; toString prints <tail>.
 */
package unnamed;

public final class TailNode extends a72 {
    public boolean attached;

    @Override
    public final void c1() {
        attached = true;
    }

    @Override
    public final void d1() {
        attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
