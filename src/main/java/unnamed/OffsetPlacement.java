package unnamed;

import kotlin.jvm.functions.Function1;

/** Places the placeable at offset plus the alignment-tracking offset, with the enter/exit graphics layer. */
public final class OffsetPlacement extends LambdaBase implements Function1 {
    final Placeable placeable;
    final long offset;
    final long trackOffset;
    final LayerBlock layer;

    public OffsetPlacement(Placeable placeable, long offset, long trackOffset, LayerBlock layer) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
        this.trackOffset = trackOffset;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope) {
        ScrollController.animateToPosition((ScrollController) scope, placeable, OffsetCalculator2.plus(offset, trackOffset), layer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
