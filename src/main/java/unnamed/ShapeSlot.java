package unnamed;

/** Kind 0: a shape chip's click: shows or hides that shape's results. */
public final class ShapeSlot implements Action {
    private final ShapeScreenModel model;
    private final int shapeIndex;

    public ShapeSlot(ShapeScreenModel model, int shapeIndex, int kind) {
        this.model = model;
        this.shapeIndex = shapeIndex;
    }

    @Override
    public Object invoke() {
        model.toggleShape(shapeIndex);
        return kotlin.Unit.INSTANCE;
    }
}
