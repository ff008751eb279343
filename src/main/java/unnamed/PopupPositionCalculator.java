package unnamed;

public final class PopupPositionCalculator extends LambdaBase implements Action {
    final RecordSessionHolder $popupPosition;
    final PopupPositionCalculatorOwner this$0;
    final PixelBounds $parentBounds;
    final long $windowSize;
    final long $popupContentSize;

    public PopupPositionCalculator(RecordSessionHolder popupPosition, PopupPositionCalculatorOwner owner, PixelBounds parentBounds, long windowSize, long popupContentSize) {
        super(0);
        $popupPosition = popupPosition;
        this$0 = owner;
        $parentBounds = parentBounds;
        $windowSize = windowSize;
        $popupContentSize = popupContentSize;
    }

    @Override
    public final Object invoke() {
        RecordSessionHolder recordSessionHolder = this.$popupPosition;
        PopupPositionCalculatorOwner popupPositionCalculatorOwner = this.this$0;
        // Each call overwrites element with a new position from the owner's current provider and
        // layout direction. The bounds and sizes stay those captured at construction.
        recordSessionHolder.element = popupPositionCalculatorOwner.getPositionProvider().calculatePosition(this.$parentBounds, this.$windowSize, popupPositionCalculatorOwner.getParentLayoutDirection(), this.$popupContentSize);
        return UnitValue.INSTANCE;
    }
}
