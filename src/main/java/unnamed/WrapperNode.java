/*
 * Subclass of BaseNode that only forwards its two-argument function to the base constructor.
 */
package unnamed;

public final class WrapperNode extends BaseNode {
    public WrapperNode(SuspendFunction2 suspendFunction2) {
        super(suspendFunction2);
    }
}
