package unnamed;

/** A back-press callback (its releaser) with the toggle that follows its enabled state. */
public final class ReleaseHolder implements ControllerPair {
    public final ResourceReleaser releaser;
    public final Toggle toggle;

    public ReleaseHolder(ResourceReleaser releaser, Toggle toggle) {
        this.releaser = releaser;
        this.toggle = toggle;
    }

    /** Applies an enabled flag. */
    public interface Toggle {
        void apply(boolean enabled);
    }
}
