package unnamed;

/** Kind 0: a shape chip's click on the 4/5-digit results: shows or hides that shape's results. */
public final class ShapeSlot implements Action {
    private final NumberFilterViewModel model;
    private final int shapeIndex;

    public ShapeSlot(NumberFilterViewModel model, int shapeIndex, int kind) {
        this.model = model;
        this.shapeIndex = shapeIndex;
    }

    @Override
    public Object invoke() {
        model.toggleShape(shapeIndex);
        return kotlin.Unit.INSTANCE;
    }
}
