package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** The scope a start/stop lifecycle effect runs in (Compose's LifecycleStartStopEffectScope): its lifecycle. */
public final class LifecycleEffectScope implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public LifecycleEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
