package unnamed;

/**
 * Kind 0 hides the panel and kind 1 returns the anchor offset. Any other kind returns the
 * coordinates' window offset.
 */
public final class ValueSupplierAction implements Action {
    public final int kind;
    public final FloatingPanelController source;

    public ValueSupplierAction(FloatingPanelController source2, int kind) {
        this.kind = kind;
        this.source = source2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.source.hide();
                return UnitValue.INSTANCE;
            case 1:
                return new PointOffset(this.source.offset);
            default:
                {
                    ResultHolder value = (ResultHolder) this.source.coordinates.getValue();
                    // Without coordinates the packed value with both components NaN is returned.
                    long packed = value != null ? value.toWindowOffset(0L) : 9205357640488583168L;
                    return new PointOffset(packed);
                }
        }
    }
}
