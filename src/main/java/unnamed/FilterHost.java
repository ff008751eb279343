package unnamed;

/** The handle through which the onboarding flags reach their FilterViewModel (owner). */
public final class FilterHost {
    public final Object owner;

    public FilterHost(Object owner) {
        this.owner = owner;
    }
}
