package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The 胆组 ball's animated transforms: kind 1 is its offset block (density -> packed IntOffset,
 * moved down by the bounce value in px), kind 0 its graphics layer (scaled by the scale value).
 */
public final class BallLayerTransform implements Callback1 {
    private final ObservedValue value;
    private final int kind;

    public BallLayerTransform(ObservedValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float v = ((Number) value.getValue()).floatValue();
        if (kind == 1) {
            int dy = Math.round(((androidx.compose.ui.unit.Density) scope).getDensity() * v);
            return ((long) 0 << 32) | (dy & 0xffffffffL);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setScaleX(v);
        layer.setScaleY(v);
        return kotlin.Unit.INSTANCE;
    }
}
