/*
 * Zero-argument Action whose a() calls w on owner.i.a() with owner.E, then returns Unit; owner is
 * fixed at construction.
 */
package unnamed;

public final class RefreshAction extends LambdaBase implements Action {
    final RefreshHost owner;

    public RefreshAction(RefreshHost refreshHost) {
        super(0);
        this.owner = refreshHost;
    }

    @Override
    public final Object a() {
        this.owner.i.a().w(this.owner.E);
        return kotlin.Unit.INSTANCE;
    }
}
