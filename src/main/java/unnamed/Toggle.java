package unnamed;

/** A switch a controller can turn off. */
public final class Toggle {
    public boolean enabled = true;
}
