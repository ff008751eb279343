/*
 * Wraps a u44, forwarding release to its a.f and cancelIfActive to a.e, the latter only while its
 * b reference holds a non-null z44.
 */
package unnamed;

public final class ServiceHolder implements ks3 {
    public final u44 holder;

    public ServiceHolder(u44 holder) {
        super();
        this.holder = holder;
    }

    public final void release() {
        this.holder.a.f();
    }

    public final void cancelIfActive() {
        u44 holder = this.holder;
        if(((z44)holder.b.get()) != null) {
            holder.a.e();
        }
    }
}
