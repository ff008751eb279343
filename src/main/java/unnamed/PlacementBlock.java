package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a layout result: places the measured child at an offset (0, 0 unless
 * given), with no z-index and no layer. The scope argument is the placement scope.
 */
public class PlacementBlock implements Function1<Object, Unit> {
    private final jz2 placeable;
    private final int x;
    private final int y;

    public PlacementBlock(jz2 placeable, int kind) {
        this(placeable, 0, 0, kind);
    }

    public PlacementBlock(jz2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public PlacementBlock(Object scope, Object node, jz2 placeable, int kind) {
        this(placeable, 0, 0, kind);
    }

    @Override
    public Unit invoke(Object scope) {
        placeable.H0((long) x << 32 | (y & 0xffffffffL), 0.0f, null);
        return Unit.INSTANCE;
    }
}
