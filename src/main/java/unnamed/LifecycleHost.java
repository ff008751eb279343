package unnamed;

/** A lifecycle owner that follows whether its content is active: resumed, and updateState() to apply it. */
public abstract class LifecycleHost {
    public boolean resumed;

    public abstract void updateState();
}
