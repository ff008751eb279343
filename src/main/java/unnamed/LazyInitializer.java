package unnamed;

/** Creates a lazily built default; kind 29 is a fresh MeanFilter. */
public final class LazyInitializer implements Action {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return new MeanFilter();
    }
}
