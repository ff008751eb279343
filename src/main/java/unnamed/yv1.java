package unnamed;

/** A lifecycle observer (androidx LifecycleObserver) under its short name: a marker. */
public interface yv1 {
}
