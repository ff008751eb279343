package unnamed;

/** A composition local's default value by kind: 5 is true (content counts as active unless told otherwise). */
public final class LocalValue implements Action {
    public final int kind;

    public LocalValue(int kind) {
        this.kind = kind;
        this.factory = null;
    }

    @Override
    public Object invoke() {
        return factory != null ? factory.run() : Boolean.TRUE;
    }

    public final v71 factory;

    public LocalValue(v71 factory) {
        this.kind = -1;
        this.factory = factory;
    }
}
