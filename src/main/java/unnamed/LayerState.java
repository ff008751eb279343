package unnamed;

/** The graphics-layer scope a layer block writes into (Compose ReusableGraphicsLayerScope): its shape, clip, size, direction, density and the outline made from them. */
public final class LayerState {
    public Shape2 shape;
    public boolean clip;
    public long size;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public ViewStateListener density;
    public NumberFilterUtils outline;
}
