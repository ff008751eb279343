/*
 * Restart block for a composable: when invoked with a composer, it renders host again, passing
 * changed with its lowest bit set through ng1.b0, and ignores the second argument.
 */
package unnamed;

public final class ComposeLambda9 extends LambdaBase implements z71 {
    final ComposableHost host;
    final int changed;

    public ComposeLambda9(ComposableHost host, int changed) {
        super(2);
        this.host = host;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i60 composer = (i60) obj;
        ((Number) obj2).intValue();
        this.host.render(ng1.b0(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
