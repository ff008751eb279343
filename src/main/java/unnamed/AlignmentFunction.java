package unnamed;

/** The cross-axis alignment of a spaced arrangement as (size, layout direction) -> offset: kind 0 start/top, 1 centre, 2 end/bottom. */
public final class AlignmentFunction implements z71 {
    private final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        return kind == 0 ? 0 : kind == 1 ? space / 2 : space;
    }
}
