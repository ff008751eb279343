package unnamed;

/** Kind 3: the shape screen's mode tab click: selects the mode at the tapped index. */
public final class NumberFilterSlot implements ValueCallback {
    private final ShapeScreenModel model;

    public NumberFilterSlot(ShapeScreenModel model, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object index) {
        model.selectMode(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
