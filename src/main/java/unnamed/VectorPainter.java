/*
 * Paints a vector group tree through a VectorComponent, applying the painter's alpha and color
 * filter. It mirrors the drawing in right-to-left layouts when autoMirror is true. Size, mirror
 * flag and tint are state holders.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class VectorPainter extends Painter {
    public float alpha;
    public ColorFilter colorFilter;
    public final VectorComponent vectorComponent;
    public final MutableValueState tintState;
    public final MutableValueState sizeState = FlowUtils.mutableStateOf(new PackedSize(0L));
    public final MutableValueState autoMirror = FlowUtils.mutableStateOf(Boolean.FALSE);

    public VectorPainter(VectorGroup rootVectorContent) {
        VectorComponent component = new VectorComponent(rootVectorContent);
        component.invalidateCallback = new InvalidateCallback(this);
        this.vectorComponent = component;
        this.tintState = MutableValueState.of(Unit.INSTANCE, SharedConstants.statePolicy);
        // Alpha starts fully opaque, until applyAlpha changes it.
        this.alpha = 1.0f;
    }

    @Override
    public void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public long getIntrinsicSize() {
        // Returns the packed long as stored, which is 0 until sizeState is given another size.
        return ((PackedSize) this.sizeState.getValue()).packedValue;
    }

    @Override
    public void drawPainter(DrawScope drawScope) {
        ColorFilter colorFilter = this.colorFilter;
        VectorComponent component = this.vectorComponent;
        // An applied filter wins; the component's intrinsic filter is used only when none is set.
        if (colorFilter == null) {
            colorFilter = (ColorFilter) component.intrinsicColorFilter.getValue();
        }
        if (((Boolean) this.autoMirror.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.getCenter();
            DrawContext drawContext = new DrawContext(drawScope.getDrawContext());
            long previousSize = drawContext.getSize();
            // The canvas is saved before flipping, and the finally block restores the draw context
            // and its earlier size even if drawing throws.
            drawContext.getCanvas().save();
            try {
                // Mirror horizontally around the center for right-to-left layouts
                ((CanvasHolder) drawContext.transform).scale(-1.0f, 1.0f, center);
                component.draw(drawScope, this.alpha, colorFilter);
            } finally {
                MathUtilsKt.restoreDrawContext(drawContext, previousSize);
            }
        } else {
            component.draw(drawScope, this.alpha, colorFilter);
        }
        // Reads the tint value and discards it.
        this.tintState.getValue();
    }
}
