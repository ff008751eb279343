package unnamed;

/** Home guide banner: starting the guide needs confirmation because plan planName already has conditions. */
public final class sl2 {
    public final String planName;

    public sl2(String planName) {
        this.planName = planName;
    }
}
