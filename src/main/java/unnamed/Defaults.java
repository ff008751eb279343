package unnamed;

public final class Defaults {
    /**
     * Shared instances. unit is the only Defaults instance created here.
     */
    public static final Defaults unit = new Defaults();
    public static final CancelValue cancel = new CancelValue();
    public static final AltValue alt = new AltValue();
    public static final DenseValue dense = new DenseValue();
}
