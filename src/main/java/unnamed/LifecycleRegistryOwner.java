package unnamed;

/**
 * A content's own lifecycle owner under a parent: registry is its state (RESUMED while the
 * content is active and the parent resumed), dispatcher what it registered with the parent's
 * navigator.
 */
public final class LifecycleRegistryOwner extends LifecycleHost {
    public final zv1 parentOwner;
    public final Object dispatcher = new Object();
    public final LifecycleRegistry registry = new LifecycleRegistry();

    public LifecycleRegistryOwner(zv1 parentOwner) {
        this.parentOwner = parentOwner;
    }

    @Override
    public void updateState() {
        registry.setState(resumed ? LifecycleState.RESUMED : LifecycleState.CREATED);
    }
}
