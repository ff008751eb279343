/*
 * An a72 node linked to parent. When parent is an st, c1 calls j and then b on its a, and d1 calls
 * only j. Parents of any other type are left alone, and Z0 always returns false.
 */
package unnamed;

public final class SubscriptionNode extends a72 {
    public pt parent;

    @Override
    public final boolean Z0() {
        return false;
    }

    @Override
    public final void c1() {
        pt requester = this.parent;
        if (requester instanceof st) {
            ((st) requester).a.j(this);
        }
        if (requester instanceof st) {
            ((st) requester).a.b(this);
        }
        this.parent = requester;
    }

    @Override
    public final void d1() {
        pt requester = this.parent;
        if (requester instanceof st) {
            ((st) requester).a.j(this);
        }
    }
}
