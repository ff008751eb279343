package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A graphics layer: its platform properties, pivot and last recorded size; drawTo records the
 * layer's content through the properties (like Compose's GraphicsLayer.record).
 */
public final class StateData {
    public final LayerProperties properties;
    public long pivot;
    public long lastSize;
    /** Pivot in pixels; the unspecified pair (NaN, NaN) means "centre of the layer". */
    public long sizePacked = 0x7FC000007FC00000L;

    public StateData(LayerProperties properties) {
        this.properties = properties;
    }

    public void drawTo(ViewStateListener density, LayoutDirection layoutDirection, long size, Object block) {
        if (lastSize != size) {
            lastSize = size;
            properties.setOffset((int) (pivot >> 32), (int) pivot, size);
        }
        properties.drawInto(density, layoutDirection, this, (LayerDrawBlock) block);
    }
}
