/*
 * Wraps an ActivationRepository as a no-argument v71 action, so that calling a() activates the
 * repository and yields kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class ActionRunner2 implements v71 {

    public final int kind;

    /**
     * The repository is held for the life of this action, and each call to a() activates it again
     * with no guard against repeated calls.
     */
    public final ActivationRepository repository;

    public ActionRunner2(ActivationRepository activationRepository, int i) {
        this.kind = i;
        this.repository = activationRepository;
    }

    /**
     * Every kind calls activate on the repository and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.repository.activate();
                break;
            default:
                this.repository.activate();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
