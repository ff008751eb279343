package unnamed;

/** androidx's LifecycleOwner under the name LifecycleRecord holds. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
