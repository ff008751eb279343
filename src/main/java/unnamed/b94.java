package unnamed;

/** Compose's Transition under its short name: d is its target state. AnimationTransition extends it. */
public abstract class b94 {
    public ObservableValue d;
}
