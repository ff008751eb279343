/*
 * Each call to a() sets C to true on owner.K.p and, when owner.K.q is not null, sets that object's
 * w to true as well, then returns Unit.
 */
package unnamed;

public final class FlagSettingAction extends LambdaBase implements v71 {
    final vq1 owner;

    public FlagSettingAction(vq1 node) {
        super(0);
        this.owner = node;
    }

    @Override
    public final Object a() {
        ar1 coordinator = this.owner.K;
        coordinator.p.C = true;
        i02 delegate = coordinator.q;
        if (delegate != null) {
            delegate.w = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
