package unnamed;

/**
 * The filter bar's mode chip click (切换): flips the filter mode held by state between 直选
 * (STRAIGHT) and 组选 (GROUP); any other value becomes GROUP. kind is kept from the call site.
 */
public final class ColorProvider2 implements Action {
    private final StateHolder state;
    private final int kind;

    public ColorProvider2(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object current = state.getValue();
        state.setValue(current == FilterMode.GROUP ? FilterMode.STRAIGHT : FilterMode.GROUP);
        return kotlin.Unit.INSTANCE;
    }
}
