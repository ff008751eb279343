package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A content's own lifecycle owner under a parent: registry is its state (RESUMED while the
 * content is active, else CREATED), mirrored into a real lifecycle for the content;
 * dispatcher is what it registered with the parent's navigator.
 */
public final class LifecycleRegistryOwner extends LifecycleHost implements LifecycleOwner {
    public final zv1 parentOwner;
    public final Object dispatcher = new Object();
    public final LifecycleRegistry registry = new LifecycleRegistry();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    public LifecycleRegistryOwner(Object parentOwner) {
        this.parentOwner = zv1.of(parentOwner);
        this.parentOwner.getNavigator().add(dispatcher);
    }

    @Override
    public void updateState() {
        LifecycleState state = resumed ? LifecycleState.RESUMED : LifecycleState.CREATED;
        registry.setState(state);
        lifecycle.setCurrentState(resumed ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
