package unnamed;

/** A composition local's default value by kind: 5 is true (content counts as active unless told otherwise). */
public final class LocalValue implements Action {
    public final int kind;

    public LocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
